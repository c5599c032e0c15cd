/*
 * Holds a map from string keys to Blob values and supplies a builder that edits that map through
 * copy-on-write. The map starts as the shared Registry.empty() and is swapped for a mutable copy
 * on the first write. dynamicMethod is the single dispatch point for creating instances, builders,
 * the default instance and the parser. The default instance is created and registered when the
 * class loads, while the parser is built lazily on first request.
 */
package net.tallevik.fruitcrush;

public final class PageMapMessage extends
        GeneratedMessage<
                PageMapMessage, PageMapMessage.Builder> implements
        MessageOrBuilder {

    /**
     * Each mutating method checks its arguments first and then calls copyOnWrite before it touches
     * instance's map.
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<PageMapMessage, Builder>
            implements MessageOrBuilder {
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
            // Because the null checks run first, a call that throws leaves the builder exactly as
            // it was.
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

    /**
     * Cases not listed in the switch fall out of it and throw UnsupportedOperationException.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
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
                // This is double-checked locking. The volatile PARSER is read once into a local,
                // the lock is taken only when that value is null, and the re-check inside the lock
                // ensures concurrent callers share a single parser.
                Parser<PageMapMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PageMapMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessage.DefaultInstanceParser<PageMapMessage>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The getter always reports 1, and the setter ignores its arguments.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Readers use pages_ as it stands, while writers go through internalGetMutablePages so the
     * shared empty registry is never modified.
     */
    public Registry<
            java.lang.String, Blob> pages_ = Registry.empty();

    public final Registry<java.lang.String, Blob>
    internalGetPages() {
        return pages_;
    }

    public final Registry<java.lang.String, Blob>
    internalGetMutablePages() {
        // The first write replaces a non-mutable registry with a mutable copy. Later calls find it
        // mutable and return the same object.
        if (!pages_.isMutable()) {
            pages_ = pages_.mutableCopy();
        }
        return pages_;
    }

    public final java.util.Map<java.lang.String, Blob> getMutablePagesMap() {
        return internalGetMutablePages();
    }

    /**
     * A null key throws NullPointerException, and a key that is absent throws
     * IllegalArgumentException. The lookup reads pages_ directly, so it never triggers a copy.
     */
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
        // Parsing uses DEFAULT_INSTANCE as the prototype for the new message.
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final PageMapMessage DEFAULT_INSTANCE;
    static {

        DEFAULT_INSTANCE = new PageMapMessage();
        GeneratedMessage.registerDefaultInstance(
                PageMapMessage.class, DEFAULT_INSTANCE);
    }
    /**
     * defaultEntry is created only when this nested class is first used, which happens when
     * BUILD_MESSAGE_INFO runs. It pairs string keys with bytes values, and Blob.EMPTY is the
     * default value.
     */
    public static final class PageMapMessageDefaultEntryHolder {
        public static final StringMap<
                java.lang.String, Blob> defaultEntry =
                StringMap
                        .<java.lang.String, Blob>create(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.BYTES,
                                Blob.EMPTY);
    }

    /**
     * This field is volatile so that a parser published inside the lock is visible to the unlocked
     * first read.
     */
    public static volatile Parser<PageMapMessage> PARSER;

}
