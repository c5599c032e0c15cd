package net.tallevik.fruitcrush;

public class MethodToInvokeOrdinalMap3 {
    public static final int[] ORDINALS;

    static {
        // Each GeneratedMessage.MethodToInvoke ordinal maps to a case number from 1 to 7. Slots that are never set
        // stay 0, so 0 means no mapping. The length follows values() when the class loads.
        ORDINALS = new int[GeneratedMessage.MethodToInvoke.values().length];
        // Every lookup sits in its own try, so a missing constant skips only its own slot and the
        // rest are still filled.
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            ORDINALS[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
