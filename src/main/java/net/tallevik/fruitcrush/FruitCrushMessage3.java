/*
 * Defines a message type with no declared fields that plugs into the GeneratedMessage framework
 * through one dispatch method. A static block creates a single shared default instance and
 * registers it, and both the builder and the parser start from that instance. The framework calls
 * dynamicMethod with an operation code to get fresh instances, builders, metadata, the default or
 * the shared parser.
 */
package net.tallevik.fruitcrush;

public final class FruitCrushMessage3 extends GeneratedMessage<FruitCrushMessage3, FruitCrushMessage3.Builder>
        implements MessageOrBuilder {

    public static final FruitCrushMessage3 defaultInstance;

    /**
     * Stays null until the first GET_PARSER request; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    public static volatile Parser<FruitCrushMessage3> PARSER;

    static {
        FruitCrushMessage3 instance = new FruitCrushMessage3();
        defaultInstance = instance;
        // Registration comes after the assignment, so the framework receives the built instance
        // rather than null.
        GeneratedMessage.registerDefaultInstance(FruitCrushMessage3.class, defaultInstance);
    }

    public static FruitCrushMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static FruitCrushMessage3 fetchDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object o, Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FruitCrushMessage3();
            case NEW_BUILDER:
                return new FruitCrushMessage3.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(defaultInstance, "",
                        new Object[]{""});
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<FruitCrushMessage3> parser = PARSER;
                if (parser == null) {
                    synchronized (FruitCrushMessage3.class) {
                        // Re-read under the lock, so two threads that both saw null create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<FruitCrushMessage3>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The flag is fixed at 1 and never stored, so the set request below changes
                // nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation code not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<FruitCrushMessage3,
            FruitCrushMessage3.Builder> implements MessageOrBuilder {

        public Builder() {
            // Each builder begins from the shared default instance.
            super(FruitCrushMessage3.getDefaultInstance());
        }

    }

}
