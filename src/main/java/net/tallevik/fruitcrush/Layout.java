/*
 * A message with no fields. It keeps the standard wiring: a registered default instance, a
 * builder, a lazily created parser and an always-true initialized memo. Because it has no fields,
 * copying and freezing do nothing, and parsing accepts only empty input.
 */
package net.tallevik.fruitcrush;

/**
 * A layout; the messages here only refer to it. Its own fields are not carried in this build.
 */
public final class Layout extends GeneratedMessage<Layout, Layout.Builder> implements MessageOrBuilder {
    public static final Layout DEFAULT_INSTANCE;
    public static volatile Parser<Layout> PARSER;

    static {
        // Registering here lets GeneratedMessage.getDefaultInstance find the instance once the
        // class is initialized.
        Layout defaultInstance = new Layout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Layout.class, defaultInstance);
    }

    public static Layout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layout();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Empty field list, matching a message with no fields of its own.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so exactly one parser is published
                // to all threads.
                Parser<Layout> parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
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
                // No required fields, so the message always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters; build returns a new, empty Layout.
     */
    public static final class Builder extends GeneratedMessage.BuilderBase<Layout, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
