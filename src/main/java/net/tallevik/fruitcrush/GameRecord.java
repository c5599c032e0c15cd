/*
 * Defines a record type whose four string setters only check for null, with a Builder that passes
 * each value through a matching static apply method to its current instance. dynamicMethod answers
 * the base class's requests for a new instance, a builder, message info, the shared default
 * instance and a parser created lazily. The static block creates the default instance once and
 * registers it, and the Builder constructor, newBuilder and the parser all start from it.
 */
package net.tallevik.fruitcrush;

public  final class GameRecord extends
        GeneratedMessage<GameRecord, GameRecord.Builder> implements
        MessageOrBuilder {
    // Only rejects null; the value is not kept.
    public final void setTitle(
            String value) {
        value.getClass();
    }

    // Only rejects null; the value is not kept.
    public final void setOwner(
            String value) {
        value.getClass();
    }

    // Only rejects null; the value is not kept.
    public final void setRegion(
            String value) {
        value.getClass();
    }

    // Only rejects null; the value is not kept.
    public final void setLabel(
            String value) {
        value.getClass();
    }

    /**
     * These static methods let Builder call the instance setters on its inherited instance field.
     * A null record throws NullPointerException before value is checked.
     */
    public static void applyTitle(
            GameRecord record,
            String value) {
        record.setTitle(value);
    }
    public static void applyOwner(
            GameRecord record,
            String value) {
        record.setOwner(value);
    }
    public static void applyRegion(
            GameRecord record,
            String value) {
        record.setRegion(value);
    }
    public static void applyLabel(
            GameRecord record,
            String value) {
        record.setLabel(value);
    }
    public static final class Builder extends
            GeneratedMessage.BuilderBase<
                    GameRecord, Builder> implements
            MessageOrBuilder {
        /**
         * Calling getDefaultInstance here loads GameRecord, so the static block has run and the
         * builder starts from the registered default.
         */
        public Builder() {
            super(GameRecord.getDefaultInstance());
        }


        public Builder setTitle(
                String value) {
            // copyOnWrite runs before the apply call so the write goes to the instance the builder
            // holds after that step, and the other three setters keep the same order. A null value
            // throws only after the copy step.
            copyOnWrite();
            applyTitle(instance, value);
            return this;
        }


        public Builder setOwner(
                String value) {
            copyOnWrite();
            applyOwner(instance, value);
            return this;
        }


        public Builder setRegion(
                String value) {
            copyOnWrite();
            applyRegion(instance, value);
            return this;
        }


        public Builder setLabel(
                String value) {
            copyOnWrite();
            applyLabel(instance, value);
            return this;
        }
    }


    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Every case returns, so any other operation leaves the switch and reaches the
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameRecord();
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
                };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that reads it as non-null sees a fully built
                // parser. The second read inside the lock stops two racing threads from each
                // creating one.
                Parser<GameRecord> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GameRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessage.DefaultInstanceParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every instance is reported as initialized, so the matching setter below has
                // nothing to store.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }



    public static final GameRecord DEFAULT_INSTANCE;
    static {
        // The local is assigned to the field and then registered by class, so both lookups return
        // the same object.
        GameRecord defaultInstance = new GameRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(
                GameRecord.class, defaultInstance);
    }

    public static GameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GameRecord> PARSER;

    public static Builder newBuilder() {
        // The builder starts from the shared default instance, as the Builder constructor does.
        return DEFAULT_INSTANCE.newBuilderForType();
    }

}
