package net.tallevik.fruitcrush;

public  final class GameRecord extends
        TyQ5jNOgfyhZVXvfbQuVB7d<GameRecord, GameRecord.Builder> implements
        tR_YOlKBA0iQqR6Wjy07f5i {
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
            TyQ5jNOgfyhZVXvfbQuVB7d.EKgUjx0dl5Jf<
                    GameRecord, Builder> implements
            tR_YOlKBA0iQqR6Wjy07f5i {
        public Builder() {
            super(GameRecord.getDefaultInstance());
        }


        public Builder setTitle(
                String value) {
            OPO_OTySNb6f6dixP();
            applyTitle(Pq9F6hfrlP, value);
            return this;
        }


        public Builder setOwner(
                String value) {
            OPO_OTySNb6f6dixP();
            applyOwner(Pq9F6hfrlP, value);
            return this;
        }


        public Builder setRegion(
                String value) {
            OPO_OTySNb6f6dixP();
            applyRegion(Pq9F6hfrlP, value);
            return this;
        }


        public Builder setLabel(
                String value) {
            OPO_OTySNb6f6dixP();
            applyLabel(Pq9F6hfrlP, value);
            return this;
        }
    }


    @Override
    public final Object Yjy7sMd_M9wyR(
            TyQ5jNOgfyhZVXvfbQuVB7d.Pq9F6hfrlP method,
            Object arg0, Object arg1) {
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
                return SixdjlIsSR(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                vp80AC053lP6IN<GameRecord> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (GameRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new TyQ5jNOgfyhZVXvfbQuVB7d.ucvMYKkmfTz878F6<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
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
        GameRecord defaultInstance = new GameRecord();
        DEFAULT_INSTANCE = defaultInstance;
        TyQ5jNOgfyhZVXvfbQuVB7d.m571NMv90mev(
                GameRecord.class, defaultInstance);
    }

    public static GameRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile vp80AC053lP6IN<GameRecord> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.LRJAhEVG6vRt();
    }

}
