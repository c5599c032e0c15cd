/*
 * Defines a message type with one payload field, a shared default instance and a builder. The
 * default instance is created and registered with GeneratedMessage when the class loads. Builder
 * setters call copyOnWrite and then pass this.instance to static helpers, which call the message's
 * own setters. dynamicMethod maps each requested operation through an ordinal table to an answer,
 * such as a new instance, a builder, the default instance or a parser.
 */
package net.tallevik.fruitcrush;

public final class GeneratedMessageMessage extends
        GeneratedMessage<GeneratedMessageMessage, GeneratedMessageMessage.Builder> implements MessageOrBuilder {
    /**
     * Null means no payload is set, which is what hasPayload tests.
     */
    public CachedPageSet payload_;
    public static final GeneratedMessageMessage DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so a parser written under the lock is seen by
     * threads that read it without the lock.
     */
    public static volatile Parser<GeneratedMessageMessage> PARSER;

    public static GeneratedMessageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GeneratedMessageMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public boolean hasPayload() {
        return this.payload_ != null;
    }

    public final void setPayload(CachedPageSet payload) {
        // getClass() throws NullPointerException on a null argument, so this setter never stores
        // null.
        payload.getClass();
        this.payload_ = payload;
    }

    public final void setScore(long score) {
        // The value is ignored.
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        // The operation's ordinal is translated through GeneratedMessageLiteSwitchMap.ordinalMap,
        // so cases follow that table's values rather than the raw ordinals.
        switch (GeneratedMessageLiteSwitchMap.ordinalMap[method.ordinal()]) {
            case 1:
                return new GeneratedMessageMessage();
            case 2:
                return new GeneratedMessageMessage.Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                "" }
                );
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Double-checked locking: the field is read again under the class lock, so
                // concurrent first calls still create only one parser.
                Parser<GeneratedMessageMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedMessageMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessage.DefaultInstanceParser created =
                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                            return created;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setScoreOn(GeneratedMessageMessage message, long score) {
        message.setScore(score);
    }

    public static void setPayloadOn(GeneratedMessageMessage message, CachedPageSet payload) {
        message.setPayload(payload);
    }

    static {
        // Runs once at class load, so getDefaultInstance and newBuilder can rely on
        // DEFAULT_INSTANCE being set.
        GeneratedMessageMessage defaultInstance = new GeneratedMessageMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(GeneratedMessageMessage.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<GeneratedMessageMessage, GeneratedMessageMessage.Builder> implements MessageOrBuilder {
        public Builder() {
            super(GeneratedMessageMessage.getDefaultInstance());
        }

        public GeneratedMessageMessage.Builder setScore(long score) {
            // Both builder setters call copyOnWrite before changing this.instance.
            this.copyOnWrite();
            GeneratedMessageMessage.setScoreOn(this.instance, score);
            return this;
        }

        public GeneratedMessageMessage.Builder setPayload(CachedPageSet payload) {
            this.copyOnWrite();
            GeneratedMessageMessage.setPayloadOn(this.instance, payload);
            return this;
        }

        /**
         * Instantiates a new Builder.
         *
         * @param switchMap unused
         */
        public Builder(GeneratedMessageLiteSwitchMap switchMap) {
            // Delegates to the no-arg constructor, so both constructors start from the default
            // instance.
            this();
        }
    }
}
