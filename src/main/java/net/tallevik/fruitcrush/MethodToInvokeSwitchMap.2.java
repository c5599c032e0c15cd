/*
 * Fills a lookup table once, at class load, from GeneratedMessage.MethodToInvoke ordinals to the
 * values 1 through 7, so a switch can branch on these constants by table value.
 */
package net.tallevik.fruitcrush;

// Maps each GeneratedMessage.MethodToInvoke ordinal to its case index in switch statements.
public class MethodToInvokeSwitchMap {
    /**
     * Sized from values() so every ordinal indexes in range; any slot left unfilled keeps 0, which
     * matches none of 1 to 7.
     */
    public static final int[] SWITCH_MAP = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        // Each store has its own try, so a NoSuchFieldError skips only that entry and NEW_BUILDER
        // would still get 2.
        try {
            SWITCH_MAP[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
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
