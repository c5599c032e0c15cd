/*
 * Builds a table once, at class load, that turns GeneratedMessage.MethodToInvoke ordinals into
 * small fixed numbers.
 */
package net.tallevik.fruitcrush;

public class MethodToInvokeMapping {
    /**
     * Indexed by GeneratedMessage.MethodToInvoke ordinal and holding 1 to 7. Constants not listed below keep 0.
     */
    public static final int[] methodOrdinalMap;

    static {
        // Sized from the enum present at runtime, so every ordinal that values() reports is a
        // valid index.
        methodOrdinalMap = new int[GeneratedMessage.MethodToInvoke.values().length];
        try {
            // Each entry gets its own try, so a constant missing from the runtime enum raises
            // NoSuchFieldError only for its own line and the others are still filled. For example,
            // NEW_BUILDER maps to 2 wherever its ordinal falls.
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
