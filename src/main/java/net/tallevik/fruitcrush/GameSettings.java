package net.tallevik.fruitcrush;

import java.util.List;

public final class GameSettings extends TyQ5jNOgfyhZVXvfbQuVB7d<GameSettings, GameSettings.SettingsBuilder>
        implements tR_YOlKBA0iQqR6Wjy07f5i {
    // Maps a stored number to its value; unknown numbers become UNRECOGNIZED.
    public static final jaBlLlosQ_le6U__.nwdEgU8lMJEqmdGLG.EKgUjx0dl5Jf<Integer, IntValue> firstConverter =
            new jaBlLlosQ_le6U__.nwdEgU8lMJEqmdGLG.EKgUjx0dl5Jf<Integer, IntValue>() {
                @Override
                public IntValue convert(Integer number) {
                    IntValue value = IntValue.forNumber(number);
                    return value == null ? IntValue.UNRECOGNIZED : value;
                }
            };
    // Maps a stored number to its value; unknown numbers become UNRECOGNIZED.
    public static final jaBlLlosQ_le6U__.nwdEgU8lMJEqmdGLG.EKgUjx0dl5Jf<Integer, IntValue> secondConverter =
            new jaBlLlosQ_le6U__.nwdEgU8lMJEqmdGLG.EKgUjx0dl5Jf<Integer, IntValue>() {
                @Override
                public IntValue convert(Integer number) {
                    IntValue value = IntValue.forNumber(number);
                    return value == null ? IntValue.UNRECOGNIZED : value;
                }
            };
    public static volatile vp80AC053lP6IN<GameSettings> parser = null;
    public static final GameSettings defaultInstance;
    public int height;
    public int width;
    public boolean active;
    public jaBlLlosQ_le6U__.ZTV0yCeyoVKzz firstValues =
            TyQ5jNOgfyhZVXvfbQuVB7d.NnNpYTLDkcMEEdwVwV();
    public jaBlLlosQ_le6U__.ZTV0yCeyoVKzz secondValues =
            TyQ5jNOgfyhZVXvfbQuVB7d.NnNpYTLDkcMEEdwVwV();

    public static void applyHeight(GameSettings settings, int value) {
        settings.setHeight(value);
    }

    public static void applyWidth(GameSettings settings, int value) {
        settings.setWidth(value);
    }

    public static void applyLocked(GameSettings settings, boolean value) {
        settings.setLocked(value);
    }

    public static void applyActive(GameSettings settings, boolean value) {
        settings.setActive(value);
    }

    public List<IntValue> getFirstEntries() {
        return new jaBlLlosQ_le6U__.nwdEgU8lMJEqmdGLG<>(
                this.firstValues, firstConverter);
    }

    public List<IntValue> getSecondEntries() {
        return new jaBlLlosQ_le6U__.nwdEgU8lMJEqmdGLG<>(
                this.secondValues, secondConverter);
    }

    public final void setHeight(int value) {
        this.height = value;
    }

    public final void setWidth(int value) {
        this.width = value;
    }

    public final void setLocked(boolean value) {
        // The value is not stored.
    }

    public final void setActive(boolean value) {
        this.active = value;
    }

    public boolean isActive() {
        return this.active;
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    // Answers the message runtime's requests for instances, builders, layout info and the parser.
    @Override
    public final Object Yjy7sMd_M9wyR(
            TyQ5jNOgfyhZVXvfbQuVB7d.Pq9F6hfrlP request, Object firstArg, Object secondArg
    ) {
        switch (ED3vVQG5umYCAAQfAB.EKgUjx0dl5Jf[request.ordinal()]) {
            case 1:
                return new GameSettings();
            case 2:
                return new SettingsBuilder();
            case 3:
                return TyQ5jNOgfyhZVXvfbQuVB7d.SixdjlIsSR(defaultInstance,
                        "",
                        new Object[]{"", "", "", "", "",
                        "", ""});
            case 4:
                return defaultInstance;
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                vp80AC053lP6IN<GameSettings> currentParser = parser;
                if (currentParser == null) {
                    synchronized (GameSettings.class) {
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new TyQ5jNOgfyhZVXvfbQuVB7d.ucvMYKkmfTz878F6<>(defaultInstance);
                            parser = currentParser;
                        }
                    }
                }
                return currentParser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GameSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static GameSettings getDefault() {
        return defaultInstance;
    }

    public static SettingsBuilder newBuilder() {
        return ((SettingsBuilder) defaultInstance.LRJAhEVG6vRt());
    }

    public static final class SettingsBuilder
            extends TyQ5jNOgfyhZVXvfbQuVB7d.EKgUjx0dl5Jf<GameSettings, SettingsBuilder>
            implements tR_YOlKBA0iQqR6Wjy07f5i {
        public SettingsBuilder() {
            super(GameSettings.getDefaultInstance());
        }

        public SettingsBuilder setHeight(int height) {
            OPO_OTySNb6f6dixP();
            applyHeight(Pq9F6hfrlP, height);
            return this;
        }

        public SettingsBuilder setWidth(int value) {
            OPO_OTySNb6f6dixP();
            applyWidth(Pq9F6hfrlP, value);
            return this;
        }

        public SettingsBuilder setLocked(boolean value) {
            OPO_OTySNb6f6dixP();
            applyLocked(Pq9F6hfrlP, value);
            return this;
        }

        public SettingsBuilder setActive(boolean value) {
            OPO_OTySNb6f6dixP();
            applyActive(Pq9F6hfrlP, value);
            return this;
        }
    }

    static {
        GameSettings settings = new GameSettings();
        defaultInstance = settings;
        TyQ5jNOgfyhZVXvfbQuVB7d.m571NMv90mev(GameSettings.class, settings);
    }

}
