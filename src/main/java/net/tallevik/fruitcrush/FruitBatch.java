/*
 * Lite protobuf message with one repeated string field. Reads go straight to batch_. Writes go
 * through the Builder, which copies the message before changing it. dynamicMethod answers the
 * runtime's requests for new instances, builders, the schema, the default instance and the parser.
 */
package net.tallevik.fruitcrush;

/**
 * Message behind the FruitBatchHolder DSL: one batch list.
 */
public final class FruitBatch extends GeneratedMessage<FruitBatch, FruitBatch.Builder> implements MessageOrBuilder {
    public static final FruitBatch DEFAULT_INSTANCE;
    public static volatile Parser<FruitBatch> PARSER;
    /**
     * Starts as the shared empty list, which cannot be changed, so ensureBatchIsMutable must run
     * before any add.
     */
    public Internal.ProtobufList<String> batch_ = GeneratedMessage.emptyProtobufList();

    static {
        FruitBatch defaultInstance = new FruitBatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(FruitBatch.class, defaultInstance);
    }

    public java.util.List<String> getBatchList() {
        return batch_;
    }

    private void ensureBatchIsMutable() {
        Internal.ProtobufList<String> list = batch_;
        // Copies only once; after that the list is modifiable, and later adds reuse it.
        if (!list.isModifiable()) {
            batch_ = GeneratedMessage.mutableCopy(list);
        }
    }

    public final void addAllBatch(Iterable<? extends String> values) {
        ensureBatchIsMutable();
        GeneratedMessage.addAll(values, batch_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FruitBatch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names batch_ as the message's single field.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"batch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile PARSER is read without the lock and again inside it, so concurrent
                // first calls create and share one parser.
                Parser<FruitBatch> parser = PARSER;
                if (parser == null) {
                    synchronized (FruitBatch.class) {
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
                // The message has no required fields, so it always reports itself initialized and
                // nothing is memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<FruitBatch, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<String> getBatchList() {
            // The list is wrapped so callers can change it only through the builder's own methods.
            return java.util.Collections.unmodifiableList(instance.getBatchList());
        }

        public Builder addAllBatch(Iterable<? extends String> values) {
            // copyOnWrite runs first, so a message already built from this builder is not changed
            // by the add.
            copyOnWrite();
            instance.addAllBatch(values);
            return this;
        }
    }
}
