/*
 * Fills a public int table indexed by MethodToInvoke ordinal with fixed case numbers 1 to 7, so a
 * switch can dispatch on plain ints.
 */
package net.tallevik.fruitcrush;

// Maps each GeneratedMessage.MethodToInvoke constant to its switch index.
public class EnumOrdinalMap {

    public final static int[] ordinalMap;

    static {
        // Sized from values().length, so every ordinal is a valid index; any slot not written
        // below stays 0.
        ordinalMap = new int[GeneratedMessage.MethodToInvoke.values().length];
        // Each write has its own try so that a constant absent at run time (NoSuchFieldError)
        // leaves only its slot at 0 and the rest still fill.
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
