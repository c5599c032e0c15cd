/*
 * Lite protobuf message with no fields. The static block creates and registers one default
 * instance, and dynamicMethod answers the runtime with that instance, with new instances and
 * builders, with an empty schema and with a parser built on first use.
 */
package net.tallevik.fruitcrush;

/**
 * A state message; the messages here only refer to it. Its own fields are not carried in this build.
 */
public final class FruitCrushState3 extends GeneratedMessage<FruitCrushState3, FruitCrushState3.Builder> implements MessageOrBuilder {
    public static final FruitCrushState3 DEFAULT_INSTANCE;
    public static volatile Parser<FruitCrushState3> PARSER;

    static {
        FruitCrushState3 defaultInstance = new FruitCrushState3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(FruitCrushState3.class, defaultInstance);
    }

    public static FruitCrushState3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FruitCrushState3();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The empty object array gives the schema no fields.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // PARSER is volatile and checked twice, once without the class lock and once under
                // it, so concurrent first calls share one parser.
                Parser<FruitCrushState3> parser = PARSER;
                if (parser == null) {
                    synchronized (FruitCrushState3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Without required fields the message is always initialized, so nothing is
                // memoized and SET returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request kind not handled above throws.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts from the default instance; with no setters it can only build an empty
     * message.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<FruitCrushState3, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
