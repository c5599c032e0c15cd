/*
 * Builds a lookup table once, at class load. Indexing it with a MethodToInvoke constant's ordinal
 * gives a small fixed number that a switch can use as a constant case label.
 */
package net.tallevik.fruitcrush;

/**
 * Maps GeneratedMessage.MethodToInvoke ordinals to fixed case numbers 1 to 7. Unlisted ordinals stay 0.
 */
public class MethodToInvokeMap {
    public static final int[] ordinalMapping;

    static {
        // The array is sized from values().length at run time, so every ordinal of the loaded enum
        // is a valid index, even if constants were reordered or added.
        ordinalMapping = new int[GeneratedMessage.MethodToInvoke.values().length];
        try {
            // Each entry has its own try, so if one constant is missing at run time the
            // NoSuchFieldError affects only that entry. Its slot stays 0 and the remaining entries
            // are still filled.
            ordinalMapping[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMapping[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
