package net.tallevik.fruitcrush;

public class Otherthing {
    // Maps each operation's ordinal to its case number.
    public static final int[] methodOrdinals = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        methodOrdinals[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        methodOrdinals[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        methodOrdinals[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        methodOrdinals[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        methodOrdinals[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        methodOrdinals[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        methodOrdinals[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
