package net.tallevik.fruitcrush;

public final class ConfigMessage extends GeneratedMessage<ConfigMessage, ConfigMessage.Builder> implements MessageOrBuilder {
    public static final ConfigMessage DEFAULT_INSTANCE;
    public static volatile Parser<ConfigMessage> PARSER = null;

    public ConfigMessage() {
        Blob blob = Blob.EMPTY;
    }

    public static ConfigMessage getDefaultInstance() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x7e ^ 0x9e ^ 0x81 ^ 0x5ca8cc61) {
                case -1986089726:
                    return DEFAULT_INSTANCE;
                default:
                    str = "";
                    break;
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3 = null;
        outer:
        switch (MethodSelectorOrdinalMap.ORDINAL_MAP[methodToInvoke.ordinal()]) {
            case 1:
                obj3 = new ConfigMessage();
                break;
            case 2:
                obj3 = new Builder(null);
                break;
            case 3:
                obj3 = GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                break;
            case 4:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 5: {
                Parser<ConfigMessage> parser = PARSER;
                String str = "";
                parserLoop:
                while (true) {
                    switch (str.hashCode() ^ 0x12f3d1a5) {
                        case -631644065:
                            str = "";
                            continue;
                        case 1189614530:
                            synchronized (ConfigMessage.class) {
                                obj3 = PARSER;
                                String str2 = "";
                                lockedLoop:
                                while (true) {
                                    switch (str2.hashCode() ^ 0x7a00ec44) {
                                        case -1839355913:
                                            str2 = "";
                                            continue;
                                        case -1228819625:
                                            break;
                                        case -900541964: {
                                            GeneratedMessage.DefaultInstanceParser defaultInstanceParser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            obj3 = defaultInstanceParser;
                                            PARSER = defaultInstanceParser;
                                            break;
                                        }
                                        case -721398709: {
                                            String str4 = "";
                                            while (true) {
                                                switch (str4.hashCode() ^ 0x5bc1c577) {
                                                    case -1902902033:
                                                        str4 = obj3 == null ? "" : "";
                                                        continue;
                                                    case -1273842560:
                                                        str4 = "";
                                                        continue;
                                                    case -1166556779:
                                                        str2 = "";
                                                        continue lockedLoop;
                                                    case 1206090331:
                                                        str2 = "";
                                                        continue lockedLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break outer;
                                }
                            }
                        case 1645268782: {
                            String str3 = "";
                            while (true) {
                                switch (str3.hashCode() ^ 0xf949fbe5) {
                                    case -1334371252:
                                        str = "";
                                        continue parserLoop;
                                    case -343132404:
                                        str3 = "";
                                        continue;
                                    case -28885705:
                                        str = "";
                                        continue parserLoop;
                                    case 524892458:
                                        str3 = parser == null ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1956132936:
                            obj3 = parser;
                            break outer;
                        default:
                            continue;
                    }
                }
            }
            case 6:
                obj3 = (byte) 1;
                break;
            case 7:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj3;
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<ConfigMessage, ConfigMessage.Builder> implements MessageOrBuilder {
        public Builder() {
            super(ConfigMessage.getDefaultInstance());
        }

        public Builder(MethodSelectorOrdinalMap methodSelectorOrdinalMap) {
            this();
        }
    }

    static {
        ConfigMessage configMessage = null;
        ConfigMessage defaultInstance = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1e4 ^ 0x30d ^ 0x29 ^ 0x3ccae0e6) {
                case -373700420:
                    GeneratedMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
                    str = "";
                    continue;
                case -103854360:
                    configMessage = new ConfigMessage();
                    str = "";
                    continue;
                case 87890451:
                    break;
                case 2101104342:
                    defaultInstance = configMessage;
                    configMessage = defaultInstance;
                    str = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        DEFAULT_INSTANCE = defaultInstance;
    }
}
