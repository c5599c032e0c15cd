/*
 * Enum with one constant numbered 0. forNumber returns DEFAULT for 0 and null for any other
 * number, so callers must handle null.
 */
package net.tallevik.fruitcrush;

/**
 * Enum field of FruitCrushLauncher (text key); only its default value is known here.
 */
public enum ModuleRegistry implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    ModuleRegistry(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ModuleRegistry forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
