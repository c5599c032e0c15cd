/*
 * Holds a message with one repeated list of Fruit values, plus a builder that appends to that
 * list. The builder starts from the shared DEFAULT_INSTANCE and adds values through the static
 * addAllItems. That call makes the list modifiable and then appends to it. dynamicMethod answers
 * the framework's requests for new instances, builders, the default instance and a parser, which
 * is created once and then reused.
 */
package net.tallevik.fruitcrush;

import java.util.Collections;
import java.util.List;

public final class Message3 extends
        GeneratedMessage<net.tallevik.fruitcrush.Message3, net.tallevik.fruitcrush.Message3.Builder> implements
        MessageOrBuilder {
    public Message3() {
        // Starts every instance with an empty list, so getItemsList never returns null on a new
        // message.
        items_ = emptyProtobufList();
    }

    public Internal.ProtobufList<net.tallevik.fruitcrush.Fruit> items_;

    public List<net.tallevik.fruitcrush.Fruit> getItemsList() {
        // Returns the live field itself, so callers see later appends; the Builder wraps it
        // read-only.
        return items_;
    }

    // Replaces a frozen list with a modifiable copy before it is written to.
    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<net.tallevik.fruitcrush.Fruit> list = items_;
        if (!list.isModifiable()) {
            items_ =
                    GeneratedMessage.mutableCopy(list);
        }
    }

    // Entry point used by the builder to append to the wrapped message.
    public static void addAllItems(net.tallevik.fruitcrush.Message3 thiz,
                                   Iterable values) {
        thiz.appendItems(values);
    }

    public final void appendItems(Iterable<? extends net.tallevik.fruitcrush.Fruit> values) {
        // Must come first so that items_ refers to a modifiable list by the time addAll writes
        // into it.
        ensureItemsIsMutable();
        GeneratedMessage.addAll(values, items_);
    }

    public static net.tallevik.fruitcrush.Message3.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each supported request returns at once; any other MethodToInvoke falls through to the
        // exception below.
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1 and ignores the SET request, so the initialized state is never
                // recomputed or stored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new net.tallevik.fruitcrush.Message3();
            }
            case NEW_BUILDER: {
                return new net.tallevik.fruitcrush.Message3.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", net.tallevik.fruitcrush.Fruit.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read into a local, then checked
                // again under the class lock. This way concurrent first callers build only one
                // parser and share it.
                Parser<net.tallevik.fruitcrush.Message3> parser = PARSER;
                if (parser == null) {
                    synchronized (net.tallevik.fruitcrush.Message3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessage.DefaultInstanceParser<net.tallevik.fruitcrush.Message3>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final net.tallevik.fruitcrush.Message3 DEFAULT_INSTANCE;

    static {
        // The constructor has already filled in items_, so the default instance has an empty list
        // before it is published. newBuilder and Builder() depend on this field being set here.
        net.tallevik.fruitcrush.Message3 defaultInstance = new net.tallevik.fruitcrush.Message3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(
                Message3.class, defaultInstance);
    }

    public static net.tallevik.fruitcrush.Message3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the unlocked first read in GET_PARSER sees a fully published parser.
     */
    public static volatile Parser<net.tallevik.fruitcrush.Message3> PARSER;


    public static final class Builder extends
            GeneratedMessage.BuilderBase<
                    net.tallevik.fruitcrush.Message3, net.tallevik.fruitcrush.Message3.Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(net.tallevik.fruitcrush.Message3.getDefaultInstance());
        }

        public List<net.tallevik.fruitcrush.Fruit> getItemsList() {
            // A read-only view over the wrapped instance's list, so changes to the list go only
            // through addAllItems.
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        public net.tallevik.fruitcrush.Message3.Builder addAllItems(
                Iterable<? extends net.tallevik.fruitcrush.Fruit> values) {
            // Runs before the write because the builder starts from the shared DEFAULT_INSTANCE.
            copyOnWrite();
            net.tallevik.fruitcrush.Message3.addAllItems(instance, values);
            return this;
        }

    }
}
