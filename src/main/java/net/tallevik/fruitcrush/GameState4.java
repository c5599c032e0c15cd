package net.tallevik.fruitcrush;

public final class GameState4 extends
        GeneratedMessage<GameState4, GameState4.Builder> implements
        MessageOrBuilder {

    public int level_;

    public int score_;

    public int getLevel() {
        String methodArgs = "";
        while (true) {
            switch (methodArgs.hashCode() ^ 0x35B ^ 0x244 ^ 5 ^ 0x5C19C7FB) {
                case -1488387508:
                    methodArgs = "";
                    continue;

                case 348451668:
                    return level_;

                default:
                    continue;
            }
        }
    }

    public int getScore() {
        String argv = "";
        while (true) {
            switch (argv.hashCode() ^ 0x1AD ^ 0x23E ^ 0x326 ^ 0xE85B00E2) {
                case 1329154534:
                    return score_;

                case 1537229511:
                    argv = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<GameState4, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(GameState4.getDefaultInstance());
        }

    }

    // Answers the runtime's requests for instances, builders, message info and the parser.
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        Object ret = null;
        labelmain:
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                ret = new GameState4();
                break;
            case NEW_BUILDER:
                ret = new Builder();
                break;
            case BUILD_MESSAGE_INFO:
                ret = newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", ""});
                break;
            case GET_DEFAULT_INSTANCE:
                ret = DEFAULT_INSTANCE;
                break;
            case GET_PARSER: {
                Parser<GameState4> localParser = PARSER;
                String argv = "";
                lookup:
                while (true) {
                    switch (argv.hashCode() ^ 0xD1CE3574) {
                        case -746570285:
                            argv = "";
                            continue;
                        case 1311752218: {
                            String check = "";
                            while (true) {
                                switch (check.hashCode() ^ 0xFE19A3CE) {
                                    case -15564290:
                                        argv = "";
                                        continue lookup;
                                    case 919051644:
                                        check = "";
                                        continue;
                                    case 1491880999:
                                        argv = "";
                                        continue lookup;
                                    case 2096456614:
                                        check = localParser == null
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1697938586:
                            ret = localParser;
                            break labelmain;
                        case 1777602023:
                            synchronized (GameState4.class) {
                                ret = PARSER;
                                String argvc = "";
                                init:
                                while (true) {
                                    switch (argvc.hashCode() ^ 0x47592322) {
                                        case -767806010: {
                                            String o = "";
                                            while (true) {
                                                switch (o.hashCode() ^ 0xA9AFCA71) {
                                                    case -1877509530:
                                                        o = ret == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1377152083:
                                                        argvc = "";
                                                        continue init;
                                                    case -103474905:
                                                        o = "";
                                                        continue;
                                                    case 72543110:
                                                        argvc = "";
                                                        continue init;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -586110981: {
                                            GeneratedMessage.DefaultInstanceParser<GameState4> parser =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            ret = parser;
                                            PARSER = parser;
                                            break;
                                        }
                                        case -307051917:
                                            argvc = "";
                                            continue;
                                        case 2056426667:
                                            break;
                                        default:
                                            continue;
                                    }
                                    break labelmain;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                ret = Byte.valueOf((byte) 1);
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return ret;
    }

    public static GameState4 DEFAULT_INSTANCE;

    public static GameState4 getDefaultInstance() {
        String localArgs = "";
        while (true) {
            switch (localArgs.hashCode() ^ 0x10F ^ 0x83 ^ 0x1BB ^ 0x9DC6346) {
                case 1295067116:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    public static volatile Parser<GameState4> PARSER;

    public static GameState4 getDefaultValue() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38B ^ 0xA3 ^ 0x2B8 ^ 0xD8676222) {
                case 467433334:
                    return DEFAULT_INSTANCE;
                default:
                    continue;
            }
        }
    }

    static {
        GameState4 instance = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27A ^ 0x112 ^ 0x16B ^ 0x8FD357D2) {
                case -1951921238:
                    GeneratedMessage.registerDefaultInstance(
                            GameState4.class, instance);
                    state = "";
                    continue;
                case -1246483060:
                    DEFAULT_INSTANCE = instance;
                    instance = GameState4.DEFAULT_INSTANCE;
                    state = "";
                    continue;
                case -1207986063:
                    instance = new GameState4();
                    state = "";
                    continue;
                case 1441734065:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
