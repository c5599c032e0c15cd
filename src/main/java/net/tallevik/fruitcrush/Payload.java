/*
 * A message enum whose only constant, DEFAULT, has number 0, which getNumber reports.
 */
package net.tallevik.fruitcrush;

/**
 * Payload kind of a CrushProfile; only its default value is known here.
 */
public enum Payload implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    Payload(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
