/*
 * Mutable message of eight fields, filled by a Builder. Each Builder setter calls copyOnWrite,
 * then the message's own setter, and returns itself for chaining. The provider is kept as its enum
 * number, and the strings start empty. As in the other messages, dynamicMethod serves the runtime
 * its default instance, builders, field names and a lazily made parser.
 */
package net.tallevik.fruitcrush;

/**
 * Message behind the BuilderWrapper5 DSL: a mediation provider with its key, token, url, label, timeout, active flag and callback.
 */
public final class MediationMessage extends GeneratedMessage<MediationMessage, MediationMessage.Builder> implements MessageOrBuilder {
    public static final MediationMessage DEFAULT_INSTANCE;
    public static volatile Parser<MediationMessage> PARSER;
    /**
     * Stored as a number, so a value with no MediationProvider constant is kept;
     * getMediationProvider maps such a value to DEFAULT.
     */
    public int mediationProvider_;
    public String key_ = "";
    public String token_ = "";
    public String url_ = "";
    public boolean active_;
    public int timeout_;
    public String label_ = "";
    /**
     * Null until setCallback is called; unlike the strings, it has no non-null default.
     */
    public AdCallback2 callback_;

    static {
        MediationMessage defaultInstance = new MediationMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(MediationMessage.class, defaultInstance);
    }

    public MediationProvider getMediationProvider() {
        // forNumber knows only 0, so, for example, mediationProvider_ = 3 gives null here, and
        // DEFAULT is returned.
        MediationProvider result = MediationProvider.forNumber(mediationProvider_);
        return result == null ? MediationProvider.DEFAULT : result;
    }

    public final void setMediationProvider(MediationProvider value) {
        // A null value fails here with a NullPointerException from getNumber.
        this.mediationProvider_ = value.getNumber();
    }

    public final void setKey(String value) {
        // getClass() acts as a null check: a null value throws NullPointerException before the
        // field is touched, so key_ is never null.
        value.getClass();
        this.key_ = value;
    }

    public final void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    public final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public final void setActive(boolean value) {
        this.active_ = value;
    }

    public final void setTimeout(int value) {
        this.timeout_ = value;
    }

    public final void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public final void setCallback(AdCallback2 value) {
        value.getClass();
        this.callback_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediationMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes the eight field names, in declaration order, as the objects for
                // newMessageInfo.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"mediationProvider_", "key_", "token_", "url_", "active_", "timeout_", "label_", "callback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the class: PARSER is volatile, so the unlocked read
                // sees only a finished parser, and at most one parser is stored.
                Parser<MediationMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MediationMessage.class) {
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
                // The message always reports itself initialized; the memoized-set request records
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<MediationMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMediationProvider(MediationProvider value) {
            // Every setter calls copyOnWrite before changing instance, and a setter added here
            // must do the same.
            copyOnWrite();
            instance.setMediationProvider(value);
            return this;
        }

        public MediationProvider getMediationProvider() {
            // Reads through instance without copyOnWrite, since a read changes nothing.
            return instance.getMediationProvider();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        public Builder setTimeout(int value) {
            copyOnWrite();
            instance.setTimeout(value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder setCallback(AdCallback2 value) {
            copyOnWrite();
            instance.setCallback(value);
            return this;
        }
    }
}
