/*
 * Holds settings with a height, a width, an active flag and two lists of stored integers, which
 * callers read as IntValue views. Changes go through the nested builder: each builder setter calls
 * copyOnWrite, then a static apply method, which calls the instance setter. The message runtime
 * calls dynamicMethod to get new instances, builders, layout info, the shared default instance and
 * a lazily created parser. The static initializer creates and registers the default instance that
 * every builder starts from.
 */
package net.tallevik.fruitcrush;

import java.util.List;

public final class GameSettings extends GeneratedMessage<GameSettings, GameSettings.SettingsBuilder>
        implements MessageOrBuilder {
    // Maps a stored number to its value; unknown numbers become UNRECOGNIZED.
    public static final Internal.Converter<Integer, IntValue> firstConverter =
            new Internal.Converter<Integer, IntValue>() {
                @Override
                public IntValue convert(Integer number) {
                    IntValue value = IntValue.forNumber(number);
                    return value == null ? IntValue.UNRECOGNIZED : value;
                }
            };
    // Maps a stored number to its value; unknown numbers become UNRECOGNIZED.
    public static final Internal.Converter<Integer, IntValue> secondConverter =
            new Internal.Converter<Integer, IntValue>() {
                @Override
                public IntValue convert(Integer number) {
                    IntValue value = IntValue.forNumber(number);
                    return value == null ? IntValue.UNRECOGNIZED : value;
                }
            };
    /**
     * Volatile so that a thread reading a non-null parser outside the lock sees it fully built.
     */
    public static volatile Parser<GameSettings> parser = null;
    public static final GameSettings defaultInstance;
    public int height;
    public int width;
    public boolean active;
    /**
     * Starts as the shared empty list; the getters wrap whatever list these fields hold at call
     * time, converting each element only when it is read.
     */
    public Internal.ProtobufList<Integer> firstValues =
            GeneratedMessage.emptyProtobufList();
    public Internal.ProtobufList<Integer> secondValues =
            GeneratedMessage.emptyProtobufList();

    /**
     * The static apply methods give the builder one path into the instance setters for the copy it
     * owns.
     */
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

    /**
     * A stored number with no defined constant reads as UNRECOGNIZED rather than null.
     */
    public List<IntValue> getFirstEntries() {
        return new Internal.ListAdapter<>(
                this.firstValues, firstConverter);
    }

    public List<IntValue> getSecondEntries() {
        return new Internal.ListAdapter<>(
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
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke request, Object firstArg, Object secondArg
    ) {
        // SWITCH_MAP turns the request's enum ordinal into case numbers 1 to 7; any other result
        // throws.
        switch (MessageMethodSwitchMap.SWITCH_MAP[request.ordinal()]) {
            case 1:
                return new GameSettings();
            case 2:
                return new SettingsBuilder();
            case 3:
                // Layout info is built against the default instance, so it must already be
                // assigned when this request arrives.
                return GeneratedMessage.newMessageInfo(defaultInstance,
                        "",
                        new Object[]{"", "", "", "", "",
                        "", ""});
            case 4:
                return defaultInstance;
            case 5: {
                // Lazily creates the shared parser with double-checked locking.
                Parser<GameSettings> currentParser = parser;
                if (currentParser == null) {
                    synchronized (GameSettings.class) {
                        // Re-reads inside the lock because another thread may have created the
                        // parser meanwhile; skipping this could create a second parser and replace
                        // the first.
                        currentParser = parser;
                        if (currentParser == null) {
                            currentParser = new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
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

    /**
     * Same shared instance as getDefaultInstance.
     */
    public static GameSettings getDefault() {
        return defaultInstance;
    }

    /**
     * The builder comes from the default instance, so the static initializer must have run first.
     */
    public static SettingsBuilder newBuilder() {
        return defaultInstance.newBuilderForType();
    }

    public static final class SettingsBuilder
            extends GeneratedMessage.BuilderBase<GameSettings, SettingsBuilder>
            implements MessageOrBuilder {
        public SettingsBuilder() {
            // Starts from the shared default instance; setters copy it before changing anything.
            super(GameSettings.getDefaultInstance());
        }

        public SettingsBuilder setHeight(int height) {
            // In the lite builder base, copyOnWrite gives the builder its own instance first, so
            // the default instance and messages already built stay unchanged.
            copyOnWrite();
            applyHeight(instance, height);
            return this;
        }

        public SettingsBuilder setWidth(int value) {
            copyOnWrite();
            applyWidth(instance, value);
            return this;
        }

        public SettingsBuilder setLocked(boolean value) {
            copyOnWrite();
            applyLocked(instance, value);
            return this;
        }

        public SettingsBuilder setActive(boolean value) {
            copyOnWrite();
            applyActive(instance, value);
            return this;
        }
    }

    static {
        // Assigns defaultInstance before registering it, so later requests to dynamicMethod for
        // the default instance, layout info or parser can read it.
        GameSettings settings = new GameSettings();
        defaultInstance = settings;
        GeneratedMessage.registerDefaultInstance(GameSettings.class, settings);
    }

}
