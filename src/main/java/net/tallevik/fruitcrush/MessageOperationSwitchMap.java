/*
 * Filled once in the static block with the values 1 to 7 for the seven operations listed there.
 * The array is sized to however many constants MethodToInvoke has when this class loads, so an
 * operation added to the enum later still fits.
 */
package net.tallevik.fruitcrush;

// Maps each operation's ordinal to the case number used when switching on it.
public class MessageOperationSwitchMap {
    /**
     * Any ordinal not assigned below keeps Java's default of 0, which none of the listed
     * operations uses. So 0 marks an operation that has no case number here.
     */
    public static final int[] CASE_INDEX = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own try block. If a constant is missing at run time, the
        // NoSuchFieldError skips only that entry and the rest of the table is still filled.
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_INDEX[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
