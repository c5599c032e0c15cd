/*
 * Fruit is a message with a name, a numeric level and a bitFlags word in which bit 1 records that
 * a name was set. Builder setters call copyOnWrite and then static apply helpers that forward to
 * the instance's own setters. dynamicMethod uses SWITCH_MAP and the operation's ordinal to return
 * a new instance, a builder, message info, the shared default or a lazily built parser.
 */
package net.tallevik.fruitcrush;

import java.nio.charset.StandardCharsets;

public final class Fruit extends GeneratedMessage<Fruit, Fruit.Builder> implements MessageOrBuilder {
    public static volatile Parser<Fruit> PARSER;
    public static final Fruit DEFAULT_INSTANCE;
    public int bitFlags;
    public int level;
    public String name = "";

    static {
        // Creates the shared default at class load, so DEFAULT_INSTANCE is set before newBuilder
        // or any Builder reads it.
        Fruit fruit = new Fruit();
        DEFAULT_INSTANCE = fruit;
        GeneratedMessage.registerDefaultInstance(Fruit.class, fruit);
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<Fruit, Builder> implements MessageOrBuilder {
        public Builder() {
            super(Fruit.getDefaultInstance());
        }

        /**
         * The argument is ignored, and dynamicMethod passes null here.
         */
        public Builder(MessageMethodSwitchMap switchMap) {
            this();
        }

        public Builder setLevel(ExtractorRegistry value) {
            // Each Builder setter calls copyOnWrite before it changes this.instance.
            copyOnWrite();
            Fruit.applyLevel(this.instance, value);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            Fruit.applyName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(Blob bytes) {
            copyOnWrite();
            Fruit.applyNameBytes(this.instance, bytes);
            return this;
        }

        /**
         * Reads from the builder's current instance, so it reflects the setters already called on
         * this builder.
         */
        public ExtractorRegistry getLevel() {
            return this.instance.getLevel();
        }
    }

    public static void applyName(Fruit instance, String str) {
        instance.setName(str);
    }

    public static void applyNameBytes(Fruit instance, Blob bytes) {
        instance.setNameBytes(bytes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Fruit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLevel(Fruit instance, ExtractorRegistry value) {
        instance.setLevel(value);
    }

    // Rejects null, stores the name and marks it as present.
    public final void setName(String str) {
        str.getClass();
        this.bitFlags |= 1;
        this.name = str;
    }

    // Validates the bytes as UTF-8, then stores them as the name.
    public final void setNameBytes(Blob bytes) {
        // checkUtf8 runs before decoding, and the name and bit 1 are written only after it
        // returns.
        bytes.checkUtf8();
        this.name = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        this.bitFlags |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (MessageMethodSwitchMap.SWITCH_MAP[methodToInvoke.ordinal()]) {
            case 1:
                return new Fruit();
            case 2:
                return new Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                // Lazily creates the shared parser (double-checked locking).
                Parser<Fruit> parser = PARSER;
                if (parser == null) {
                    synchronized (Fruit.class) {
                        // PARSER is read again under the lock because another thread may have set
                        // it after the first check, so only one parser is stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ExtractorRegistry getLevel() {
        ExtractorRegistry forNumber = ExtractorRegistry.forNumber(this.level);
        // If level holds a number for which forNumber returns null, this returns DEFAULT rather
        // than null.
        return forNumber == null ? ExtractorRegistry.DEFAULT : forNumber;
    }

    public final void setLevel(ExtractorRegistry value) {
        // Only the number is stored, so bitFlags stays unchanged, unlike in the name setters.
        this.level = value.getNumber();
    }
}
