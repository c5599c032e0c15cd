/*
 * Builds a table with the same entries as EnumOrdinalMap (ordinal to case numbers 1 to 7) in its
 * own array, so writes to one table do not show in the other.
 */
package net.tallevik.fruitcrush;

// Maps each GeneratedMessage.MethodToInvoke constant to its switch index.
public class EnumOrdinalMapCopy {

    public final static int[] ordinalMap;

    static {
        // One slot per constant; ordinals not listed below keep the default 0.
        ordinalMap = new int[GeneratedMessage.MethodToInvoke.values().length];
        // Separate try blocks let one missing constant fail alone without skipping the later
        // assignments.
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinalMap[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
