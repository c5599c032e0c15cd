/*
 * Defines an immutable-style message holding four Blob fields plus an optional cached
 * FruitCrushState, with a nested Builder that changes the extra field. A single default instance
 * is created in the static block and registered with GeneratedMessage. The Builder starts from
 * that instance, and newBuilder obtains one through createBuilder. dynamicMethod answers the
 * framework's requests for new instances, builders, message info, the default instance and a
 * lazily created parser.
 */
package net.tallevik.fruitcrush;

public final class FruitMessage2 extends GeneratedMessage<FruitMessage2, FruitMessage2.Builder> implements MessageOrBuilder {
    /**
     * May be null; resolveValue substitutes FruitCrushState's shared instance in that case.
     */
    public FruitCrushState cachedValue;
    /**
     * Presence flags: bit value 1 is read by hasValue and bit value 2 by hasTitle.
     */
    public int bitField;
    /**
     * The Blob fields start as Blob.EMPTY rather than null, so the getters return EMPTY until a
     * value is assigned.
     */
    public Blob title = Blob.EMPTY;
    public Blob payload = Blob.EMPTY;
    public Blob signature = Blob.EMPTY;
    public Blob extra = Blob.EMPTY;
    public static final FruitMessage2 defaultInstance;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    public static volatile Parser<FruitMessage2> parser;

    public FruitMessage2() {
    }

    public Blob getTitle() {
        return this.title;
    }

    public boolean hasTitle() {
        return (this.bitField & 2) != 0;
    }

    public boolean hasValue() {
        return (this.bitField & 1) != 0;
    }

    public Blob getPayload() {
        return this.payload;
    }

    public Blob getSignature() {
        return this.signature;
    }

    public Blob getExtra() {
        return this.extra;
    }

    public static FruitMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    public static FruitMessage2 getBaseInstance() {
        return defaultInstance;
    }

    public FruitCrushState resolveValue() {
        FruitCrushState value = this.cachedValue;
        return value == null ? FruitCrushState.getSharedInstance() : value;
    }

    public static FruitMessage2.Builder newBuilder() {
        return defaultInstance.createBuilder();
    }

    /**
     * Static entry point that the Builder uses to write into its instance.
     */
    public static void assignExtra(FruitMessage2 message, Blob value) {
        message.setExtra(value);
    }

    /**
     * A null value throws NullPointerException before any assignment, so extra keeps its previous
     * value.
     */
    public final void setExtra(Blob value) {
        if (value != null) {
            this.extra = value;
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessage.MethodToInvoke method, Object arg1, Object arg2) {
        // The enum ordinal is first mapped through GeneratedMessageSwitchMap, so the case numbers
        // are the mapped values, not the ordinals themselves.
        switch(GeneratedMessageSwitchMap.ordinalMap[method.ordinal()]) {
            case 1:
                return new FruitMessage2();
            case 2:
                return new FruitMessage2.Builder(null);
            case 3:
                return GeneratedMessage.newMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Lazily create the parser with double-checked locking
                Parser<FruitMessage2> result = FruitMessage2.parser;
                if (result == null) {
                    synchronized(FruitMessage2.class) {
                        result = FruitMessage2.parser;
                        if (result == null) {
                            result = new GeneratedMessage.DefaultInstanceParser<>(defaultInstance);
                            FruitMessage2.parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FruitMessage2 instance = new FruitMessage2();
        defaultInstance = instance;
        GeneratedMessage.registerDefaultInstance(FruitMessage2.class, instance);
    }

    public static final class Builder extends GeneratedMessage.BuilderBase<FruitMessage2, FruitMessage2.Builder> implements MessageOrBuilder {
        public Builder() {
            super(FruitMessage2.getBaseInstance());
        }

        /**
         * The argument is ignored; case 2 passes null here.
         */
        public Builder(GeneratedMessageSwitchMap switchMap) {
            this();
        }

        public FruitMessage2.Builder setExtra(Blob value) {
            // copyOnWrite runs before the write to this.instance, and the builder is returned so
            // calls can be chained.
            copyOnWrite();
            FruitMessage2.assignExtra(this.instance, value);
            return this;
        }
    }
}
