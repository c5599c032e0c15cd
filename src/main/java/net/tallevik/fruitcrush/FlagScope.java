/*
 * Enum with one constant numbered 0, which getNumber returns; there is no lookup from a number.
 */
package net.tallevik.fruitcrush;

/**
 * The scope of a Message2.Flag; only its default value is known here.
 */
public enum FlagScope implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    FlagScope(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
