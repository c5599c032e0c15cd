/*
 * A message holding one repeated string field. The static block registers the shared default
 * instance. Writes go through the builder, which copies a handed-out instance before changing it.
 * The message then copies a frozen or shared list before adding to it. dynamicMethod answers the
 * runtime: new instances, builders, the default, a lazily made parser, and an always-true
 * initialized memo.
 */
package net.tallevik.fruitcrush;

/**
 * Message behind the BuilderWrapper4 DSL: a list of options.
 */
public final class ItemList2 extends GeneratedMessage<ItemList2, ItemList2.Builder> implements MessageOrBuilder {
    public static final ItemList2 DEFAULT_INSTANCE;
    public static volatile Parser<ItemList2> PARSER;
    /**
     * Starts as the shared empty list, which the message must not write to; ensureOptionsIsMutable
     * replaces it before the first add.
     */
    public Internal.ProtobufList<String> options_ = GeneratedMessage.emptyProtobufList();

    static {
        // Registering here lets GeneratedMessage.getDefaultInstance find the instance once the
        // class is initialized.
        ItemList2 defaultInstance = new ItemList2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ItemList2.class, defaultInstance);
    }

    public java.util.List<String> getOptionsList() {
        return options_;
    }

    private void ensureOptionsIsMutable() {
        Internal.ProtobufList<String> list = options_;
        // A frozen list, or the shared empty one, is swapped for a mutable copy with spare
        // capacity.
        if (!list.isModifiable()) {
            options_ = GeneratedMessage.mutableCopy(list);
        }
    }

    public final void addAllOptions(Iterable<? extends String> values) {
        ensureOptionsIsMutable();
        // A null element throws NullPointerException; from a collection nothing is added, from
        // another iterable the earlier elements stay.
        GeneratedMessage.addAll(values, options_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemList2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Lists only the field name; the info string is empty.
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile field makes the published parser visible to
                // all threads, and the second read inside the lock stops two threads from both
                // creating one.
                Parser<ItemList2> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemList2.class) {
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
                // This message has no required fields, so it always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<ItemList2, Builder> implements MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<String> getOptionsList() {
            // A read-only view that still shows later adds to the builder's current instance.
            return java.util.Collections.unmodifiableList(instance.getOptionsList());
        }

        public Builder addAllOptions(Iterable<? extends String> values) {
            // Must come first: without it, adding to an instance already returned by build would
            // change that message.
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
        }
    }
}
