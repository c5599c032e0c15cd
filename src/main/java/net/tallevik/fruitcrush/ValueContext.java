/*
 * A protocol-buffer-style message with seventeen scalar and string fields and a repeated list of
 * store strings. Its dynamicMethod dispatch gives the runtime a mutable instance, a builder, a
 * field table, the shared default instance and a lazily built parser. Builders start from the
 * shared default instance and call copyOnWrite before every change to their instance, with each
 * builder setter forwarding to the matching setter here. String setters reject null before
 * writing, and the stores list is swapped for a mutable copy before anything is appended.
 */
package net.tallevik.fruitcrush;

import java.util.List;

/**
 * Message behind the StoreMessage DSL: scalar and string properties, a kind and a list of stores.
 */
public final class ValueContext extends GeneratedMessage<ValueContext, ValueContext.ValueBuilder> implements MessageOrBuilder {
    /**
     * Created once in the static block and registered under ValueContext.class. Builders start
     * from it, and GET_DEFAULT_INSTANCE returns it.
     */
    public static final ValueContext DEFAULT_INSTANCE;
    /**
     * Built lazily by GET_PARSER. It is volatile so that the double-checked setup publishes a
     * fully built parser to other threads.
     */
    public static volatile Parser<ValueContext> PARSER;
    public long amount_;
    public boolean flag_;
    public boolean enabled_;
    /**
     * String fields start non-null and their setters reject null, so the getters never return
     * null.
     */
    public String name_ = "";
    public String label_ = "";
    public String description_ = "";
    public long duration_;
    public String url_ = "";
    public int level_;
    public String color_ = "";
    public String icon_ = "";
    public int score_;
    /**
     * Stored as the enum's number. getKind maps it back and turns any number other than 0 into
     * UNRECOGNIZED.
     */
    public int kind_;
    public long timestamp_;
    public String tag_ = "";
    public int quantity_;
    public int priority_;
    /**
     * Starts as the shared empty list. ensureStoresIsMutable swaps it for a mutable copy whenever
     * isModifiable reports false.
     */
    public Internal.ProtobufList<String> stores_ = GeneratedMessage.emptyProtobufList();

    static {
        // Static setup runs once, on first use of the class, so the default instance exists before
        // any builder or parser reads it.
        ValueContext defaultInstance = new ValueContext();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ValueContext.class, defaultInstance);
    }

    /** The kind of a value; numbers not known here read back as UNRECOGNIZED. */
    public enum Kind {
        DEFAULT(0),
        /**
         * Marks a number this enum does not know; it has no number of its own.
         */
        UNRECOGNIZED(-1);

        private final int value;

        Kind(int value) {
            this.value = value;
        }

        public final int getNumber() {
            // UNRECOGNIZED has no number to give, so asking throws, and setKind(UNRECOGNIZED)
            // throws as well.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Kind forNumber(int value) {
            // Only 0 maps to a constant. Any other number gives null; for example, forNumber(3) is
            // null, and getKind turns that into UNRECOGNIZED.
            return value == 0 ? DEFAULT : null;
        }
    }

    public long getAmount() {
        return amount_;
    }

    public final void setAmount(long value) {
        this.amount_ = value;
    }

    public final void setFlag(boolean value) {
        this.flag_ = value;
    }

    public final void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    public String getName() {
        return name_;
    }

    public final void setName(String value) {
        // getClass on null throws NullPointerException, so a null name is rejected before the
        // field changes. The other string setters use the same check.
        value.getClass();
        this.name_ = value;
    }

    public final void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    public final void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
    }

    public final void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    public final void setLevel(int value) {
        this.level_ = value;
    }

    public final void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    public final void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    public final void setScore(int value) {
        this.score_ = value;
    }

    public Kind getKind() {
        Kind result = Kind.forNumber(kind_);
        return result == null ? Kind.UNRECOGNIZED : result;
    }

    public final void setKind(Kind value) {
        // getNumber throws for UNRECOGNIZED, which leaves kind_ as it was.
        this.kind_ = value.getNumber();
    }

    public final void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public final void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    public final void setQuantity(int value) {
        this.quantity_ = value;
    }

    public final void setPriority(int value) {
        this.priority_ = value;
    }

    public List<String> getStoresList() {
        // Hands out the field itself, not a copy; ValueBuilder wraps it read-only before passing
        // it on.
        return stores_;
    }

    /**
     * Copies only when the list can't be modified, so a run of adds reuses one mutable list.
     */
    private void ensureStoresIsMutable() {
        Internal.ProtobufList<String> list = stores_;
        if (!list.isModifiable()) {
            stores_ = GeneratedMessage.mutableCopy(list);
        }
    }

    public final void addStore(String value) {
        // The null check comes first, so a rejected add leaves stores_ untouched, not even
        // replaced.
        value.getClass();
        ensureStoresIsMutable();
        stores_.add(value);
    }

    public final void addAllStores(Iterable<String> values) {
        // The mutable copy is made before any element is added, so the new elements go into the
        // copy.
        ensureStoresIsMutable();
        GeneratedMessage.addAll(values, stores_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        // Answers the runtime's requests by kind; none of the cases here uses arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueContext();
            case NEW_BUILDER:
                return new ValueBuilder();
            case BUILD_MESSAGE_INFO:
                // Names the fields the message info is built from, in declaration order. Renaming,
                // adding or reordering a field has to be matched here.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"amount_", "flag_", "enabled_", "name_", "label_", "description_", "duration_", "url_", "level_", "color_", "icon_", "score_", "kind_", "timestamp_", "tag_", "quantity_", "priority_", "stores_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unlocked read is the fast path, and the second read
                // under the class lock stops two threads from each building a parser.
                Parser<ValueContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1 (initialized) and ignores the set request, so no check result
                // is ever stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request from the runtime is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * A fluent builder over the default instance. Each setter calls copyOnWrite, changes instance,
     * and returns this so calls can be chained.
     */
    public static final class ValueBuilder extends GeneratedMessage.BuilderBase<ValueContext, ValueBuilder> implements MessageOrBuilder {
        public ValueBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ValueBuilder setAmount(long value) {
            // copyOnWrite has to come before the write to instance.
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public ValueBuilder setFlag(boolean value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }

        public ValueBuilder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public ValueBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public ValueBuilder setLabel(String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public ValueBuilder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public ValueBuilder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public ValueBuilder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public ValueBuilder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public ValueBuilder setColor(String value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        public ValueBuilder setIcon(String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public ValueBuilder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }

        public ValueBuilder setKind(Kind value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        public ValueBuilder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public ValueBuilder setTag(String value) {
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public ValueBuilder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }

        public ValueBuilder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public List<String> getStoresList() {
            // A read-only wrapper over the instance's list, so stores can only be added through
            // addStore or addAllStores.
            return java.util.Collections.unmodifiableList(instance.getStoresList());
        }

        public ValueBuilder addStore(String value) {
            copyOnWrite();
            instance.addStore(value);
            return this;
        }

        public ValueBuilder addAllStores(Iterable<String> values) {
            copyOnWrite();
            instance.addAllStores(values);
            return this;
        }
    }
}
