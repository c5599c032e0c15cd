package net.tallevik.fruitcrush;

public class FruitSwitchMap {
    // Maps each operation's ordinal to its case number.
    public static final int[] ordinalToIndex = new int[GeneratedMessage.MethodToInvoke.values().length];

    static {
        ordinalToIndex[GeneratedMessage.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        ordinalToIndex[GeneratedMessage.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        ordinalToIndex[GeneratedMessage.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        ordinalToIndex[GeneratedMessage.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        ordinalToIndex[GeneratedMessage.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        ordinalToIndex[GeneratedMessage.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        ordinalToIndex[GeneratedMessage.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }
}
