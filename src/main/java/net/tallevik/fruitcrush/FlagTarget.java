/*
 * Enum with one constant numbered 0, which getNumber returns; there is no lookup from a number.
 */
package net.tallevik.fruitcrush;

/**
 * The target of a Message2.Flag; only its default value is known here.
 */
public enum FlagTarget implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    FlagTarget(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
