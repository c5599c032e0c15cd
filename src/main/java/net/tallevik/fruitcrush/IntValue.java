/*
 * A proto-style enum with a single known number, 0, plus the UNRECOGNIZED marker for numbers it
 * does not know.
 */
package net.tallevik.fruitcrush;

/**
 * Enum field of Cruise and GameSettings; only its default value is known here.
 */
public enum IntValue implements Internal.EnumLite {
    DEFAULT(0),
    /**
     * Stands for any unknown number; its -1 is never handed out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    IntValue(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 maps to a constant; every other number, -1 included, gives null.
     */
    public static IntValue forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
