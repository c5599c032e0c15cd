/*
 * An enum with a single constant, number 0; getNumber gives that number back, and forNumber maps a
 * number to its constant.
 */
package net.tallevik.fruitcrush;

/**
 * Stage of a CrushProfile; only its default value is known here.
 */
public enum Stage implements Internal.EnumLite {
    DEFAULT_INSTANCE(0);

    private final int value;

    Stage(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Stage forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_INSTANCE;
            default:
                // Any number other than 0 gives null, so callers must handle an unknown stage.
                return null;
        }
    }
}
