/*
 * Defines a message that holds two ordered lists of Settings2 entries, pages and pending pages,
 * plus a nested Builder that constructs instances. Each Builder add method calls copyOnWrite and
 * then a static helper. The helper calls an instance method that rejects null, replaces the target
 * list with a mutable copy if it is not modifiable, and then appends. A single default instance is
 * created and registered in the static initializer, and it seeds every new Builder. dynamicMethod
 * answers the runtime's requests for new instances, builders, message info, the default instance
 * and the parser.
 */
package net.tallevik.fruitcrush;

import java.util.Collections;
import java.util.List;

public final class PageList extends
        GeneratedMessage<
                PageList, PageList.Builder> implements
        MessageOrBuilder {
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so a thread that sees it
     * non-null sees a fully built parser.
     */
    public static volatile Parser<PageList> PARSER;
    public static final PageList DEFAULT_INSTANCE;
    public Internal.ProtobufList<Settings2> pages_ =
            emptyProtobufList();
    public Internal.ProtobufList<Settings2> pendingPages_ =
            emptyProtobufList();

    static {
        PageList defaultInstance = new PageList();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered at class load so lookups by class can find the default before any builder or
        // parser uses it.
        GeneratedMessage.registerDefaultInstance(
                PageList.class, defaultInstance);
    }

    /**
     * Static entry point that lets Builder mutate the instance it holds.
     */
    public static void addPendingPageTo(
            PageList m, Settings2 val) {
        m.addPendingPage(val);
    }

    public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addPageTo(
            PageList m, Settings2 val) {
        m.addPage(val);
    }

    /**
     * Every builder starts from the shared default instance; its add methods call copyOnWrite
     * before changing anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Replaces the pending pages with a mutable copy if the current list cannot be modified.
    public final void freezePendingPages() {
        Internal.ProtobufList<Settings2> list = pendingPages_;
        if (!list.isModifiable()) {
            pendingPages_ = mutableCopy(list);
        }
    }

    public List<Settings2>
    getPendingPages() {
        return pendingPages_;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {"", Settings2.class, "", Settings2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The unlocked read serves the common case; the second read inside the lock stops
                // two threads from each creating and publishing a parser.
                Parser<PageList> parser = PARSER;
                if (parser == null) {
                    synchronized (PageList.class) {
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
                // Always reports the message as initialized, and the setter case below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void addPage(
            Settings2 val) {
        // rejects null
        val.getClass();
        // Runs before the append because pages_ may hold a list that cannot be modified.
        freezePages();
        pages_.add(val);
    }

    public final void addPendingPage(
            Settings2 val) {
        // rejects null
        val.getClass();
        freezePendingPages();
        pendingPages_.add(val);
    }

    // Replaces the pages with a mutable copy if the current list cannot be modified.
    public final void freezePages() {
        Internal.ProtobufList<Settings2> list = pages_;
        // For example, if pages_ is unmodifiable with 0 entries, it becomes a mutable copy and the
        // add gives size 1; a second add finds it modifiable and copies nothing.
        if (!list.isModifiable()) {
            pages_ = mutableCopy(list);
        }
    }

    public List<Settings2>
    getPages() {
        return pages_;
    }

    public static final class Builder extends
            GeneratedMessage.BuilderBase<
                    PageList, PageList.Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(PageList.getDefaultInstance());
        }

        public List<Settings2> getPages() {
            // Returns a read-only view of the live list, so callers see later adds but cannot
            // modify the list through it.
            return Collections.unmodifiableList(
                    instance.getPages());
        }

        public Builder addPendingPage(Settings2 value) {
            // Runs before each change, ahead of the static helper that appends.
            copyOnWrite();
            PageList.addPendingPageTo(instance, value);
            return this;
        }

        public List<Settings2> getPendingPages() {
            return Collections.unmodifiableList(
                    instance.getPendingPages());
        }

        public Builder addPage(Settings2 value) {
            copyOnWrite();
            PageList.addPageTo(instance, value);
            // Returning this lets add calls be chained.
            return this;
        }
    }
}
