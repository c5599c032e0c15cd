/*
 * A protobuf-lite style message type with no declared fields, built on GeneratedMessage. The
 * static initializer creates the single default instance and registers it with the base class. The
 * base class then calls dynamicMethod to create instances, builders, schema info and the parser.
 * parseFrom relies on that parser. Builder starts from the same default instance.
 */
package net.tallevik.fruitcrush;

public final class ProtoMessage extends GeneratedMessage<ProtoMessage, ProtoMessage.Builder>
        implements MessageOrBuilder {
    /**
     * Volatile so a thread reading it outside the lock in GET_PARSER sees a fully built parser,
     * not a partly published one.
     */
    public static volatile Parser<ProtoMessage> PARSER;
    public static final ProtoMessage DEFAULT_INSTANCE;

    static {
        var ref = new ProtoMessage();
        DEFAULT_INSTANCE = ref;
        // Registration happens during class initialization, so the base class can find the default
        // instance by class before any parsing or building.
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, ref);
    }

    public ProtoMessage() {
        Blob empty = Blob.EMPTY;
    }

    public static ProtoMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {

        // Uses the default instance as the prototype and delegates decoding to the base class,
        // which throws on malformed bytes.
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        Object o = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                o = new ProtoMessage();
            }
            case NEW_BUILDER -> {
                o = new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                o = newMessageInfo(DEFAULT_INSTANCE,
                                            "", new Object[]{
                                        "",
                                        ""});
            }
            case GET_DEFAULT_INSTANCE -> {
                o = DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                // Lazily create the shared parser with double-checked locking
                Parser<ProtoMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        // Re-read under the lock because another thread may have set it between
                        // the first check and entering the block.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                o = parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                // The memo is fixed at 1, so the message always reports itself initialized, and
                // the set case below can ignore its argument.
                o = (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
            }
            // Any method not handled above fails instead of returning null.
            default -> throw new UnsupportedOperationException();
        }

        return o;
    }

    public static final class Builder
            extends
            GeneratedMessage.BuilderBase<ProtoMessage, Builder>
            implements
            MessageOrBuilder {
        public Builder() {
            super(ProtoMessage.getDefaultInstance());
        }
    }
}
