/*
 * Builds a table that maps each WireFormat.FieldType constant's ordinal to a fixed code from 1 to
 * 17, a form that a switch over that enum can use. The table is filled once, when the class is
 * initialized. Entries for constants that are absent at run time are skipped and stay 0.
 */
package net.tallevik.fruitcrush;

public class FieldTypeSwitchMap {
    /**
     * Sized from values().length, so there is one slot per constant. Calling values() through a
     * null-typed expression works because the method is static and the null is never dereferenced.
     */
    public static final int[] ordinalMap = new int[((WireFormat.FieldType) null).values().length];

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant skips only
        // that entry and the remaining ones are still filled.
        try {
            // Example: whatever ordinal BOOL has, that slot receives 1, so
            // ordinalMap[BOOL.ordinal()] reads 1. Slots that are never written stay 0, which
            // matches none of these codes.
            ordinalMap[((WireFormat.FieldType) null).BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).INT32.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).INT64.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).STRING.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            ordinalMap[((WireFormat.FieldType) null).UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            // Codes follow the alphabetical order of the constant names, 1 through 17, regardless
            // of the order in which the enum declares them.
            ordinalMap[((WireFormat.FieldType) null).UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError unused17) {
        }
    }
}
