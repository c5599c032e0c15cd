/*
 * Holds one header, one banner, four GameState slots and a GameSettings footer, and each getter
 * returns the matching type's default when its field is null. Setters reject null and are reached
 * directly or through static ...Of helpers, which the nested Builder calls after copyOnWrite. A
 * shared default instance is created and registered at class load, and dynamicMethod hands the
 * base class that instance, new instances, builders and a lazily built parser.
 */
package net.tallevik.fruitcrush;

public final class Message5 extends
        GeneratedMessage<Message5, Message5.Builder> implements
        MessageOrBuilder {

    public Message5() {
    }

    /**
     * Assigned once in the static block below, then shared by builders, the parser and
     * GET_DEFAULT_INSTANCE.
     */
    public static final Message5 defaultInstance;

    static {
        Message5 message = new Message5();
        // Registration happens before publication, so the registered object is the same one
        // getDefaultInstance later returns.
        GeneratedMessage.registerDefaultInstance(Message5.class, message);
        defaultInstance = message;
    }

    public static Message5 getDefaultInstance() {
        return defaultInstance;
    }


    public GameState4 header;

    /**
     * An unset header yields GameState4.getDefaultValue() and a set one is returned as is; every
     * getter below repeats this with its own type's default source.
     */
    public GameState4 getHeader() {
        GameState4 state = null;
        if (header == null) {
            state = GameState4.getDefaultValue();
        } else {
            state = header;
        }
        return state;
    }


    public FruitCrushState2 banner;

    public FruitCrushState2 getBanner() {
        FruitCrushState2 state = null;
        if (banner == null) {
            state = FruitCrushState2.getDefaultInstanceForType3();
        } else {
            state = banner;
        }
        return state;
    }


    public GameState background;

    public GameState getBackground() {
        GameState state = null;
        if (background == null) {
            state = GameState.getDefaultInstance();
        } else {
            state = background;
        }
        return state;
    }

    public final void setBackground(
            GameState gameState) {
        // getClass throws NullPointerException on a null argument, so a null fails here before
        // background is changed.
        gameState.getClass();
        background = gameState;
    }

    /**
     * Static entry point that Builder.setBackground uses to write into the builder's instance.
     */
    public static void setBackgroundOf(Message5 message5,
                                       GameState gameState) {
        message5.setBackground(gameState);
    }


    public GameState sidebar;

    public GameState getSidebar() {
        GameState state = null;
        if (sidebar == null) {
            state = GameState.getDefaultInstance();
        } else {
            state = sidebar;
        }
        return state;
    }

    public final void setSidebar(
            GameState gameState) {
        gameState.getClass();
        sidebar = gameState;
    }

    public static void setSidebarOf(Message5 message5,
                                    GameState gameState) {
        message5.setSidebar(gameState);
    }


    public GameState cover;

    public GameState getCover() {
        GameState state = null;
        if (cover == null) {
            state = GameState.getDefaultInstance();
        } else {
            state = cover;
        }
        return state;
    }

    public final void setCover(
            GameState gameState) {
        gameState.getClass();
        cover = gameState;
    }

    public static void setCoverOf(Message5 message5,
                                  GameState gameState) {
        message5.setCover(gameState);
    }


    public GameState thumbnail;

    public GameState getThumbnail() {
        GameState state = null;
        if (thumbnail == null) {
            state = GameState.getDefaultInstance();
        } else {
            state = thumbnail;
        }
        return state;
    }

    public final void setThumbnail(
            GameState gameState) {
        gameState.getClass();
        thumbnail = gameState;
    }

    public static void setThumbnailOf(Message5 message5,
                                      GameState gameState) {
        message5.setThumbnail(gameState);
    }


    public GameSettings footer;

    /**
     * An unset footer falls back to GameSettings.getDefault().
     */
    public GameSettings getFooter() {
        GameSettings state = null;
        if (footer == null) {
            state = GameSettings.getDefault();
        } else {
            state = footer;
        }
        return state;
    }

    public final void setFooter(
            GameSettings gameState) {
        gameState.getClass();
        footer = gameState;
    }

    public static void setFooterOf(
            Message5 message5, GameSettings gameState) {
        message5.setFooter(gameState);
    }


    /**
     * Builders start from the shared default instance.
     */
    public static Builder getDefaultBuilder() {
        return
                defaultInstance.createBuilder();
    }


    /**
     * Returns the same object as getDefaultInstance, and Builder's constructor passes it to the
     * base class.
     */
    public static Message5 getDefaultInstanceForBuilder() {


        return
                defaultInstance;
    }


    /**
     * Each setter runs copyOnWrite, writes through the static helper into the builder's instance
     * and returns this, so calls chain, as in new Builder().setCover(a).setFooter(b).
     */
    public static final class Builder extends
            GeneratedMessage.BuilderBase<Message5, Builder> implements
            MessageOrBuilder {

        public Builder() {
            super(
                    getDefaultInstanceForBuilder());
        }


        public Builder setBackground(
                GameState gameState) {
            Builder builder = this;
            // The base class's copyOnWrite hook must run before builder.instance is written, or
            // the write would skip it.
            copyOnWrite();
            setBackgroundOf(builder.instance, gameState);
            return this;
        }


        public Builder setSidebar(
                GameState gameState) {
            Builder builder = this;
            copyOnWrite();
            setSidebarOf(builder.instance, gameState);
            return this;
        }


        public Builder setCover(
                GameState gameState) {
            Builder builder = this;
            copyOnWrite();
            setCoverOf(builder.instance, gameState);
            return this;
        }


        public Builder setThumbnail(
                GameState gameState) {
            Builder builder = this;
            copyOnWrite();
            setThumbnailOf(builder.instance, gameState);
            return this;
        }


        public Builder setFooter(
                GameSettings gameState) {
            Builder builder = this;
            copyOnWrite();
            setFooterOf(builder.instance, gameState);
            return this;
        }


    }


    // Answers the generic message operations requested by the base class.
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        Object object = null;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:

                // Gives the base class the default instance, a string and a seven-entry object
                // array.
                object =
                        newMessageInfo(defaultInstance,

                                "",

                                new Object[]{
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",

                                }
                        );

                break;
            case NEW_MUTABLE_INSTANCE:

                // A new mutable message, separate from defaultInstance.
                object =
                        new Message5();

                break;
            case NEW_BUILDER:

                object =
                        new

                                Builder();

                break;
            case GET_DEFAULT_INSTANCE:

                object =
                        defaultInstance;

                break;
            case GET_MEMOIZED_IS_INITIALIZED:

                // Always reports the message as initialized, and the SET case below ignores any
                // value passed to it.
                object =
                        Byte.valueOf((byte) 1);

                break;
            case SET_MEMOIZED_IS_INITIALIZED:

                break;
            case GET_PARSER:
                Parser<Message5> parser =
                        Message5.parser;

                // The first unlocked read avoids locking once a parser exists, and the second read
                // inside the lock stops two threads that both saw null from each creating a
                // parser.
                if (
                        parser == null) {
                    synchronized (Message5.class) {

                        parser =
                                Message5.parser;

                        if (parser == null) {

                            parser =
                                    new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);

                            // Writing the volatile field makes the finished parser visible to
                            // threads on the unlocked path.
                            Message5.parser = parser;

                        }

                    }
                }

                object =
                        parser;

                break;
            default:
                // Any other MethodToInvoke value is rejected instead of being answered with null.
                throw new UnsupportedOperationException();
        }

        return object;
    }


    /**
     * Remains null until the first GET_PARSER request, and volatile lets the unlocked read there
     * see a fully built parser.
     */
    public static volatile Parser<Message5> parser;
}
