/*
 * Builds a lookup once, at class initialisation, from each FieldType constant's ordinal to a fixed
 * case number from 1 to 17. A switch can then branch on small stable integers, whatever order the
 * enum declares its constants in. Slots for constants the table does not name stay 0, a value no
 * assigned entry uses.
 */
package net.tallevik.fruitcrush;

// Maps FieldType ordinals to the case numbers used in switches over FieldType.
public class FieldTypeOrdinalMap {
    /**
     * Sized from the enum's constant count at load time, so every ordinal indexes within bounds.
     * Java zero-fills the array, leaving 0 for any constant not assigned below.
     */
    public static final int[] ordinalMap = new int[ProtoTypes.FieldType.values().length];

    static {
        // Each assignment sits in its own try. If a constant is absent from the enum at run time,
        // the NoSuchFieldError skips only that entry and the rest still fill in.
        try {
            // For example, if BOOL has ordinal 0, ordinalMap[0] becomes 1, and a switch on
            // ordinalMap[x.ordinal()] takes case 1 for BOOL.
            ordinalMap[ProtoTypes.FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.FIXED32.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.SFIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.SFIXED64.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.FLOAT.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.ENUM.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.INT32.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.UINT32.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.INT64.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.UINT64.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.MESSAGE.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.SINT32.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            ordinalMap[ProtoTypes.FieldType.SINT64.ordinal()] = 16;
        } catch (NoSuchFieldError unused) {
        }
        
        try {
            // STRING takes the highest number, 17. All assigned values are distinct, so no two
            // constants share a case.
            ordinalMap[ProtoTypes.FieldType.STRING.ordinal()] = 17;
        } catch (NoSuchFieldError unused) {
        }
    }
}
