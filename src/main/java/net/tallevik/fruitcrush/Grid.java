package net.tallevik.fruitcrush;

/**
 * Grid message.
 */
public final class Grid extends GeneratedMessage<Grid, Grid.Builder>
        implements MessageOrBuilder {

    /** Shared default instance. */
    public static Grid DEFAULT_INSTANCE;

    /** Lazily created parser. */
    public static volatile Parser<Grid> PARSER;

    static {
        String state = "";
        Grid defaultGrid = null;
        while (true) {
            switch (state.hashCode() ^ 13 ^ 858 ^ 349 ^ 0xa18ae3c8) {
                case -1562707292:
                    DEFAULT_INSTANCE = defaultGrid;
                    defaultGrid = Grid.DEFAULT_INSTANCE;
                    state = "";
                    continue;
                case -1376827743:
                    defaultGrid = new Grid();
                    state = "";
                    continue;
                case -41255045:
                    GeneratedMessage.registerDefaultInstance(Grid.class, defaultGrid);
                    state = "";
                    continue;
                case 1048100182:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    public Grid() {
        Blob empty = Blob.EMPTY;
    }

    /** Returns the default instance. */
    public static Grid obtainDefaultInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 476 ^ 392 ^ 441 ^ 0xc2db5a79) {
                case 2125461272:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /** Returns the default instance. */
    public static Grid fetchDefaultInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 660 ^ 558 ^ 789 ^ 0x5e04e663) {
                case -1505253642:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the message operation selected by {@code op}.
     *
     * @param op    the operation to perform
     * @param arg0  first operand
     * @param arg1  second operand
     * @return operation result (type depends on op)
     */
    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke op,
                                      Object arg0, Object arg1) {
        Object result = null;
        dispatch:
        switch (MethodSwitchMap2.methodMap[op.ordinal()]) {
            case 1:
                result = new Grid();
                break;
            case 2:
                result = new Grid.Builder(null);
                break;
            case 3:
                result = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ""});
                break;
            case 4:
                result = DEFAULT_INSTANCE;
                break;
            case 5:
                {
                    // Parser is created once, under the class lock
                    Parser<Grid> parser = Grid.PARSER;
                    String state = "";
                    outer:
                    while (true) {
                        switch (state.hashCode() ^ 0xf57ef56c) {
                            case -1428109154:
                                state = "";
                                continue;
                            case -1419722208:
                                synchronized (Grid.class) {
                                    result = Grid.PARSER;
                                    String lockState = "";
                                    locked:
                                    while (true) {
                                        switch (lockState.hashCode() ^ 0x767c8042) {
                                            case -1193097268:
                                                break;
                                            case -710600675:
                                                lockState = "";
                                                continue;
                                            case 341962059:
                                                {
                                                    GeneratedMessage.DefaultInstanceParser<Grid> gridParser =
                                                            new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                                    result = gridParser;
                                                    Grid.PARSER = gridParser;
                                                    break;
                                                }
                                            case 836420666:
                                                {
                                                    String checkState = "";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xcd0b889) {
                                                            case 361287920:
                                                                lockState = "";
                                                                continue locked;
                                                            case 1007569637:
                                                                lockState = "";
                                                                continue locked;
                                                            case 1025742010:
                                                                checkState = "";
                                                                continue;
                                                            case 1221718379:
                                                                checkState = result == null
                                                                        ? ""
                                                                        : "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        break dispatch;
                                    }
                                }
                            case 26265398:
                                result = parser;
                                break dispatch;
                            case 1639714955:
                                {
                                    String checkState = "";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xc42395b4) {
                                            case -1695934703:
                                                state = "";
                                                continue outer;
                                            case -1383244781:
                                                state = "";
                                                continue outer;
                                            case -822875322:
                                                checkState = parser == null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1778097463:
                                                checkState = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                }
            case 6:
                result = (byte) 1;
                break;
            case 7:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    // -----------------------------------------------------------------------
    // Inner builder
    // -----------------------------------------------------------------------

    /**
     * Builder for {@link Grid}.
     */
    public static final class Builder
            extends GeneratedMessage.BuilderBase<Grid, Grid.Builder>
            implements MessageOrBuilder {

        public Builder() {
            super(Grid.obtainDefaultInstance());
        }

        public Builder(MethodSwitchMap2 marker) {
            this();
        }
    }
}
