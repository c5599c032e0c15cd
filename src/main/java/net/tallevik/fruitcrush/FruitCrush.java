package net.tallevik.fruitcrush;

public  final class FruitCrush extends
        GeneratedMessage<
                FruitCrush, FruitCrush.FruitCrushBuilder> implements
        MessageOrBuilder {
    static {
        FruitCrush defaultInstance = null;
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b5 ^ 0x359 ^ 0x3a3 ^ 0xcaf54070) {
                case -1404980231:
                    break;
                case -1275733962:
                    GeneratedMessage.registerDefaultInstance(
                            FruitCrush.class, defaultInstance);
                    state = "";
                    continue;
                case -709723865:
                    // The final field can only be assigned once, so it is set after the loop.
                    state = "";
                    continue;
                case 569930574:
                    defaultInstance = new FruitCrush();
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        DEFAULT_INSTANCE = defaultInstance;
    }
    public static FruitCrush getDefaultInstance() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x265 ^ 0x6c ^ 0xbe3facbd) {
                case 314784450:
                    return DEFAULT_INSTANCE;
            }
        }
    }
    public static final class FruitCrushBuilder extends
            GeneratedMessage.BuilderBase<
                    FruitCrush, FruitCrush.FruitCrushBuilder>
            implements
            MessageOrBuilder {
        public FruitCrushBuilder() {
            super(FruitCrush.getDefaultInstance());
        }

        public FruitCrushBuilder(Otherthing unused) {
            this();
        }

        public FruitCrush.FruitCrushBuilder mergeOptions(ColorKey item) {
            String state = "";
            storeCopy:
            while (true) {
                switch (state.hashCode() ^ 0x5a ^ 0x114 ^ 0x152 ^ 0x700acb77) {
                    case -1923904173:
                        state = "";
                        continue;
                    case 1392975958:
                        copyOnWrite();
                        state = "";
                        continue;
                    case 1003969908:
                        FruitCrush.mergeOptionsOf((FruitCrush) instance, item);
                        state = "";
                        continue;
                    case 224751390:
                        break storeCopy;
                    case 1992303813:
                        state = "";
                        continue;
                }
            }
            return this;
        }

        public FruitCrush.FruitCrushBuilder mergeFrom(ActionKey item) {
            String state = "";
            storeCopy:
            while (true) {
                switch (state.hashCode() ^ 0x2c0 ^ 0x2a7 ^ 0x366 ^ 0x12ab283e) {
                    case -553313117:
                        state = "";
                        continue;
                    case -383204063:
                        state = "";
                        continue;
                    case -1222384714:
                        copyOnWrite();
                        state = "";
                        continue;
                    case 2145814243:
                        break storeCopy;
                    case -920629053:
                        FruitCrush.mergeFieldsOf((FruitCrush) instance, item);
                        state = "";
                        continue;
                }
            }
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        Object s =
                null;

        label:
        switch (Otherthing.methodOrdinals[method.ordinal()]) {
            case 1: {
                s = new FruitCrush();
                break;
            }
            case 2: {
                s = new FruitCrush.FruitCrushBuilder((Otherthing) null);
                break;
            }
            case 3: {
                s = newMessageInfo(DEFAULT_INSTANCE, "",
                        new Object[] {"", ""});
                break;
            }
            case 4: {
                s = DEFAULT_INSTANCE;
                break;
            }
            case 5: {
                // The parser is created lazily, checked again under the class lock.
                Parser<FruitCrush> parser = PARSER;
                String r = "";
                label0:
                while (true) {
                    switch (r.hashCode() ^ 0x180d8c8b) {
                        case -1024509668:
                            r = "";
                            continue;
                        case -569807081:
                            s = parser;
                            break label;
                        case -313069537: {
                            String nullCheck = "";
                            while (true) {
                                switch (nullCheck.hashCode() ^ 0x7b1a84af) {
                                    case -2099985858:
                                        r = "";
                                        continue label0;
                                    case 1483398378:
                                        nullCheck = "";
                                        continue;
                                    case 1557968046:
                                        r = "";
                                        continue label0;
                                    case 1942664022:
                                        nullCheck = parser == null ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2060619402:
                            synchronized (FruitCrush.class) {
                                s = PARSER;
                                String lockedState = "";
                                label1:
                                while (true) {
                                    switch (lockedState.hashCode() ^ 0x4be633e3) {
                                        case -2129116676: {
                                            GeneratedMessage.DefaultInstanceParser<FruitCrush> newParser =
                                                    new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                                            s = newParser;
                                            PARSER = newParser;
                                            break;
                                        }
                                        case -2033662983:
                                            lockedState = "";
                                            continue;
                                        case 118118772:
                                            break;
                                        case 806354901: {
                                            String nullCheck = "";
                                            while (true) {
                                                switch (nullCheck.hashCode() ^ 0xfd1c5698) {
                                                    case -1934204757:
                                                        lockedState = "";
                                                        continue label1;
                                                    case -758342731:
                                                        lockedState = "";
                                                        continue label1;
                                                    case -150841316:
                                                        nullCheck = s == null ? "" : "";
                                                        continue;
                                                    case 692809937:
                                                        nullCheck = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    break label;
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
            case 6: {
                s = (byte) 1;
                break;
            }
            case 7: {
                s = null;
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return s;
    }
    public static final FruitCrush DEFAULT_INSTANCE;
    public volatile static Parser<FruitCrush> PARSER;

    public static FruitCrush.FruitCrushBuilder newBuilder() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x152 ^ 0x155 ^ 0x1ff5428a) {
                case 915803629:
                    return (FruitCrush.FruitCrushBuilder)
                            DEFAULT_INSTANCE.newBuilderForType();
            }
        }
    }

    public static void mergeFieldsOf(FruitCrush fruitCrush, ActionKey value) {
        String state = "";
        mergeFieldsLabel:
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x21f ^ 0x1d3 ^ 0xaf06d67d) {
                case 1123858930:
                    state = "";
                    continue;
                case 1708282747:
                    state = "";
                    continue;
                case 129744215:
                    fruitCrush.mergeFields(value);
                    state = "";
                    continue;
                case -759458667:
                    break mergeFieldsLabel;
            }
        }
    }

    public final void mergeFields(ActionKey value) {
        String state = "";
        mergeFieldsLabel:
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x9d ^ 0x124 ^ 0xa24ac58c) {
                case 858175638:
                    // Null check on the argument.
                    value.getClass();
                    state = "";
                    continue;
                case 56698543:
                    state = "";
                    continue;
                case 324012192:
                    state = "";
                    continue;
                case 1903812025:
                    break mergeFieldsLabel;
            }
        }
    }

    public static void mergeOptionsOf(FruitCrush fruitCrush, ColorKey value) {
        String state = "";
        mergeOptionsLabel:
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x226 ^ 0x134 ^ 0xe30b6e38) {
                case -1579035283:
                    state = "";
                    continue;
                case 1171863947:
                    state = "";
                    continue;
                case -422761238:
                    break mergeOptionsLabel;
                case 344500842:
                    fruitCrush.mergeOptions(value);
                    state = "";
                    continue;
            }
        }
    }

    public final void mergeOptions(ColorKey value) {
        String state = "";
        mergeOptionsLabel:
        while (true) {
            switch (state.hashCode() ^ 0x364 ^ 0x105 ^ 0xee ^ 0x5393dd0a) {
                case -952301049:
                    state = "";
                    continue;
                case 235082075:
                    state = "";
                    continue;
                case -1809332695:
                    // Null check on the argument.
                    value.getClass();
                    state = "";
                    continue;
                case 1637308513:
                    break mergeOptionsLabel;
            }
        }
    }
}
