/*
 * Builds, once at class load, a table from GeneratedMessage.MethodToInvoke ordinals to fixed
 * numbers, so other code can switch on those numbers instead of on the enum itself.
 */
package net.tallevik.fruitcrush;

public class MethodToInvokeSwitchMap {
    /**
     * Indexed by GeneratedMessage.MethodToInvoke ordinal, with values 1 to 7 for the listed constants. Any
     * other slot stays 0.
     */
    public static final int[] methodOrdinalMap;
    static {
        // Sized from values().length so every ordinal of the enum present at run time has a slot,
        // including any not assigned below.
        methodOrdinalMap = new int[GeneratedMessage.MethodToInvoke.values().length];
        // Each constant has its own try block, so if the loaded enum lacks it, only that entry is
        // skipped and the rest still fill in. For example, the NEW_BUILDER slot receives 2.
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
