/*
 * Enum with one constant numbered 0; getNumber gives that number, and forNumber maps it back.
 */
package net.tallevik.fruitcrush;

/**
 * Enum field of Fruit; only its default value is known here.
 */
public enum ExtractorRegistry implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    ExtractorRegistry(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number other than 0 yields null, so callers must handle unknown values.
     */
    public static ExtractorRegistry forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
