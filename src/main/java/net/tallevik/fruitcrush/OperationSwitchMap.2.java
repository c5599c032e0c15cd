package net.tallevik.fruitcrush;

/**
 * Maps {@link LiteMessage.Operation} constants to the indices used when switching over them.
 */
public class OperationSwitchMap {
    /**
     * Sized to the enum, so every ordinal is a valid index. Entries that are never assigned stay
     * 0, which matches none of the values 1 to 7.
     */
    public static final int[] OPERATION_INDICES = new int[LiteMessage.Operation.values().length];

    // Constants missing at runtime are skipped
    static {
        // Each constant has its own try block, so one failure cannot leave later entries unset.
        try {
            OPERATION_INDICES[LiteMessage.Operation.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[LiteMessage.Operation.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[LiteMessage.Operation.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[LiteMessage.Operation.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[LiteMessage.Operation.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[LiteMessage.Operation.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            OPERATION_INDICES[LiteMessage.Operation.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
