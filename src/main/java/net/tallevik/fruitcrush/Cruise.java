/*
 * Cruise is a message type that holds a level number, two string-keyed maps (string attributes and
 * integer counts) and presence bits for name and rating. Callers build it through MessageBuilder,
 * whose setters call copyOnWrite and then forward to static helpers on Cruise that change the
 * builder's instance. Each map starts as a shared registry and is swapped for a mutable copy on
 * its first write, while the read accessors wrap it read-only. dynamicMethod answers framework
 * requests for new instances, builders, message info, the default instance and a lazily created
 * parser.
 */
package net.tallevik.fruitcrush;

import java.util.Collections;
import java.util.Map;

public final class Cruise extends GeneratedMessage<Cruise, Cruise.MessageBuilder> implements MessageOrBuilder {
    /**
     * Volatile, so the parser published by the locked block in GET_PARSER is seen by every thread
     * that reads it later.
     */
    public static volatile Parser<Cruise> PARSER;
    public static final Cruise DEFAULT_INSTANCE;
    /**
     * Presence bits: setName sets 1 and setRating sets 2, so calling both leaves the value 3.
     */
    public int bitField0;
    /**
     * Holds the raw number from IntValue.getNumber, and getLevel maps it back to a constant.
     */
    public int level;
    public Registry<String, String> attributes = Registry.empty();
    public Registry<String, Integer> counts = Registry.empty();

    static {
        // The default instance is registered with GeneratedMessage, so lookups by class find the
        // same object that newBuilder and MessageBuilder start from.
        Cruise defaultInstance = new Cruise();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(Cruise.class, defaultInstance);
    }

    public final Registry<String, String> mutableAttributesMap() {
        // Copy the shared map before the first write.
        if (!this.attributes.isMutable()) {
            this.attributes = this.attributes.mutableCopy();
        }
        return this.attributes;
    }

    public Map<String, String> getAttributes() {
        // The view wraps whichever registry the field holds at call time; a later first write
        // swaps in a copy that this view does not see.
        return Collections.unmodifiableMap(attributesRegistry());
    }

    public final Map<String, String> getMutableAttributes() {
        return mutableAttributesMap();
    }

    /**
     * Static bridge that lets MessageBuilder reach its instance's mutable map; the raw Map return
     * type lets putAll accept the builder's argument without casts.
     */
    public static Map mutableAttributesOf(Cruise $this) {
        return $this.getMutableAttributes();
    }

    public final Registry<String, String> attributesRegistry() {
        return this.attributes;
    }

    public final void setRating(double n) {
        // Only the presence bit is recorded; the value is not kept.
        this.bitField0 |= 2;
    }

    public static void setRatingOn(Cruise cruise, double n) {
        cruise.setRating(n);
    }

    public Map<String, Integer> getCounts() {
        return Collections.unmodifiableMap(getCountsRegistry());
    }

    public final Map<String, Integer> getMutableCounts() {
        return mutableCountsMap();
    }

    public static Map mutableCountsOf(Cruise $this) {
        return $this.getMutableCounts();
    }

    public final Registry<String, Integer> mutableCountsMap() {
        // Copy the shared map before the first write.
        if (!this.counts.isMutable()) {
            this.counts = this.counts.mutableCopy();
        }
        return this.counts;
    }

    public final Registry<String, Integer> getCountsRegistry() {
        return this.counts;
    }

    public IntValue getLevel() {
        IntValue intValue = IntValue.forNumber(this.level);
        // forNumber can return null for a number with no matching constant, in which case DEFAULT
        // is returned, so callers never receive null.
        return intValue == null ? IntValue.DEFAULT : intValue;
    }

    public final void setName(String string) {
        // Rejects null; only the presence bit is recorded.
        string.getClass();
        this.bitField0 |= 1;
    }

    public static void setNameOn(Cruise cruise, String string) {
        cruise.setName(string);
    }

    public final void setPayload(GeneratedMessageMessage generatedMessageMessage) {
        // Rejects null; the value is not kept.
        generatedMessageMessage.getClass();
    }

    public static void setPayloadOn(Cruise cruise, GeneratedMessageMessage generatedMessageMessage) {
        cruise.setPayload(generatedMessageMessage);
    }

    public final void setLevel(IntValue intValue) {
        // A null intValue throws NullPointerException at getNumber before the field changes.
        this.level = intValue.getNumber();
    }

    public static void setLevelOn(Cruise cruise, IntValue intValue) {
        cruise.setLevel(intValue);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke methodToInvoke, Object object, Object object1) {
        Object object2 = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                object2 = new Cruise();
                break;
            case NEW_BUILDER:
                object2 = new MessageBuilder();
                break;
            case BUILD_MESSAGE_INFO:
                // Message info is built from the default instance and an object array that carries
                // the attributes and counts entry descriptors among its slots.
                object2 = GeneratedMessage.newMessageInfo(Cruise.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", AttributesHolder.ENTRY, "", CountsHolder.ENTRY, ""});
                break;
            case GET_DEFAULT_INSTANCE:
                object2 = Cruise.DEFAULT_INSTANCE;
                break;
            case GET_PARSER: {
                Parser<Cruise> parser = PARSER;
                // Unlocked fast path; the second read inside the lock makes sure that when two
                // threads race here, only one parser is created and stored.
                if (parser == null) {
                    synchronized (Cruise.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<Cruise>(Cruise.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                object2 = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set request below
                // stores nothing.
                object2 = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                // Any request not handled above is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return object2;
    }

    public static Cruise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageBuilder newBuilder() {
        // Each builder starts from the shared default instance rather than a fresh message.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class AttributesHolder {
        /**
         * Entry descriptor for attributes: string keys and string values.
         */
        public static final StringMap<String, String> ENTRY = StringMap.create(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class CountsHolder {
        /**
         * Entry descriptor for counts: string keys with uint32 values, whose default is 0.
         */
        public static final StringMap<String, Integer> ENTRY = StringMap.create(WireFormat.FieldType.STRING, "", WireFormat.FieldType.UINT32, 0);
    }

    public static final class MessageBuilder extends GeneratedMessage.BuilderBase<Cruise, MessageBuilder> implements MessageOrBuilder {
        public MessageBuilder() {
            // this.instance starts as the shared default instance, and every setter below calls
            // copyOnWrite before touching it.
            super(Cruise.getDefaultInstance());
        }

        public Map<String, String> getAttributesMap() {
            return Collections.unmodifiableMap(this.instance.getAttributes());
        }

        public MessageBuilder putAllAttributes(Map<String, String> map) {
            copyOnWrite();
            // putAll merges into the existing map: keys already present take the new value and all
            // other keys are kept.
            Cruise.mutableAttributesOf(this.instance).putAll(map);
            return this;
        }

        public MessageBuilder setRating(double n) {
            copyOnWrite();
            Cruise.setRatingOn(this.instance, n);
            return this;
        }

        public Map<String, Integer> getCountsMap() {
            return Collections.unmodifiableMap(this.instance.getCounts());
        }

        public MessageBuilder putAllCounts(Map<String, Integer> map) {
            copyOnWrite();
            // As with attributes, a key already present is overwritten, so putting {"a": 2} over
            // {"a": 1} leaves {"a": 2}.
            Cruise.mutableCountsOf(this.instance).putAll(map);
            return this;
        }

        public MessageBuilder setLevel(IntValue intValue) {
            copyOnWrite();
            Cruise.setLevelOn(this.instance, intValue);
            return this;
        }

        public MessageBuilder setPayload(GeneratedMessageMessage generatedMessageMessage) {
            copyOnWrite();
            // The null check runs inside Cruise.setPayload, after copyOnWrite has already run.
            Cruise.setPayloadOn(this.instance, generatedMessageMessage);
            return this;
        }

        public MessageBuilder setName(String string) {
            copyOnWrite();
            Cruise.setNameOn(this.instance, string);
            return this;
        }
    }
}
