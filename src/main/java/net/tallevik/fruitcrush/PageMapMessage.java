package net.tallevik.fruitcrush;

public final class PageMapMessage extends
        ProtoLiteMessage<
                PageMapMessage, PageMapMessage.Builder> implements
        PageMapMessageOrBuilder {

    public static final class Builder extends
            ProtoLiteMessage.Builder<PageMapMessage, Builder>
            implements PageMapMessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder putPages(
                java.lang.String key,
                Blob value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePagesMap().put(key, value);
            return this;
        }

        public Builder removePages(java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePagesMap().remove(key);
            return this;
        }

    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PageMapMessage();
            }
            case NEW_BUILDER: {
                return new PageMapMessage.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "",
                        PageMapMessageDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<PageMapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PageMapMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<PageMapMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public LiteMapField<
            java.lang.String, Blob> pages_ = LiteMapField.emptyMapField();

    public final LiteMapField<java.lang.String, Blob>
    internalGetPages() {
        return pages_;
    }

    public final LiteMapField<java.lang.String, Blob>
    internalGetMutablePages() {
        if (!pages_.isMutable()) {
            pages_ = pages_.copy();
        }
        return pages_;
    }

    public final java.util.Map<java.lang.String, Blob> getMutablePagesMap() {
        return internalGetMutablePages();
    }

    public Blob getPagesOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, Blob> map = internalGetPages();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    public static PageMapMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static PageMapMessage parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PageMapMessage DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new PageMapMessage();
        ProtoLiteMessage.registerDefaultInstance(
                PageMapMessage.class, DEFAULT_INSTANCE);
    }
    public static final class PageMapMessageDefaultEntryHolder {
        public static final LiteMapEntry<
                java.lang.String, Blob> defaultEntry =
                LiteMapEntry
                        .<java.lang.String, Blob>newDefaultInstance(
                                WireTypes.FieldType.STRING,
                                "",
                                WireTypes.FieldType.BYTES,
                                Blob.EMPTY);
    }

    public static volatile MessageParser<PageMapMessage> PARSER;

}
