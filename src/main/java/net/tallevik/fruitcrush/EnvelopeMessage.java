/*
 * A protobuf-lite style message with payload and score fields. Reflective operations go through
 * dynamicMethod, which creates instances and builders, describes the fields and lazily builds one
 * shared parser. The Builder forwards to the message's setters after calling copyOnWrite.
 */
package net.tallevik.fruitcrush;

/**
 * Message behind the Envelope DSL: a page-set payload and a score.
 */
public final class EnvelopeMessage extends GeneratedMessage<EnvelopeMessage, EnvelopeMessage.Builder> implements MessageOrBuilder {
    public static final EnvelopeMessage DEFAULT_INSTANCE;
    public static volatile Parser<EnvelopeMessage> PARSER;
    public CachedPageSet payload_;
    public long score_;

    static {
        // The default instance is created and registered at class load, before any parser or
        // builder needs it.
        EnvelopeMessage defaultInstance = new EnvelopeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(EnvelopeMessage.class, defaultInstance);
    }

    public final void setPayload(CachedPageSet value) {
        // Calling getClass() on a null value throws NullPointerException, so a null payload is
        // rejected before the field changes.
        value.getClass();
        this.payload_ = value;
    }

    public final void setScore(long value) {
        this.score_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnvelopeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are listed in declaration order to describe the schema to the
                // runtime.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"payload_", "score_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EnvelopeMessage> parser = PARSER;
                // Double-checked locking: the volatile read avoids the lock once PARSER is set,
                // and the second read inside the lock stops two threads from each building a
                // parser.
                if (parser == null) {
                    synchronized (EnvelopeMessage.class) {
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
                // Always reports the message as initialized; storing the memo does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<EnvelopeMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPayload(CachedPageSet value) {
            // Runs before every change, so a message already built from this builder is not
            // altered.
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
    }
}
