/*
 * Wraps a FruitCrush.FruitCrushBuilder so callers can feed values into it and then build a
 * FruitCrush message. addValueImpl and setValueImpl write into the one final builder field, and
 * build() calls builder.build() and casts its result, so values must be supplied before build() is
 * called for them to be used. New wrappers come from the nested Factory, held in the static
 * FACTORY field, whose create method checks the builder and passes null for the unused holder.
 * Each method runs a loop that switches on a hash of the local string s, and every case either
 * sets s for the next pass or returns.
 */
package net.tallevik.fruitcrush;

public final class MessageWrapper2 {

    /**
     * Set by the static block below to a Factory built through its EmptyHolder constructor, which
     * ignores that argument.
     */
    public static final Factory FACTORY;

    static {
        // Starts as null so that FACTORY is defined even if the loop breaks before the
        // constructing case runs.
        Factory factory = null;
        // Each step is chosen by the hash of s; a step either moves s on or leaves the loop.
        String s = "\u06e4\u06dc\u06eb\u06e1\u06e4\u06e1\u06d8\u06e7\u06d8\u06e5\u06eb\u06e6\u06e1\u06e4\u06e5\u06db\u06e0\u06e1\u06e1\u06d8\u06e6\u06d8\u06df\u06db\u06eb\u06eb\u06db\u06e5\u06e8\u06d8\u06e0\u06df\u06e1\u06e8\u06d6\u06dc\u06d8\u06e4\u06d7\u06db\u06e7\u06ec\u06d6\u06d8\u06e4\u06e5\u06d6\u06d9\u06ec\u06e5\u06dc\u06e6\u06e0\u06d8\u06db\u06da\u06d9\u06eb\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1b5 ^ 0x370 ^ 0x7c ^ 0x233eda52) {
                case -429177880:
                    break;
                case 542745757:
                    // Passing null is allowed here because Factory(EmptyHolder) only delegates to
                    // the no-argument constructor and never reads the holder.
                    factory = new Factory(null);
                    s = "\u06df\u06da\u06dc\u06db\u06da\u06e8\u06db\u06e1\u06e6\u06e2\u06dc\u06e5\u06d8\u06e7\u06e2\u06d9\u06e2\u06e1\u06e8\u06db\u06e1\u06db\u06ec\u06e0\u06eb\u06d7\u06d8\u06db\u06da\u06d9\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Takes whatever factory holds at the break: the new Factory if the constructing case ran
        // first, otherwise null.
        FACTORY = factory;
    }

    /**
     * Merges an ActionKey into the shared builder through mergeFrom, after context has been passed
     * with the label "value" to Intrinsics.checkNotNull.
     */
    public final void addValueImpl(ActionKey context) {
        String s = "\u06ec\u06dc\u06eb\u06e4\u06dc\u06e0\u06e8\u06e2\u06d8\u06d6\u06d9\u06db\u06e5\u06d9\u06d9\u06d7\u06e8\u06d9\u06e5\u06d8\u06d8\u06d9\u06eb\u06dc\u06e1\u06e7\u06d9\u06d9\u06eb\u06df\u06df\u06e5\u06d7\u06ec\u06e2\u06ec\u06e1\u06e5\u06e1\u06ec\u06da\u06e8\u06e5\u06df\u06d6\u06dc\u06e5\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0xd ^ 0x209 ^ 0x93c2cffb) {
                case -493690189:
                    s = "\u06e2\u06d9\u06e4\u06e4\u06dc\u06e5\u06d8\u06e6\u06e7\u06e2\u06d7\u06dc\u06df\u06e0\u06e0\u06e5\u06dc\u06eb\u06e4\u06e7\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06d9\u06db\u06e7\u06db\u06d9\u06df\u06ec\u06dc\u06e8\u06d7\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06e1\u06d7\u06e8\u06e7\u06d6\u06ec\u06da\u06e8\u06e1\u06dc\u06d9\u06d9";
                    continue;
                case -156573538:
                    Intrinsics.checkNotNull(context, "value");
                    s = "\u06d8\u06db\u06ec\u06eb\u06e4\u06e7\u06dc\u06e4\u06dc\u06da\u06dc\u06eb\u06ec\u06db\u06e8\u06eb\u06eb\u06e4\u06eb\u06d8\u06e5\u06e5\u06d9\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06dc\u06eb\u06db\u06e7\u06e1\u06d8\u06eb\u06e8\u06dc\u06d6\u06e4\u06e6\u06d7\u06eb\u06dc\u06d7\u06dc\u06e8";
                    continue;
                case 53734521:
                    // Writes into the builder this wrapper shares with setValueImpl and build(),
                    // so the merged data shows up in a later build().
                    builder.mergeFrom(context);
                    s = "\u06ec\u06e8\u06da\u06ec\u06e1\u06e1\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06d9\u06e2\u06e7\u06e8\u06e1\u06d8\u06dc\u06e8\u06d6\u06e4\u06e0\u06d8\u06e4\u06dc\u06d6\u06e4\u06eb\u06da\u06e6\u06db\u06e2\u06e7\u06d7\u06e6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e0\u06e1\u06e2\u06d8";
                    continue;
                case 1114674455:
                    // Returns nothing; the effect of the call lives only in the builder.
                    return;
                case 1935845095:
                    s = "\u06db\u06eb\u06ec\u06e8\u06e1\u06e4\u06e0\u06d6\u06dc\u06d8\u06e1\u06ec\u06e8\u06d7\u06e5\u06d6\u06d6\u06e4\u06e2\u06e1\u06e5\u06e5\u06eb\u06e5\u06d6\u06d7\u06d8\u06d7\u06ec\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * colorKey goes to Preconditions.checkNotNull under the name value and is then merged into the
     * builder. The other cases only move s on or return.
     */
    public final void setValueImpl(ColorKey colorKey) {
        String s = "\u06df\u06d7\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06e2\u06dc\u06eb\u06ec\u06e1\u06db\u06e4\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06d6\u06e7\u06e4\u06e1\u06d8\u06dc\u06db\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xf3 ^ 0x387 ^ 0x10d ^ 0xca118953) {
                case -1230119108:
                    Intrinsics.checkNotNull(colorKey, "value");
                    s = "\u06da\u06d8\u06e5\u06ec\u06e1\u06e6\u06df\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06dc\u06e1\u06e8\u06e0\u06da\u06e1\u06d8\u06d8\u06e4\u06ec\u06eb\u06e5\u06dc\u06e7\u06d6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06dc\u06e2\u06d7\u06d8\u06d6";
                    continue;
                case -1032459639:
                    // Uses mergeOptions, whereas addValueImpl hands its ActionKey to mergeFrom;
                    // both write into the same builder field.
                    builder.mergeOptions(colorKey);
                    s = "\u06e6\u06ec\u06e2\u06e1\u06e5\u06e0\u06e2\u06e8\u06d6\u06df\u06e7\u06e1\u06e5\u06ec\u06da\u06e1\u06e5\u06e1\u06d9\u06e2\u06dc\u06e2\u06dc\u06df\u06d9\u06dc\u06e2\u06e1\u06d7\u06d8\u06e1\u06dc\u06e4\u06e6\u06ec\u06e2\u06e5\u06e0\u06e0\u06df\u06d6\u06e2\u06e0\u06eb\u06e0\u06e4";
                    continue;
                case -341095110:
                    return;
                case 132595278:
                    s = "\u06e1\u06ec\u06d7\u06d6\u06d9\u06e2\u06e4\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e4\u06d9\u06db\u06e1\u06d8\u06e5\u06d8\u06ec\u06db\u06e4\u06d6\u06e2\u06e6\u06df\u06e7\u06d8\u06d8";
                    continue;
                case 1350278783:
                    s = "\u06df\u06e6\u06e4\u06e1\u06d6\u06e0\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e4\u06dc\u06ec\u06d8\u06e5\u06e1\u06d7\u06e4\u06e7\u06dc\u06e6\u06e6\u06eb\u06e8\u06d7\u06e4\u06e1\u06d8\u06df\u06df\u06e4\u06dc\u06e6\u06e5\u06ec\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public and final: it is set once by the constructor, and everything the wrapper adds or
     * builds goes through this one builder.
     */
    public final FruitCrush.FruitCrushBuilder builder;

    public MessageWrapper2(FruitCrush.FruitCrushBuilder builder) {
        this.builder = builder;
    }

    /**
     * The holder argument is ignored; this form exists so that Factory.create can call it with
     * null.
     */
    public MessageWrapper2(FruitCrush.FruitCrushBuilder builder, EmptyHolder holder) {
        this(builder);
    }

    /**
     * Asks the builder for its message and casts it to FruitCrush; the other cases only move s on,
     * so the cast result is the only value returned.
     */
    public final FruitCrush build() {
        // Starts as null, so a return reached before builder.build() runs would give null.
        GeneratedMessage<?, ?> message = null;
        String s = "\u06e5\u06e4\u06da\u06d6\u06e2\u06d7\u06e1\u06e6\u06e7\u06e1\u06e5\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e5\u06ec\u06e5\u06d7\u06d8\u06da\u06ec\u06d6\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06df\u06d6\u06da\u06e4\u06e8\u06d8\u06ec\u06db\u06d8\u06d9\u06e6\u06db\u06d7\u06da\u06dc\u06ec\u06e5\u06df\u06df\u06ec\u06db\u06d8\u06e2\u06db\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1ee ^ 0x1cd ^ 0x135 ^ 0x37c2ea4a) {
                case -1709197255:
                    s = "\u06e1\u06e5\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06d9\u06db\u06e7\u06e0\u06e7\u06e5\u06dc\u06e8\u06d8\u06e4\u06eb\u06e0\u06e0\u06dc\u06e8\u06d8\u06db\u06e5\u06dc\u06e8\u06d8\u06e5\u06e6\u06e5\u06e2\u06e0\u06e4\u06d6\u06d8\u06e5\u06d9\u06e1\u06e2\u06e6\u06dc\u06e1\u06eb\u06e6\u06d6\u06e2\u06d7\u06e0\u06e0\u06d6";
                    continue;
                case -78888663:
                    // Throws ClassCastException if builder.build() returns a GeneratedMessage that is
                    // not a FruitCrush.
                    return (FruitCrush) message;
                case 835203647:
                    s = "\u06e4\u06df\u06ec\u06e5\u06e4\u06e0\u06e6\u06e7\u06d8\u06d8\u06dc\u06dc\u06d6\u06e1\u06ec\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06e0\u06ec\u06d6\u06db\u06e4\u06e8\u06da\u06d6\u06d8\u06e7\u06e7\u06e5\u06e7\u06e5\u06e8\u06eb\u06e4\u06e1";
                    continue;
                case 1892152152:
                    // The message comes from the builder as it is now, so it reflects every
                    // addValueImpl and setValueImpl call made before this point.
                    message = builder.build();
                    s = "\u06d9\u06d7\u06ec\u06d7\u06db\u06e1\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06eb\u06d9\u06df\u06e2\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06dc\u06e7\u06e5\u06da\u06d9\u06d8\u06e2\u06dc\u06d8\u06e5\u06e0\u06db\u06d9\u06d6\u06e5\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds MessageWrapper2 objects; it keeps no state, so the single FACTORY instance can serve
     * every caller.
     */
    public static final class Factory {

        public Factory() {
        }

        public Factory(EmptyHolder holder) {
            this();
        }

        /**
         * Passes builder with the label "builder" to Intrinsics.checkNotNull, then returns a new
         * wrapper over that builder, with null for the ignored holder.
         */
        public final MessageWrapper2 create(FruitCrush.FruitCrushBuilder builder) {
            String s = "\u06db\u06dc\u06e6\u06da\u06d8\u06e7\u06e4\u06dc\u06e2\u06e8\u06e8\u06d7\u06d8\u06eb\u06e2\u06eb\u06d7\u06ec\u06d8\u06e0\u06e5\u06d8\u06d7\u06e2\u06eb\u06d9\u06d9\u06d6\u06d8\u06df\u06e4\u06e5\u06d9\u06d6\u06d7\u06eb\u06e8\u06e2";
            while (true) {
                switch (s.hashCode() ^ 0x195 ^ 0x58 ^ 0x3dd ^ 0xa59da0e8) {
                    case -1590250594:
                        s = "\u06eb\u06eb\u06d9\u06eb\u06e4\u06e7\u06eb\u06d8\u06d8\u06db\u06d7\u06d8\u06e5\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e2\u06d9\u06df\u06df\u06e2\u06e6\u06d8\u06eb\u06d8\u06e1\u06e1\u06d9\u06e0";
                        continue;
                    case -648863606:
                        s = "\u06df\u06e8\u06d8\u06e0\u06d7\u06ec\u06e5\u06e5\u06dc\u06eb\u06d7\u06d9\u06e7\u06eb\u06d7\u06d8\u06df\u06e7\u06d9\u06da\u06e8\u06eb\u06e5\u06df\u06e5\u06e1\u06d8\u06e8\u06db\u06eb\u06e1\u06e5\u06e8\u06d6\u06dc\u06e1\u06d8\u06d9\u06dc\u06e0\u06ec\u06e1\u06db\u06d6\u06d9\u06dc\u06d8\u06e0\u06d8\u06e2\u06df\u06e6\u06eb\u06d6\u06e8";
                        continue;
                    case 46679951:
                        Intrinsics.checkNotNull(builder, "builder");
                        s = "\u06e6\u06e6\u06df\u06e5\u06df\u06d6\u06d8\u06db\u06d6\u06e8\u06ec\u06d7\u06d6\u06d8\u06e0\u06e4\u06df\u06db\u06d9\u06da\u06ec\u06dc\u06e0\u06d7\u06e5\u06db\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06d7\u06d9\u06e2\u06dc\u06e7\u06d7\u06eb\u06eb\u06db\u06e2\u06e6\u06e6\u06d8\u06e8\u06e2\u06e5\u06dc\u06ec\u06da\u06d7\u06e7\u06d8\u06d8";
                        continue;
                    case 1862451650:
                        // Each call makes a new wrapper, but two wrappers made from the same
                        // builder write into that same builder.
                        return new MessageWrapper2(builder, null);
                    default:
                        continue;
                }
            }
        }
    }
}
