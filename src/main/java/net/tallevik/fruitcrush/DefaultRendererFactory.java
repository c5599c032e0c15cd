/*
 * Maps the renderer setting's wire numbers to its values and back; only the number 0 is defined.
 */
package net.tallevik.fruitcrush;

/**
 * Renderer setting of FruitCrushMessage4; only its default value is known here.
 */
public enum DefaultRendererFactory implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    DefaultRendererFactory(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static DefaultRendererFactory forNumber(int value) {
        // Any number other than 0 gives null, so callers must handle an unknown value.
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
