package net.tallevik.fruitcrush;

public final class RecordMessage extends
        GeneratedMessage<RecordMessage, RecordMessage.Builder> implements
        MessageOrBuilder {
    public static volatile Parser<RecordMessage> parser;
    public static RecordMessage defaultInstance;

    static {
        RecordMessage recordMessage = null;
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 535) ^ 168) ^ 378) ^ -1670236111) {
                case -539944606:
                    registerDefaultInstance(RecordMessage.class, recordMessage);
                    str = "";
                    continue;
                case 210931151:
                    defaultInstance = recordMessage;
                    recordMessage = RecordMessage.defaultInstance;
                    str = "";
                    continue;
                case 383660856:
                    break;
                case 1671505398:
                    recordMessage = new RecordMessage();
                    str = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static void appendRecordTo(RecordMessage recordMessage, Blob blob) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 830) ^ 566) ^ 444) ^ 53627813) {
                case -1397659378:
                    str = "";
                    break;
                case -9975186:
                    str = "";
                    break;
                case 1278665329:
                    return;
                case 1459600598:
                    recordMessage.setRecord(blob);
                    str = "";
                    break;
                default:
            }
        }
    }

    public static RecordMessage getDefaultInstance() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 177) ^ 407) ^ 341) ^ -196037376) {
                case 101984714:
                    return defaultInstance;
                default:
            }
        }
    }

    public static void replaceRecordIn(RecordMessage recordMessage, Blob blob) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 964) ^ 87) ^ 911) ^ 393429392) {
                case -1726643748:
                    str = "";
                    break;
                case -279649133:
                    str = "";
                    break;
                case 324082272:
                    recordMessage.setMarker(blob);
                    str = "";
                    break;
                case 1673916866:
                    return;
                default:
            }
        }
    }

    public RecordMessage() {
        Blob blob = Blob.EMPTY;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        Object result = null;
        outer:
        switch (MethodSwitchMap3.METHOD_TO_INVOKE_MAP[method.ordinal()]) {
            case 1:
                result = new RecordMessage();
                break;
            case 2:
                result = new Builder(null);
                break;
            case 3:
                result = GeneratedMessage.newMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", "", ""});
                break;
            case 4:
                result = defaultInstance;
                break;
            case 5: {
                // lazily creates the shared parser under the class lock
                Parser<RecordMessage> cachedParser = RecordMessage.parser;
                String str = "";
                check:
                while (true) {
                    switch (str.hashCode() ^ 1422175776) {
                        case -577886494:
                            result = cachedParser;
                            break outer;
                        case -388025223:
                            synchronized (RecordMessage.class) {
                                result = RecordMessage.parser;
                                String str1 = "";
                                locked:
                                while (true) {
                                    switch (str1.hashCode() ^ 2069475428) {
                                        case -2097551354:
                                            str1 = "";
                                            continue;
                                        case -298573224:
                                            break;
                                        case -11618158: {
                                            String str2 = "";
                                            while (true) {
                                                switch (str2.hashCode() ^ -747296408) {
                                                    case -1938899027:
                                                        str2 = result == null
                                                                ? ""
                                                                : "";
                                                        continue;
                                                    case -1563904753:
                                                        str1 = "";
                                                        continue locked;
                                                    case -796410519:
                                                        str1 = "";
                                                        continue locked;
                                                    case -627903147:
                                                        str2 = "";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2059054289: {
                                            GeneratedMessage.DefaultInstanceParser newParser = new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                                            result = newParser;
                                            RecordMessage.parser = newParser;
                                            break;
                                        }
                                        default:
                                            continue;
                                    }
                                    break outer;
                                }
                            }
                        case 82077302:
                            str = "";
                            continue;
                        case 1987930334: {
                            String str1 = "";
                            while (true) {
                                switch (str1.hashCode() ^ 1415507949) {
                                    case -1892019626:
                                        str1 = cachedParser == null
                                                ? ""
                                                : "";
                                        continue;
                                    case -1087630626:
                                        str = "";
                                        continue check;
                                    case 1262927558:
                                        str = "";
                                        continue check;
                                    case 1619687226:
                                        str1 = "";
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

    public final void setRecord(Blob blob) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 110) ^ 1003) ^ 858) ^ 760245386) {
                case -1824363358:
                    str = "";
                    break;
                case -1492239662:
                    return;
                case -417845544:
                    str = "";
                    break;
                case 316475458:
                    // only rejects null, the value is not stored
                    blob.getClass();
                    str = "";
                    break;
                default:
            }
        }
    }

    public final void setMarker(Blob blob) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 296) ^ 420) ^ 785) ^ 1109502460) {
                case -823400640:
                    str = "";
                    break;
                case -728104860:
                    str = "";
                    break;
                case -232155690:
                    return;
                case 2139384693:
                    // only rejects null, the value is not stored
                    blob.getClass();
                    str = "";
                    break;
                default:
            }
        }
    }

    public static Builder newBuilder() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 94) ^ 250) ^ 580) ^ -1948243587) {
                case -963309360:
                    return (Builder) defaultInstance.createBuilder();
                default:
            }
        }
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<RecordMessage, Builder> implements MessageOrBuilder {
        public Builder() {
            super(RecordMessage.getDefaultInstance());
        }

        public Builder(MethodSwitchMap3 switchMaps) {
            this();
        }

        public Builder replaceRecord(Blob blob) {
            String str = "";
            while (true) {
                switch ((((str.hashCode() ^ 354) ^ 583) ^ 744) ^ 1402220561) {
                    case -682450160:
                        return this;
                    case -351282728:
                        copyOnWrite();
                        str = "";
                        break;
                    case 150975892:
                        str = "";
                        break;
                    case 1518216923:
                        str = "";
                        break;
                    case 1684040607:
                        replaceRecordIn((RecordMessage) this.instance, blob);
                        str = "";
                        break;
                    default:
                }
            }
        }

        public Builder appendRecord(Blob blob) {
            String str = "";
            while (true) {
                switch ((((str.hashCode() ^ 527) ^ 162) ^ 770) ^ -99879265) {
                    case -2005364454:
                        appendRecordTo((RecordMessage) this.instance, blob);
                        str = "";
                        break;
                    case -1060404046:
                        return this;
                    case 281263676:
                        str = "";
                        break;
                    case 924019646:
                        copyOnWrite();
                        str = "";
                        break;
                    case 1633925636:
                        str = "";
                        break;
                    default:
                }
            }
        }
    }
}
