/*
 * Enum with numbers: getNumber gives a constant's number and forValue maps a number back, with 0
 * as DEFAULT.
 */
package net.tallevik.fruitcrush;

/**
 * Enum value ArrayFactory looks up by number; only its default value is known here.
 */
public enum ServiceType implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    ServiceType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ServiceType forValue(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            // Unknown numbers give null, so callers must handle a missing constant.
            default:
                return null;
        }
    }
}
