package net.tallevik.fruitcrush;

public class MethodSelectorOrdinalMap {
    // Maps each operation's ordinal to its case number.
    public static final int[] ORDINAL_MAP = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        ORDINAL_MAP[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
