/*
 * Holds the settings message Message2 and its Builder on top of the GeneratedMessage base. The
 * static block creates the default instance and registers it with the base class. The base then
 * calls dynamicMethod for new instances, builders, the field table, the default instance and the
 * parser. Builders start from the default instance and call copyOnWrite before each write to their
 * instance, while the message setters write fields directly.
 */
package net.tallevik.fruitcrush;

/**
 * Messages of the settings proto file.
 */
public final class SettingsProto {
    private SettingsProto() {
    }

    public static final class Message2 extends GeneratedMessage<Message2, Message2.Builder> implements MessageOrBuilder {
        public static final Message2 DEFAULT_INSTANCE;
        public static volatile Parser<Message2> PARSER;
        /**
         * The fields hold the values directly; the default instance leaves them all at false or
         * zero.
         */
        public boolean enabled_;
        public int level_;
        public double speed_;
        public boolean muted_;
        public long duration_;
        public long timeout_;
        public double score_;
        public boolean locked_;
        public int count_;
        public boolean onlyAds_;

        static {
            Message2 defaultInstance = new Message2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(Message2.class, defaultInstance);
        }

        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * Writes the field in place; the Builder reaches it only after calling copyOnWrite.
         */
        public final void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        public int getLevel() {
            return level_;
        }

        public final void setLevel(int value) {
            this.level_ = value;
        }

        public double getSpeed() {
            return speed_;
        }

        public final void setSpeed(double value) {
            this.speed_ = value;
        }

        public boolean getMuted() {
            return muted_;
        }

        public final void setMuted(boolean value) {
            this.muted_ = value;
        }

        public long getDuration() {
            return duration_;
        }

        public final void setDuration(long value) {
            this.duration_ = value;
        }

        public long getTimeout() {
            return timeout_;
        }

        public final void setTimeout(long value) {
            this.timeout_ = value;
        }

        /**
         * score_ and locked_ can be set but have no getter here.
         */
        public final void setScore(double value) {
            this.score_ = value;
        }

        public final void setLocked(boolean value) {
            this.locked_ = value;
        }

        public int getCount() {
            return count_;
        }

        public final void setCount(int value) {
            this.count_ = value;
        }

        public boolean getOnlyAds() {
            return onlyAds_;
        }

        public final void setOnlyAds(boolean value) {
            this.onlyAds_ = value;
        }

        /**
         * The single dispatch point the base class uses. Each case answers one kind of request,
         * and any request outside these cases throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives a fresh all-default message on each call, while GET_DEFAULT_INSTANCE
                // always returns the shared one.
                case NEW_MUTABLE_INSTANCE:
                    return new Message2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The field names are listed in declaration order for the message info.
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"enabled_", "level_", "speed_", "muted_", "duration_", "timeout_", "score_", "locked_", "count_", "onlyAds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads ask at the same time; later calls skip the lock.
                case GET_PARSER: {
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
                // The message is always reported as initialized, and storing the memoized flag
                // does nothing.
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Every setter calls copyOnWrite before writing instance and returns this so calls can
         * chain, e.g. new Builder().setLevel(3).setMuted(true).
         */
        public static final class Builder extends GeneratedMessage.BuilderBase<Message2, Builder> implements MessageOrBuilder {
            public Builder() {
                // Starts from the shared default instance, so a builder with no setters called
                // describes all-default settings.
                super(DEFAULT_INSTANCE);
            }

            public Builder setEnabled(boolean value) {
                copyOnWrite();
                instance.setEnabled(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder setSpeed(double value) {
                copyOnWrite();
                instance.setSpeed(value);
                return this;
            }

            public Builder setMuted(boolean value) {
                copyOnWrite();
                instance.setMuted(value);
                return this;
            }

            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder setTimeout(long value) {
                copyOnWrite();
                instance.setTimeout(value);
                return this;
            }

            public Builder setScore(double value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            public Builder setLocked(boolean value) {
                copyOnWrite();
                instance.setLocked(value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public Builder setOnlyAds(boolean value) {
                copyOnWrite();
                instance.setOnlyAds(value);
                return this;
            }
        }
    }
}
