package net.tallevik.fruitcrush;

public final class AdConfig extends
        GeneratedMessage<AdConfig, AdConfig.Builder> implements
        MessageOrBuilder {
    public int index_;
    public int count_;
    public int total_;
    public boolean enabled_;
    public float scale_;
    public static AdConfig DEFAULT_INSTANCE;
    public static volatile Parser<AdConfig> PARSER;

    static {
        AdConfig instance = null;
        String state = "";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x18e ^ 0x2c ^ 0x3b0 ^ 0x1be79fe7) {
                case -1292088499:
                    break loop;
                case -919947698:
                    instance = new AdConfig();
                    state = "";
                    break;
                case -706743779:
                    GeneratedMessage.registerDefaultInstance(
                            AdConfig.class, instance);
                    state = "";
                    break;
                case 879977953:
                    DEFAULT_INSTANCE = instance;
                    instance = AdConfig.DEFAULT_INSTANCE;
                    state = "";
                    break;
                default:
                    break;
            }
        }

    }

    public final void setIndex(int value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x397 ^ 0x250 ^ 0x12e ^ 0x7c7695cd) {
                case -1712305536:
                    index_ = value;
                    state = "";
                    break;
                case -1003422652:
                    return;
                case 203158380:
                    state = "";
                    break;
                case 1350022781:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void applyIndex(AdConfig instance, int value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x222 ^ 0x146 ^ 0xba564785) {
                case 419106990:
                    state = "";
                    break;
                case 792088347:
                    instance.setIndex(value);
                    state = "";
                    break;
                case 1452280131:
                    return;
                case 1357590596:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public int getIndex() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0xec ^ 0x269 ^ 0xaa0e36c6) {
                case -1147533604:
                    return index_;
                case -925255150:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public final void setCount(int value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x387 ^ 0x327 ^ 0xe01c73ba) {
                case -380572357:
                    state = "";
                    break;
                case 27181821:
                    state = "";
                    break;
                case -291288524:
                    return;
                case 274691920:
                    count_ = value;
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void applyCount(AdConfig instance, int value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x168 ^ 0x96 ^ 0x9dadcc77) {
                case 909967441:
                    return;
                case -1147584927:
                    instance.setCount(value);
                    state = "";
                    break;
                case -2061459943:
                    state = "";
                    break;
                case 468444902:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public int getCount() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38a ^ 0xa2 ^ 0x2dd ^ 0x3a73770b) {
                case -619051732:
                    state = "";
                    break;
                case 1539135000:
                    return count_;
                default:
                    break;
            }
        }
    }

    public final void setScale(float value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x22e ^ 0x8d ^ 0xa3e7161b) {
                case 295067613:
                    state = "";
                    break;
                case -425310876:
                    return;
                case 189393892:
                    scale_ = value;
                    state = "";
                    break;
                case 429052630:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public int getTotal() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x3a3 ^ 0x2b8 ^ 0x20b1d0a5) {
                case 2142066067:
                    return total_;
                case -1371498615:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void applyScale(AdConfig instance, float value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x233 ^ 0x189 ^ 0x16303fd2) {
                case -1699130997:
                    state = "";
                    break;
                case -1621393249:
                    state = "";
                    break;
                case 89360845:
                    return;
                case -897854473:
                    instance.setScale(value);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public float getScale() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x31f ^ 0x13 ^ 0x3a3 ^ 0xc244c4ea) {
                case -678762028:
                    state = "";
                    break;
                case 887870139:
                    return scale_;
                default:
                    break;
            }
        }
    }

    public final void setEnabled(boolean value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0x354 ^ 0x283 ^ 0xe8c56db0) {
                case 396659846:
                    return;
                case -1071024795:
                    state = "";
                    break;
                case 2115960869:
                    state = "";
                    break;
                case 1835349816:
                    enabled_ = value;
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public static void applyEnabled(AdConfig instance, boolean value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x104 ^ 0x2da ^ 0x26b ^ 0x71be6e66) {
                case 782842587:
                    instance.setEnabled(value);
                    state = "";
                    break;
                case 629621505:
                    return;
                case -338556000:
                    state = "";
                    break;
                case 1380248946:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    public boolean isEnabled() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x226 ^ 0x1f3 ^ 0x5ff044ce) {
                case 577423720:
                    state = "";
                    break;
                case 1388692054:
                    return enabled_;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        Object o = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdConfig();
            case NEW_BUILDER:
                return new AdConfig.Builder();
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",
                                "",
                                "",
                                "",
                                "",
                                "",});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AdConfig> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking
                    synchronized (AdConfig.class) {
                        parser = PARSER;
                        if (parser == null) {

                            parser = new GeneratedMessage.DefaultInstanceParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                o = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                o = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return o;
    }

    public static AdConfig.Builder newBuilder() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x1ea ^ 0xa1 ^ 0x118 ^ 0xfe67d4a5) {
                case -524258248:
                    return (AdConfig.Builder) DEFAULT_INSTANCE.createBuilder();
                default:
                    break;
            }
        }
    }

    public static AdConfig getDefaultInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0x289 ^ 0x27e ^ 0x3d5 ^ 0x3ea39d90) {
                case 1021349062:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Default instance used to construct builders.
     */
    public static AdConfig defaultInstance() {
        while (true) {
            switch (""
                    .hashCode() ^ 0xf2 ^ 0x285 ^ 0x175 ^ 0x8271e11a) {
                case 1968834203:
                    return DEFAULT_INSTANCE;
                default:
                    break;
            }
        }
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<AdConfig, AdConfig.Builder> implements
            MessageOrBuilder {
        // Construct using net.tallevik.fruitcrush.AdConfig.newBuilder()
        public Builder() {
            super(AdConfig.defaultInstance());
        }

        public Builder setIndex(int value) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x191 ^ 0x377 ^ 0x3ca ^ 0x682d1032) {
                    case 607141701:
                        state = "";
                        break;
                    case -301274908:
                        return this;
                    case -1069949083: {
                        copyOnWrite();
                        state = "";
                        break;
                    }
                    case -381130970:
                        AdConfig.applyIndex(
                                (AdConfig) instance,
                                value);
                        state = "";
                        break;
                    case 1954238984:
                        state = "";
                        break;
                }
            }
        }

        public Builder setCount(int value) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0xd6 ^ 0x332 ^ 0x136 ^ 0x2bb98410) {
                    case -1705643791:
                        AdConfig.applyCount((AdConfig) instance,
                                value);
                        state = "";
                        break;
                    case -335661929: {
                        copyOnWrite();
                        state = "";
                        break;
                    }
                    case 680932909:
                        return this;
                    case -1894102232:
                        state = "";
                        break;
                    case -1697184410:
                        state = "";
                        break;
                }
            }
        }

        public Builder setScale(float value) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x2d7 ^ 0x1b3 ^ 0x2c ^ 0x6b08e6d3) {
                    case 1710632604:
                        copyOnWrite();
                        state = "";
                        break;
                    case -1669219004:
                        state = "";
                        break;
                    case 1450265668:
                        AdConfig.applyScale(
                                (AdConfig) instance,
                                value);
                        state = "";
                        break;
                    case 2080517602:
                        state = "";
                        break;
                    case -1242702814:
                        return this;
                }
            }
        }

        public Builder setEnabled(boolean value) {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x234 ^ 0x3e6 ^ 0x1ce ^ 0x5d172e21) {
                    case 1113965334:
                        copyOnWrite();
                        state = "";
                        break;
                    case 1565656809:
                        AdConfig.applyEnabled(
                                (AdConfig) instance,
                                value);
                        state = "";
                        break;
                    case 1370550787:
                        state = "";
                        break;
                    case 1965510642:
                        state = "";
                        break;
                    case 1053910499:
                        return this;
                }
            }
        }
    }
}
