/*
 * Maps the element's wire numbers to values for lookup by id; only the number 0 is defined.
 */
package net.tallevik.fruitcrush;

/**
 * Enum value ElementFactory looks up by id; only its default value is known here.
 */
public enum Element implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    Element(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static Element fromId(int value) {
        // An unknown id gives null rather than throwing.
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
