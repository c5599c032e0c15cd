/*
 * One-field message: the Builder's setMode calls copyOnWrite and stores the mode's number on
 * instance. dynamicMethod serves the runtime in the same way as the other messages: a new
 * instance, a builder, the field name, the registered default instance and a lazily made parser.
 */
package net.tallevik.fruitcrush;

/**
 * Message behind the ContextCreateRequest DSL: one mode.
 */
public final class ModeMessage extends GeneratedMessage<ModeMessage, ModeMessage.Builder> implements MessageOrBuilder {
    public static final ModeMessage DEFAULT_INSTANCE;
    public static volatile Parser<ModeMessage> PARSER;
    /**
     * The Mode's number, 0 by default, which is Mode.DEFAULT's number; nothing here reads it back
     * as an enum.
     */
    public int mode_;

    static {
        ModeMessage defaultInstance = new ModeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ModeMessage.class, defaultInstance);
    }

    public final void setMode(Mode value) {
        // A null mode throws NullPointerException from getNumber.
        this.mode_ = value.getNumber();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ModeMessage> parser = PARSER;
                // Double-checked locking on the class; the volatile PARSER lets the unlocked read
                // see only a finished parser.
                if (parser == null) {
                    synchronized (ModeMessage.class) {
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
                // Always reports itself initialized, so the memoized-set request has nothing to
                // store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<ModeMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMode(Mode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
    }
}
