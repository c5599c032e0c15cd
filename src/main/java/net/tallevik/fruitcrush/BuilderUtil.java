package net.tallevik.fruitcrush;

/**
 * Message behind the BuilderWrapper6 DSL: enabled and active flags, a limit and an index.
 */
public final class BuilderUtil extends GeneratedMessage<BuilderUtil, BuilderUtil.Builder> implements MessageOrBuilder {
    public static final BuilderUtil DEFAULT_INSTANCE;
    public static volatile Parser<BuilderUtil> PARSER;
    public boolean enabled_;
    public int limit_;
    public int index_;
    public boolean active_;

    static {
        BuilderUtil defaultInstance = new BuilderUtil();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(BuilderUtil.class, defaultInstance);
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    public final void setIndex(int value) {
        this.index_ = value;
    }

    public final void setActive(boolean value) {
        this.active_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuilderUtil();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"enabled_", "limit_", "index_", "active_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BuilderUtil> parser = PARSER;
                if (parser == null) {
                    synchronized (BuilderUtil.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<BuilderUtil, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }
    }
}
