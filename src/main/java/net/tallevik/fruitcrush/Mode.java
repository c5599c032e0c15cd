/*
 * Enum with one constant, DEFAULT, numbered 0; getNumber returns that number, and nothing maps
 * numbers back.
 */
package net.tallevik.fruitcrush;

/**
 * Mode of a ModeMessage; only its default value is known here.
 */
public enum Mode implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    Mode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
