/*
 * Builds, once at class initialization, a table indexed by MethodToInvoke ordinals that holds the
 * numbers 1 to 7 for seven constants.
 */
package net.tallevik.fruitcrush;

/**
 * Maps GeneratedMessage.MethodToInvoke constants by ordinal to fixed small numbers. This keeps those numbers
 * stable even if the enum's declaration order changes.
 */
public class OperationOrdinalMap {
    /**
     * Sized to the enum's constant count, so each ordinal is a valid index, and entries not set
     * below keep Java's default 0. For example, if GET_PARSER has ordinal 4, cases[4] becomes 5.
     */
    public static final int[] cases = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        try {
            // Each store has its own try, so a NoSuchFieldError for a constant absent at run time
            // skips just that entry and the rest are still filled.
            cases[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError error) {
        }
        try {
            cases[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError error) {
        }
        try {
            cases[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError error) {
        }
        try {
            cases[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError error) {
        }
        try {
            cases[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError error) {
        }
        try {
            cases[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError error) {
        }
        try {
            cases[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError error) {
        }
    }
}
