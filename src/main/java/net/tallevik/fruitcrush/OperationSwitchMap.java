/*
 * Builds two lookup tables, indexed by the ordinal of GeneratedMessage.MethodToInvoke, that turn
 * each of seven named operations into a case number from 1 to 7 for use in an int switch. Both
 * static blocks run once, at class initialisation and in source order, and fill their tables with
 * the same numbers. Slots for ordinals that get no assignment stay 0, which no case number uses.
 */
package net.tallevik.fruitcrush;

public class OperationSwitchMap {
    // Maps each operation's ordinal to its case number.
    public static final int[] cases = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant still leaves
        // the other slots filled.
        try {
            cases[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
    }

    /**
     * Holds the same mapping as cases; for example, NEW_BUILDER's slot reads 2 in both tables.
     */
    public static final int[] OPERATION_INDICES = new int[GeneratedMessage.MethodToInvoke.values().length];

    // Constants missing at runtime are skipped
    static {
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
