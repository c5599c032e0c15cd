/*
 * Builds, once at class load, a lookup from each listed WireFormat.FieldType constant's ordinal to
 * a fixed number from 1 to 18, so code can branch on those numbers. Every slot starts at 0, and
 * the static block fills one slot per listed constant.
 */
package net.tallevik.fruitcrush;

/**
 * Switch map from field type ordinals to case indices.
 */
public class FieldTypeOrdinalMap {

    /**
     * Sized to the number of FieldType constants, so every ordinal is a valid index. A constant
     * the block does not list keeps 0, which no mapped entry uses.
     */
    public static final int[] ordinalIndex = new int[WireFormat.FieldType.values().length];

    static {
        // Each assignment has its own try. If a named constant is absent from the FieldType loaded
        // at runtime, the NoSuchFieldError skips only that slot and the rest are still filled.
        try {
            ordinalIndex[WireFormat.FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.UINT32.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.FIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.SFIXED64.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.FIXED32.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.BOOL.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinalIndex[WireFormat.FieldType.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            // After the block, ordinalIndex[DOUBLE.ordinal()] is 1 and
            // ordinalIndex[MESSAGE.ordinal()] is 18. The numbers follow the order of the
            // assignments in this block.
            ordinalIndex[WireFormat.FieldType.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}

    }
}
