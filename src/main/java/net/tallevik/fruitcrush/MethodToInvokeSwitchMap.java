package net.tallevik.fruitcrush;

public class MethodToInvokeSwitchMap {
    /**
     * Indexed by LiteMessage.Invocation ordinal, with values 1 to 7 for the listed constants. Any
     * other slot stays 0.
     */
    public static final int[] methodOrdinalMap;
    static {
        methodOrdinalMap = new int[LiteMessage.Invocation.values().length];
        // NoSuchFieldError is caught so that a constant absent at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            methodOrdinalMap[LiteMessage.Invocation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[LiteMessage.Invocation.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[LiteMessage.Invocation.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[LiteMessage.Invocation.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[LiteMessage.Invocation.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[LiteMessage.Invocation.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            methodOrdinalMap[LiteMessage.Invocation.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
