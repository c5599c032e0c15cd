/*
 * Builds two lookup tables that turn the ordinal of a WireFormat.JavaType or a
 * FieldLayout.ContainerKind constant into a small case number for switch statements, with 0 for
 * constants that get no entry. Both arrays are sized to the enum's constant count at class
 * initialization and filled once in the static block.
 */
package net.tallevik.fruitcrush;

/**
 * Switch-case numbers for value types and container kinds.
 */
public class FieldLayoutSwitchMaps {
    public static final int[] fieldTypeMap;

    public static final int[] containerKindMap;

    static {
        // Each slot is set inside its own try so that a constant missing from the enum at run time
        // raises NoSuchFieldError, which is swallowed: that slot stays 0 and class initialization
        // still completes.
        fieldTypeMap = new int[WireFormat.JavaType.values().length];
        try {
            fieldTypeMap[WireFormat.JavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeMap[WireFormat.JavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeMap[WireFormat.JavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        // Same scheme for container kinds: MAP reads 1, VECTOR 2 and SCALAR 3, and any other kind
        // reads 0.
        containerKindMap =
                new int[FieldLayout.ContainerKind.values().length];
        try {
            containerKindMap[FieldLayout.ContainerKind.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            containerKindMap[FieldLayout.ContainerKind.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            containerKindMap[FieldLayout.ContainerKind.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
