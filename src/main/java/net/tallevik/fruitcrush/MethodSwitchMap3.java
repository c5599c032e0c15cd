/*
 * Builds a lookup table from MethodToInvoke ordinals to the numbers 1 through 7, so code can
 * switch on those enum values by a fixed number. Slots that are never assigned keep Java's default
 * of 0.
 */
package net.tallevik.fruitcrush;

public class MethodSwitchMap3 {
    // Maps GeneratedMessage.MethodToInvoke ordinals to switch case indices.
    public static final int[] METHOD_TO_INVOKE_MAP = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own try block. If a constant is absent at run time,
        // NoSuchFieldError skips only that entry, the other slots still fill, and class
        // initialization does not fail.
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            METHOD_TO_INVOKE_MAP[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
