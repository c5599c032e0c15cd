/*
 * Static lookup table that turns a GeneratedMessage.MethodToInvoke constant into a small case
 * number, so code can switch on SWITCH_MAP[value.ordinal()] instead of on the enum itself. Each
 * assignment sits in its own try block, so one failing constant does not stop the rest from being
 * filled.
 */
package net.tallevik.fruitcrush;

public class MessageMethodSwitchMap {
    // Maps each GeneratedMessage.MethodToInvoke ordinal to its switch case index.
    /**
     * Sized from values() so every ordinal has a slot. Ordinals not assigned below keep the
     * default 0, which matches no case index.
     */
    public static final int[] SWITCH_MAP = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        // A constant missing at runtime is skipped.
        try {
            // Case indices 1 to 7 follow the order of this block, not the enum's ordinals.
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Each lookup stands alone: NEW_BUILDER, for example, gets 2 whether or not
        // NEW_MUTABLE_INSTANCE resolved.
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
