/*
 * Two nested messages: Message2 holds a Flag and a Flag3 value, and Flag holds seven enum fields.
 * Each is filled through its own builder, Settings2 or Entry. Their setters null-check the
 * argument, call copyOnWrite, write the field on instance and return the builder. Both classes
 * answer the runtime through dynamicMethod in the same way: a new instance, a builder, the field
 * names, the registered default instance and a lazily made parser. Settings2.newMessage ends the
 * chain by calling build().
 */
package net.tallevik.fruitcrush;

/**
 * Message behind the ConfigHolder4 DSL: a Flag and a Flag3 value. Its builder is Settings2; the
 * Flag's builder, Entry, is what MessageWrapper4 fills.
 */
public final class Message2 extends GeneratedMessage<Message2, Message2.Settings2> implements MessageOrBuilder {
    public static final Message2 DEFAULT_INSTANCE;
    public static volatile Parser<Message2> PARSER;
    /**
     * Null until buildReport sets it; unlike value_, it has no default.
     */
    public Flag flag_;
    /**
     * Kept as the enum object rather than its number; validate rejects null, so it always holds a
     * constant.
     */
    public Flag3 value_ = Flag3.DEFAULT;

    static {
        Message2 defaultInstance = new Message2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Message2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Message2();
            case NEW_BUILDER:
                return new Settings2();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, handed to newMessageInfo.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"flag_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER makes the unlocked read see only a
                // finished parser, and the second check under the lock keeps it to one.
                Parser<Message2> parser = PARSER;
                if (parser == null) {
                    synchronized (Message2.class) {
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
                // The message always reports itself initialized, so the memoized-set request
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Builder of Message2; ConfigHolder4 forwards its DSL calls here. */
    public static final class Settings2 extends GeneratedMessage.BuilderBase<Message2, Settings2> implements MessageOrBuilder {
        /**
         * Starts from Message2's default instance: flag_ is null and value_ is Flag3.DEFAULT.
         */
        public Settings2() {
            super(DEFAULT_INSTANCE);
        }

        /** Builds the message. */
        public Message2 newMessage() {
            // Returns whatever build() returns, with no checks of its own.
            return build();
        }

        /** Sets the Flag3 value. */
        public Settings2 validate(Flag3 value) {
            // The null check comes before copyOnWrite, so a null argument throws
            // NullPointerException without touching the builder.
            value.getClass();
            copyOnWrite();
            instance.value_ = value;
            return this;
        }

        /** Sets the flag. */
        public Settings2 buildReport(Flag value) {
            value.getClass();
            // Same order as in validate; a Message2 built without this call keeps flag_ null.
            copyOnWrite();
            instance.flag_ = value;
            return this;
        }
    }

    /** Value kind of a Message2; only its default value is known here. */
    public enum Flag3 implements Internal.EnumLite {
        /**
         * The only constant, numbered 0; Flag3 has no forNumber, so numbers can't be mapped back
         * to it here.
         */
        DEFAULT(0);

        private final int value;

        Flag3(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /** The flag a Message2 carries: seven values, set through Entry. */
    public static final class Flag extends GeneratedMessage<Flag, Flag.Entry> implements MessageOrBuilder {
        public static final Flag DEFAULT_INSTANCE;
        public static volatile Parser<Flag> PARSER;
        /**
         * All seven fields start at their enum's DEFAULT, so an unset Flag never holds null, and
         * the Entry setters reject null to keep it that way.
         */
        public FlagState state_ = FlagState.DEFAULT;
        public FlagSource source_ = FlagSource.DEFAULT;
        public FlagTarget target_ = FlagTarget.DEFAULT;
        public FlagScope scope_ = FlagScope.DEFAULT;
        public FlagDetail detail_ = FlagDetail.DEFAULT;
        public FlagOption option_ = FlagOption.DEFAULT;
        public FlagTiming timing_ = FlagTiming.DEFAULT;

        static {
            Flag defaultInstance = new Flag();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(Flag.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Flag();
                case NEW_BUILDER:
                    return new Entry();
                case BUILD_MESSAGE_INFO:
                    // The seven names follow the order of the field declarations.
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                            "state_", "source_", "target_", "scope_", "detail_", "option_", "timing_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Flag keeps its own PARSER, locked on Flag.class and separate from
                    // Message2's, using the same double-checked pattern.
                    Parser<Flag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Flag.class) {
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
                    // Always reports itself initialized; nothing is memoized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /** Builder of Flag; MessageWrapper4 forwards every setter here. */
        public static final class Entry extends GeneratedMessage.BuilderBase<Flag, Entry> implements MessageOrBuilder {
            /**
             * Starts from Flag's default instance, so any field not set reads as its DEFAULT.
             */
            public Entry() {
                super(DEFAULT_INSTANCE);
            }

            public Entry setState(FlagState value) {
                // As in Settings2, the null check runs before copyOnWrite; all seven Entry setters
                // keep this order.
                value.getClass();
                copyOnWrite();
                instance.state_ = value;
                return this;
            }

            public Entry setSource(FlagSource value) {
                value.getClass();
                copyOnWrite();
                instance.source_ = value;
                return this;
            }

            public Entry setTarget(FlagTarget value) {
                value.getClass();
                copyOnWrite();
                instance.target_ = value;
                return this;
            }

            public Entry setScope(FlagScope value) {
                value.getClass();
                copyOnWrite();
                instance.scope_ = value;
                return this;
            }

            public Entry setDetail(FlagDetail value) {
                value.getClass();
                copyOnWrite();
                instance.detail_ = value;
                return this;
            }

            public Entry setOption(FlagOption value) {
                value.getClass();
                copyOnWrite();
                instance.option_ = value;
                return this;
            }

            public Entry setTiming(FlagTiming value) {
                value.getClass();
                copyOnWrite();
                instance.timing_ = value;
                return this;
            }
        }
    }
}
