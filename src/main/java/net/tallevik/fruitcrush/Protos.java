/*
 * Holds the message classes of the protos file. Message2 has six fields, two holding Blob bytes
 * and four holding other messages, and is assembled through its Builder, whose setters call
 * copyOnWrite before changing the builder's instance. The GeneratedMessage runtime reaches the
 * class through dynamicMethod, which supplies new instances, builders, the field names, the
 * default instance and a parser made on first request.
 */
package net.tallevik.fruitcrush;

/**
 * Messages of the protos file.
 */
public final class Protos {
    private Protos() {
    }

    /**
     * Message behind the ValueWrapper DSL: a record, a page set, two pages, an item list and settings.
     */
    public static final class Message2 extends GeneratedMessage<Message2, Message2.Builder> implements MessageOrBuilder {
        /**
         * A single shared empty message, built and registered with the runtime in the static block
         * when the class loads.
         */
        public static final Message2 DEFAULT_INSTANCE;
        public static volatile Parser<Message2> PARSER;
        public RecordMessage item_;
        public CachedPageSet label_;
        /**
         * The two Blob fields start as Blob.EMPTY; the other four fields stay null until they are
         * set.
         */
        public Blob page_ = Blob.EMPTY;
        public ItemList2 record_;
        public Blob secondaryPage_ = Blob.EMPTY;
        public GeneratedMessageMessage settings_;

        static {
            Message2 defaultInstance = new Message2();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessage.registerDefaultInstance(Message2.class, defaultInstance);
        }

        public final void setItem(RecordMessage value) {
            // value.getClass() throws NullPointerException for null, so none of these setters can
            // store null in a field.
            value.getClass();
            this.item_ = value;
        }

        public final void setLabel(CachedPageSet value) {
            value.getClass();
            this.label_ = value;
        }

        public final void setPage(Blob value) {
            value.getClass();
            this.page_ = value;
        }

        public final void setRecord(ItemList2 value) {
            value.getClass();
            this.record_ = value;
        }

        public final void setSecondaryPage(Blob value) {
            value.getClass();
            this.secondaryPage_ = value;
        }

        public final void setSettings(GeneratedMessageMessage value) {
            value.getClass();
            this.settings_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Message2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The empty info string comes with the names of the six Java fields. These
                    // strings must match the field declarations above, so renaming a field means
                    // renaming it here too.
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"item_", "label_", "page_", "record_", "secondaryPage_", "settings_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // The parser is built lazily: a lock-free read of the volatile PARSER, then a
                    // second read under the class lock, so only one parser is ever stored.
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
                    // Always reports the message as initialized; no field is checked as required.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Starts from the shared default instance, and its setters return the builder so that
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessage.BuilderBase<Message2, Builder> implements MessageOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setItem(RecordMessage value) {
                // copyOnWrite comes before each change, so the builder's instance is prepared
                // before any field is set on it.
                copyOnWrite();
                instance.setItem(value);
                return this;
            }

            public Builder setLabel(CachedPageSet value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }

            public Builder setPage(Blob value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public Builder setRecord(ItemList2 value) {
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }

            public Builder setSecondaryPage(Blob value) {
                copyOnWrite();
                instance.setSecondaryPage(value);
                return this;
            }

            public Builder setSettings(GeneratedMessageMessage value) {
                copyOnWrite();
                instance.setSettings(value);
                return this;
            }
        }
    }
}
