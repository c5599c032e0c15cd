/*
 * Maps each GeneratedMessage.MethodToInvoke constant, by ordinal, to a fixed int from 1 to 7, so
 * switch statements can branch on the stable number instead of the ordinal. A constant absent at
 * runtime simply keeps 0.
 */
package net.tallevik.fruitcrush;

// Switch indices for GeneratedMessage.MethodToInvoke; constants missing at runtime are skipped.
public class MethodKindSwitchMap {
    /**
     * Sized to the runtime enum's length, so every ordinal has a slot. Slots that are never
     * assigned stay 0.
     */
    public static final int[] METHOD_KIND_INDEX = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        // NoSuchFieldError is caught per constant so that one absent constant cannot stop class
        // initialization. With NEW_BUILDER at ordinal 1, slot 1 holds 2.
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_KIND_INDEX[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
