/*
 * Enum with a single constant numbered 0, mapped both ways by getNumber and forNumber.
 */
package net.tallevik.fruitcrush;

/**
 * Enum value FieldTypeLiteMap looks up by field type number; only its default value is known here.
 */
public enum FieldTypeLite implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    FieldTypeLite(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers other than 0 return null rather than throwing.
     */
    public static FieldTypeLite forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
