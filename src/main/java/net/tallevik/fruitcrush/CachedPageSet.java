/*
 * Holds a message type whose builder passes setTimestamp and setCapacity through static assign
 * helpers to the instance setters, calling copyOnWrite before each change. The base class reaches
 * construction, builders, message info, the default instance and the parser through dynamicMethod,
 * chosen by the MethodToInvoke value. A single default instance is created and registered in the
 * static initializer. New builders and the parser both start from that instance, and the parser is
 * created lazily once and then shared.
 */
package net.tallevik.fruitcrush;

public final class CachedPageSet extends
        GeneratedMessage<
                CachedPageSet, CachedPageSet.CachedPageSetBuilder> implements
        MessageOrBuilder {

    /**
     * A static helper through which the builder changes its held instance; it only delegates to
     * setCapacityValue.
     */
    public static void assignCapacity(CachedPageSet message, int value) {
        message.setCapacityValue(value);
    }

    public static void assignTimestamp(CachedPageSet message, long value) {
        message.setTimestampValue(value);
    }

    // The value is not retained by this message.
    public final void setTimestampValue(long value) {
    }

    // The value is not retained by this message.
    public final void setCapacityValue(int value) {
    }

    /**
     * Delegates to the default instance's createBuilder, so builders obtained here start from
     * DEFAULT_INSTANCE, as the public constructor also does.
     */
    public static CachedPageSetBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class CachedPageSetBuilder extends
            GeneratedMessage.BuilderBase<
                    CachedPageSet, CachedPageSetBuilder> implements
            MessageOrBuilder {
        // Construct using CachedPageSet.newBuilder()
        public CachedPageSetBuilder() {
            super(CachedPageSet.getDefaultInstance());
        }

        /**
         * @return This builder for chaining.
         */
        public CachedPageSetBuilder setTimestamp(long value) {
            // copyOnWrite is called before the instance is touched; setCapacity keeps the same
            // order.
            copyOnWrite();
            CachedPageSet.assignTimestamp(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public CachedPageSetBuilder setCapacity(int value) {
            copyOnWrite();
            CachedPageSet.assignCapacity(instance, value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessage.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any MethodToInvoke not listed here leaves the switch and reaches the
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CachedPageSet();
            }
            case NEW_BUILDER: {
                return new CachedPageSetBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "",
                        "",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CachedPageSet> parser = PARSER;
                // The fast path reads PARSER without the lock. The second read inside the lock
                // keeps two threads that both saw null from each creating a parser.
                if (parser == null) {
                    synchronized (CachedPageSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessage.DefaultInstanceParser<CachedPageSet>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, so the memoized initialization check passes. The matching set
                // request below is ignored and returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final CachedPageSet DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE must be assigned here before newBuilder, the builder constructor or
        // GET_PARSER read it.
        CachedPageSet defaultInstance = new CachedPageSet();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                CachedPageSet.class, defaultInstance);
    }

    public static CachedPageSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Being volatile, PARSER lets threads on the unlocked fast path see the parser stored inside
     * the synchronized block.
     */
    @SuppressWarnings("all")
    public static volatile Parser<CachedPageSet> PARSER;

}
