package net.tallevik.fruitcrush;

/**
 * Enum value IndexedFactory looks up by index; only its default value is known here.
 */
public enum ByteString2 implements Internal.EnumLite {
    DEFAULT(0);

    private final int value;

    ByteString2(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    public static ByteString2 getModule(int value) {
        switch (value) {
            case 0:
                return DEFAULT;
            default:
                return null;
        }
    }
}
