package net.tallevik.fruitcrush;

public final class Settings2 extends GeneratedMessage<Settings2, Settings2.Builder>
        implements MessageOrBuilder {
    public static volatile Parser<Settings2> PARSER;
    public static final Settings2 DEFAULT_INSTANCE;
    public int bitFlags;

    // Creates the default instance and registers it with the runtime.
    static {
        Settings2 settings2 = null;
        Settings2 defaultInstance = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x133 ^ 0x3A1 ^ 0xa8b7261e ^ 0x203) {
                case 1208859059:    defaultInstance = settings2;    settings2 = defaultInstance;    s = "";     continue;
                case -1532460700:   GeneratedMessage.registerDefaultInstance(Settings2.class,
                        settings2);
                                    s = "";     continue;
                case -315836477:    break;
                case -307949063:    settings2 = new Settings2();    s = "";     continue;
                default:            continue;
            }
            break;
        }
        DEFAULT_INSTANCE = defaultInstance;
    }

    public Settings2() {
        Blob blob = Blob.EMPTY;
    }

    public static Builder newBuilder() {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x309 ^ 0x3F2 ^ 0x1fa ^ 0x836aa23a) {
            case 1955356639:    return (Builder) DEFAULT_INSTANCE.createBuilder();
            default:    s = "";
        }
    }

    @Override
    public final Object
            dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke,
                     Object obj, Object obj2) {
        Object result = null;
        outer: switch (EnumOrdinalMapCopy.ordinalMap[methodToInvoke.ordinal()]) {
            case 1:                result = new Settings2();     break;
            case 2:                result = new Builder(null);     break;
            case 3:                result = GeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE,
                              "",
                              new Object[]{"", "",
                              "", "", "",
                              "", ""});
                                   break;
            case 4:                result = DEFAULT_INSTANCE;     break;
            case 5: {
                // Double-checked creation of the shared parser.
                Parser<Settings2> parser = PARSER;
                String s = "";
                check: while (true) {
                    switch (s.hashCode() ^ 0x2c240b6d) {
                        case -1937554262:    s = "";     continue;
                        case -1301212329: {
                            String s1 = "";
                            while (true) switch (s1.hashCode() ^ 0x37fe072d) {
                                case -2104664427:    s = "";     continue check;
                                case -1540550867:    s = "";     continue check;
                                case -1411606511:    s1 = parser == null ? "" : "";     continue;
                                case 998405040:      s1 = "";     continue;
                                default:             continue;
                            }
                        }
                        case 782984614:
                            synchronized (Settings2.class) {
                                result = PARSER;
                                String s1 = "";
                                locked: while (true) {
                                    switch (s1.hashCode() ^ 0x6c3f7a4a) {
                                        case -813258041:    s1 = "";     continue;
                                        case -453649397:    break;
                                        case 1488220974: {
                                            String s2 = "";
                                            while (true) switch (s2.hashCode() ^ 0x5ea53e6) {
                                                case -1748698004:    s1 = "";     continue locked;
                                                case -706176834:     s1 = "";     continue locked;
                                                case 471497407:      s2 = result == null ? "" : "";     continue;
                                                case 536953594:      s2 = "";     continue;
                                                default:             continue;
                                            }
                                        }
                                        case 2119558760: {
                                            GeneratedMessage.DefaultInstanceParser<Settings2> newParser =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            result = newParser;
                                            PARSER = newParser;
                                            break;
                                        }
                                        default:    continue;
                                    }
                                    break outer;
                                }
                            }
                        case 928383983:    result = parser;     break outer;
                        default:           continue;
                    }
                }
            }
            case 6:                result = (byte) 1;     break;
            case 7:                break;
            default:               throw new UnsupportedOperationException();
        }
        return result;
    }

    public static void applyCount(Settings2 settings2, int i) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x2bf ^ 0x310 ^ 0x1a1 ^ 0xaac79821) {
            case 1923161838:    settings2.setCount(i);    s = "";     continue;
            case -232916840:    s = "";     continue;
            case 1733926427:    s = "";     continue;
            case -502487162:    return;
        }
    }

    public static void applyFilter(Settings2 settings2, GeneratedMessageMessage message) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x2d2 ^ 0x365 ^ 0x3bd ^ 0x6ee39e85) {
            case 1640053047:    s = "";     continue;
            case 953002545:    settings2.setFilter(message);    s = "";     continue;
            case -1456947348:    s = "";     continue;
            case -751673435:    return;
        }
    }

    public static void applyKind(Settings2 settings2, Blob blob) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x3bb ^ 0x1be ^ 0x328 ^ 0xc3f21d4) {
            case 979585036:    s = "";     continue;
            case -53757952:    return;
            case 1923495401:    settings2.setKind(blob);    s = "";     continue;
            case 2060503303:    s = "";     continue;
        }
    }

    public static void applyLimit(Settings2 settings2, GeneratedMessageMessage message) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x3a7 ^ 0x2fd ^ 0x24d ^ 0x1766a514) {
            case 1499778372:    settings2.setLimit(message);    s = "";     continue;
            case 650880176:    s = "";     continue;
            case -264856449:    s = "";     continue;
            case 1933791226:    return;
        }
    }

    public static void applyMode(Settings2 settings2, Blob blob) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x220 ^ 0x2f3 ^ 0x1af ^ 0x37ce08f8) {
            case -477900462:    s = "";     continue;
            case -1513550929:    return;
            case -716348126:    s = "";     continue;
            case 331090702:    settings2.setMode(blob);    s = "";     continue;
        }
    }

    public static void applyName(Settings2 settings2, String str) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x391 ^ 0x183 ^ 0x1c2 ^ 0x2f8ac971) {
            case 358713041:    s = "";     continue;
            case 1276001434:    s = "";     continue;
            case 1242558348:    return;
            case 288019800:    settings2.setName(str);    s = "";     continue;
        }
    }

    public static Settings2 getDefaultInstance() {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x147 ^ 0x38b ^ 0x275 ^ 0xb5356d74) {
            case -2068841693:    return DEFAULT_INSTANCE;
        }
    }

    public final void setCount(int i) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0xff ^ 0x2a1 ^ 0x258 ^ 0xa5e9e22e) {
            case -362424603:    s = "";     continue;
            case -1383644701:    s = "";     continue;
            case 676313572:    return;
        }
    }

    public final void setKind(Blob blob) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x32c ^ 0xd ^ 0x14a ^ 0x994442d3) {
            case 86028437:    return;
            case 134543446:    s = "";     continue;
            case -1285905029:    blob.getClass();    s = "";     continue;
            case 1346252705:    s = "";     continue;
        }
    }

    public final void setMode(Blob blob) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x5d ^ 0x158 ^ 0x204 ^ 0x935479d1) {
            case 96371091:    blob.getClass();    s = "";     continue;
            case -1572974226:    s = "";     continue;
            case -258307410:    s = "";     continue;
            case 1071627918:    return;
        }
    }

    public final void setFilter(GeneratedMessageMessage message) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x191 ^ 0x2d7 ^ 0x17f ^ 0x62ee1fa6) {
            case -28148681:    s = "";     continue;
            case 1905856113:    s = "";     continue;
            case -1589674071:    return;
            case 325034234:    message.getClass();    s = "";     continue;
        }
    }

    public final void setLimit(GeneratedMessageMessage message) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x357 ^ 0x2a ^ 0x1bb ^ 0x4d12541c) {
            case -1150022032: message.getClass();     s = "";     continue;
            case 626063204: s = "";     continue;
            case -404187052: return;
            case 1353116547: s = "";     continue;
            case 1428081473: bitFlags |= 1;    s = "";     continue;
        }
    }

    public final void setName(String str) {
        String s = "";
        while (true) switch (s.hashCode() ^ 0x4c ^ 0x3ab ^ 0x55 ^ 0x12920c9a) {
            case 1841196077:    return;
            case 1134013319:    s = "";     continue;
            case 85854776:    str.getClass();    s = "";     continue;
            case 855770048:    s = "";     continue;
        }
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<Settings2, Builder>
            implements MessageOrBuilder {
        public Builder() {
            super(Settings2.getDefaultInstance());
        }

        public Builder(EnumOrdinalMapCopy switchMaps) {
            this();
        }

        public Builder setCount(int i) {
            String s = "";
            while (true) switch (s.hashCode() ^ 0x76 ^ 0x316 ^ 0x200 ^ 0x5ab690c1) {
                case 1314264550:    s = "";     continue;
                case 1468140032:    s = "";     continue;
                case -1347093113:    copyOnWrite();    s = "";     continue;
                case -1543061846:    applyCount((Settings2) this.instance, i);    s = "";     continue;
                case -382644390: return this;
            }
        }

        public Builder setFilter(GeneratedMessageMessage message) {
            String s = "";
            while (true) switch (s.hashCode() ^ 0x133 ^ 0x292 ^ 0x24f ^ 0x7805ce9a) {
                case 1384686095:    s = "";     continue;
                case 1864526986:    s = "";     continue;
                case -1461052545:    copyOnWrite();     s = "";     continue;
                case 1439670598:    applyFilter((Settings2) this.instance, message);    s = "";     continue;
                case 977835429: return this;
            }
        }

        public Builder setKind(Blob blob) {
            String s = "";
            while (true) switch (s.hashCode() ^ 0x10 ^ 0x25b ^ 0x1b6 ^ 0x4ad8d700) {
                case -1462418252:    s = "";     continue;
                case -232663541:    s = "";     continue;
                case 897540021:    applyKind((Settings2) this.instance, blob);    s = "";     continue;
                case 1810500766:    copyOnWrite();     s = "";     continue;
                case 353663917: return this;
            }
        }

        public Builder setLimit(GeneratedMessageMessage message) {
            String s = "";
            while (true) switch (s.hashCode() ^ 0x2f1 ^ 0x2cf ^ 0x92 ^ 0x34fe9c95)
            {
                case 132695176:   copyOnWrite();   s = "";     continue;
                case 537672334:    applyLimit((Settings2) this.instance, message);    s = "";     continue;
                case -1190940177:   s = "";     continue;
                case 2041863532:   s = "";     continue;
                case 1648928913: return this;
            }
        }

        public Builder setMode(Blob blob) {
            String s = "";
            while (true) switch (s.hashCode() ^ 0x1da ^ 0x62 ^ 6 ^ 0x87311d25) {
                case -1257299833:    s = "";     continue;
                case 1443235029:    applyMode((Settings2) this.instance, blob);    s = "";     continue;
                case -6174201:    s = "";     continue;
                case -1123831839:    copyOnWrite();     s = "";     continue;
                case 1060612912: return this;
            }
        }

        public Builder setName(String str) {
            String s = "";
            while (true) switch (s.hashCode() ^ 0x340 ^ 0x2b4 ^ 0x32c ^ 0x788db38d) {
                case 371849856:    s = "";     continue;
                case 2031755506:    copyOnWrite();    s = "";     continue;
                case -1751340672:    applyName((Settings2) this.instance, str);    s = "";     continue;
                case 2126279730:    s = "";     continue;
                case 1378438037: return this;
            }
        }
    }
}
