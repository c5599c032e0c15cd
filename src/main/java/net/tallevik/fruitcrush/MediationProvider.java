/*
 * Enum with a single constant numbered 0. getNumber returns it, and forNumber maps 0 back to
 * DEFAULT and any other number to null.
 */
package net.tallevik.fruitcrush;

/**
 * Mediation provider of a MediationMessage; only its default value is known here.
 */
public enum MediationProvider implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    MediationProvider(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static MediationProvider forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
