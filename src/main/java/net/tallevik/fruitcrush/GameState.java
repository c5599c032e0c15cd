/*
 * Holds a message with two fields, an AdConfig board and a FruitGrid cell, and registers one
 * shared default instance when the class loads. Builder setters call copyOnWrite, then the static
 * setCellOf or setBoardOf helpers write the field on the builder's instance. Getters return each
 * type's default instance while a field is still null. dynamicMethod maps the request ordinal
 * through MethodToInvokeSwitchMap and answers it, creating the parser lazily.
 */
package net.tallevik.fruitcrush;

public final class GameState
        extends GeneratedMessage<GameState, GameState.Builder>
        implements MessageOrBuilder {

    public static final GameState defaultInstance;
    public static volatile Parser<GameState> parser;
    public static final class Builder
            extends GeneratedMessage.BuilderBase<GameState, Builder>
            implements MessageOrBuilder {

        public Builder() {
            super(GameState.getDefault());
        }

        /**
         * The argument is ignored, so this builds the same builder as the no-argument constructor,
         * and dynamicMethod passes null here.
         */
        public Builder(MethodToInvokeSwitchMap methodDispatchTable) {
            this();
        }

        public Builder setCell(FruitGrid fruitGrid) {
            // copyOnWrite is called before every write to instance in this builder.
            copyOnWrite();
            GameState.setCellOf(instance, fruitGrid);
            return this;
        }

        public GameState.Builder setBoard(AdConfig adConfig) {
            copyOnWrite();
            GameState.setBoardOf(instance, adConfig);
            return this;
        }
    }

    public AdConfig board;
    public FruitGrid cell;

    static {
        // Runs once at class load, so defaultInstance is set and registered before newBuilder or
        // getDefault can use it.
        GameState instance = new GameState();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(GameState.class, instance);
    }

    public AdConfig getBoard() {
        AdConfig current = board;
        // A null field reads as AdConfig's default instance, so this getter never returns null.
        return current == null ? AdConfig.getDefaultInstance() : current;
    }

    public static GameState getDefaultInstance() {
        return defaultInstance;
    }

    public FruitGrid getDefaultCell() {
        FruitGrid current = cell;
        return current == null ? FruitGrid.getDefaultInstance() : current;
    }

    public static GameState getDefault() {
        return defaultInstance;
    }

    public final void setBoard(AdConfig adConfig) {
        // null check
        adConfig.getClass();
        board = adConfig;
    }

    public final void setCell(FruitGrid fruitGrid) {
        // null check
        fruitGrid.getClass();
        this.cell = fruitGrid;
    }

    public static void setCellOf(GameState gameState, FruitGrid fruitGrid) {
        gameState.setCell(fruitGrid);
    }

    public static void setBoardOf(GameState gameState, AdConfig adConfig) {
        gameState.setBoard(adConfig);
    }

    public static GameState.Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke,
            Object obj, Object obj2) {
        // Ordinals pass through methodOrdinalMap first, and any mapped value outside 1 to 7 throws
        // UnsupportedOperationException.
        switch (MethodToInvokeSwitchMap.methodOrdinalMap[methodToInvoke.ordinal()]) {
            case 1:
                return new GameState();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", ""});
            case 4:
                return defaultInstance;
            case 5: {
                // lazily create the parser with double-checked locking
                Parser<GameState> result = parser;
                if (result == null) {
                    synchronized (GameState.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
