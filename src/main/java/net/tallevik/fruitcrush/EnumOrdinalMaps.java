/*
 * Builds two tables that map an enum constant's ordinal to a small fixed code, so code can switch
 * on ints: index with constant.ordinal() and match 1–18 for WireFormat.FieldType or 1–9 for
 * WireFormat.JavaType. Both arrays are filled once in the static initializer. Each assignment sits
 * in its own try that swallows NoSuchFieldError, so a constant missing at runtime leaves its slot
 * at 0 instead of failing class initialization.
 */
package net.tallevik.fruitcrush;

public class EnumOrdinalMaps {
    /**
     * values() is static, so calling it through a null-cast reference raises no
     * NullPointerException. Sizing by values().length gives one slot per constant, so every
     * ordinal is in bounds.
     */
    public static final int[] fieldTypeOrdinals = new int[((WireFormat.FieldType) null).values().length];
    /**
     * Blank final, assigned exactly once in the static block below, before class initialization
     * ends.
     */
    public static final int[] javaTypeOrdinals;

    static {
        try {
            // Example: fieldTypeOrdinals[FieldType.DOUBLE.ordinal()] reads 1. Reading the static
            // DOUBLE field through a null-cast reference also raises no NullPointerException.
            fieldTypeOrdinals[((WireFormat.FieldType) null).DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).GROUP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).STRING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).BYTES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).UINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).SFIXED32.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).SFIXED64.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).SINT32.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeOrdinals[((WireFormat.FieldType) null).SINT64.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ENUM takes 18, the highest FieldType code. A slot whose assignment was skipped keeps
            // the array default of 0.
            fieldTypeOrdinals[((WireFormat.FieldType) null).ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        // Created here rather than at the declaration, and sized from JavaType.values() so that
        // each JavaType ordinal indexes within bounds.
        javaTypeOrdinals = new int[WireFormat.JavaType.values().length];
        try {
            // Example: javaTypeOrdinals[JavaType.INT.ordinal()] reads 1, the lowest JavaType code.
            javaTypeOrdinals[WireFormat.JavaType.INT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.LONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.FLOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.DOUBLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.STRING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.BYTE_STRING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            javaTypeOrdinals[WireFormat.JavaType.ENUM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            // MESSAGE takes 9, the highest JavaType code. Callers can treat 0 as the case where no
            // constant matched.
            javaTypeOrdinals[WireFormat.JavaType.MESSAGE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
