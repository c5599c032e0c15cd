/*
 * Defines a message type that has a single shared default instance, a parser created on first
 * request, and a Builder for chained calls. Each Builder setter calls copyOnWrite, then passes its
 * argument to a static helper on Message4, which calls the matching instance setter. The instance
 * setters only check their argument for null. dynamicMethod answers the runtime's requests for new
 * instances, builders, message info, the default instance and the parser.
 */
package net.tallevik.fruitcrush;

public  final class Message4 extends
        GeneratedMessage<Message4, Message4.Builder> implements
        MessageOrBuilder {
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that the double-checked
     * lock in dynamicMethod shows other threads a parser that is fully built.
     */
    public static volatile Parser<Message4> PARSER;
    public static final Message4 DEFAULT_INSTANCE;

    static {
        // The static block runs once, at class load. DEFAULT_INSTANCE is assigned before it is
        // registered, and newBuilder and the Builder constructor both read it.
        Message4 defaultInstance = new Message4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Message4.class, defaultInstance);
    }

    public Message4() {
        Blob empty = Blob.EMPTY;
    }

    // Static entry points used by the builder; each forwards to the matching setter.
    public static void setPayload(Message4 message, ColorKey value) {
        message.setPayload(value);
    }

    public static void setHeader(Message4 message, PageList value) {
        message.setHeader(value);
    }

    public static void setStats(Message4 message, Blob value) {
        message.setStats(value);
    }

    public static void setRewards(Message4 message, Blob value) {
        message.setRewards(value);
    }

    public static void setScore(Message4 message, ActionKey value) {
        message.setScore(value);
    }

    public static Message4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders come from the default instance, so this depends on the static block having already
     * finished.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setBanner(Message4 message, PageInfo value) {
        message.setBanner(value);
    }

    // The setters only reject null; the value itself is not kept.
    public final void setBanner(PageInfo value) {
        // Calling getClass on a null reference throws NullPointerException, which is what makes a
        // null argument fail here.
        value.getClass();
    }

    public final void setRewards(Blob value) {
        value.getClass();
    }

    public final void setScore(ActionKey value) {
        value.getClass();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each handled constant returns from inside its case. Any constant without a case leaves
        // the switch and reaches the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Message4();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info =
                        "";
                // The object table and the info string are passed unchanged, together with the
                // default instance, to newMessageInfo.
                return GeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field is read once into a local and checked again inside the lock.
                // If two threads race with PARSER null, only the first one into the lock creates a
                // parser, and both return that same object.
                Parser<Message4> parser = PARSER;
                if (parser == null) {
                    synchronized (Message4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessage.DefaultInstanceParser<Message4>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, so no fields are checked before use.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The memoized value is not stored, because GET_MEMOIZED_IS_INITIALIZED returns a
                // constant.
                return null;
            }
        }
        // Reached for any method constant that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    public final void setPayload(ColorKey value) {
        value.getClass();
    }

    public final void setStats(Blob value) {
        value.getClass();
    }

    public final void setHeader(PageList value) {
        value.getClass();
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<Message4, Builder> implements
            MessageOrBuilder {
        // Construct using net.tallevik.fruitcrush.Message4.newBuilder()
        public Builder() {
            // Starts every builder from the shared default instance rather than from a newly
            // created message.
            super(Message4.getDefaultInstance());
        }

        public Builder setPayload(ColorKey value) {
            // Every Builder setter follows the same order: copyOnWrite first, then the forward to
            // the static helper, then return this for chaining, as in
            // newBuilder().setPayload(p).setStats(s).
            copyOnWrite();
            Message4.setPayload(instance, value);
            return this;
        }

        public Builder setHeader(PageList value) {
            copyOnWrite();
            Message4.setHeader(instance, value);
            return this;
        }

        public Builder setScore(ActionKey value) {
            copyOnWrite();
            Message4.setScore(instance, value);
            return this;
        }

        public Builder setStats(Blob value) {
            copyOnWrite();
            Message4.setStats(instance, value);
            return this;
        }

        /**
         * A null PageInfo throws out of this chain after copyOnWrite has already run.
         */
        public Builder setBanner(PageInfo value) {
            copyOnWrite();
            Message4.setBanner(instance, value);
            return this;
        }

        public Builder setRewards(Blob value) {
            copyOnWrite();
            Message4.setRewards(instance, value);
            return this;
        }
    }
}
