/*
 * Wraps a FruitCrushMessage4.Builder so that callers can set a name and a config and then build
 * the message through plain method calls. Each method runs a loop that switches on the hash code
 * of a state string XORed with fixed constants; each case does one step and either picks a new
 * state and continues, or returns. The static FACTORY creates wrappers through Factory.create,
 * which checks the builder and then calls the two-argument constructor. All writes go straight to
 * the one builder object passed in, so the wrapper and its caller share that builder's state.
 */
package net.tallevik.fruitcrush;

public final class BuilderWrapper2 {
    /**
     * Shared Factory instance, set once by the static initializer from the local factory variable.
     */
    public static final Factory FACTORY;
    /**
     * The builder reference passed in, not a copy, so setName, setConfig and build act on the
     * caller's builder.
     */
    public final FruitCrushMessage4.Builder builder;

    static {
        Factory factory = null;
        String state = "\u06eb\u06eb\u06e5\u06dc\u06e1\u06e2\u06e4\u06db\u06e8\u06ec\u06eb\u06db\u06e6\u06e8\u06df\u06e7\u06d6\u06d7\u06ec\u06e1\u06e1\u06e7\u06db\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06d9\u06e4\u06e7\u06ec\u06eb\u06e5\u06e0\u06e7";
        while (true) {
            // The case taken depends only on the current state string: its hashCode is XORed with
            // the four constants, and a case that assigns a new string steers the next pass.
            switch (state.hashCode() ^ 0x35f ^ 0x2ec ^ 0x6d ^ 0xec344d16) {
                case -1708496379:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop.
                    break;
                case -49136793:
                    factory = new Factory(null);
                    state = "\u06e5\u06e2\u06e7\u06d9\u06e4\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06da\u06e5\u06d7\u06e2\u06e0\u06d9\u06ec\u06d8\u06d8\u06d6\u06e0\u06d7\u06e6\u06d6\u06e6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e0\u06e4\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06e8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached only from the break case, so the loop ends here and execution falls through
            // to the FACTORY assignment.
            break;
        }
        // FACTORY takes the value the local held when the loop ended, either the Factory built in
        // the other case or the initial null.
        FACTORY = factory;
    }

    /**
     * Stores the reference as given, with no check here; Factory.create runs the null check before
     * it reaches this.
     */
    public BuilderWrapper2(FruitCrushMessage4.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker argument is ignored, and the call only delegates to the one-argument constructor;
     * Factory.create passes null for it.
     */
    public BuilderWrapper2(FruitCrushMessage4.Builder builder, EmptyHolder marker) {
        this(builder);
    }

    /**
     * The builder result is typed GeneratedMessage. The cast on return throws ClassCastException if the
     * builder yields any other subtype. A null result passes the cast.
     */
    public final FruitCrushMessage4 build() {
        // Holds the builder's result between loop passes, so the null check and the cast in later
        // cases see the same object.
        GeneratedMessage message = null;
        String state = "\u06d6\u06e2\u06e2\u06e4\u06eb\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06e7\u06e7\u06e7\u06d6\u06df\u06d7\u06e8\u06e5\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06e6\u06e4\u06e5\u06d7\u06da\u06e8\u06d8\u06e1\u06df\u06d7\u06d7\u06e2\u06ec";
        while (true) {
            // Each case does one of three steps: calling builder.build(), checking the result, or
            // returning the cast result.
            switch (state.hashCode() ^ 0x3c4 ^ 0x31c ^ 0x341 ^ 0x6ad28af) {
                case -1933414829:
                    return (FruitCrushMessage4) message;
                case -1793095458:
                    state = "\u06df\u06eb\u06d6\u06e1\u06d9\u06ec\u06dc\u06df\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06e6\u06e0\u06d9\u06da\u06e6\u06eb\u06e2\u06e2\u06eb\u06e0\u06e7\u06ec\u06e2\u06dc\u06d8\u06d9\u06e4\u06df";
                    continue;
                case -221551450:
                    // The label passed to the check names the builder call whose result is being
                    // checked.
                    Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
                    state = "\u06da\u06e2\u06ec\u06e4\u06e0\u06d7\u06d7\u06da\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06db\u06df\u06da\u06df\u06e5\u06e6\u06d8\u06e1\u06db\u06e8\u06da\u06d9\u06ec\u06e1\u06e8\u06e1\u06d8\u06dc\u06da\u06e1\u06e4\u06d7\u06e6\u06d8\u06e1\u06e5\u06e5\u06e7\u06e0\u06e1";
                    continue;
                case 1228934905:
                    // Builds from the wrapped builder's current state, so every setName or
                    // setConfig call made before this is included.
                    message = builder.build();
                    state = "\u06e4\u06df\u06e2\u06eb\u06e8\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06e6\u06e4\u06ec\u06d9\u06e5\u06d8\u06df\u06d6\u06db\u06ec\u06da\u06e8\u06d6\u06e4\u06e8\u06e5\u06d7\u06df\u06d6\u06e6\u06d8\u06e6\u06df\u06d7\u06e4\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a name to the wrapped builder after a non-null check on the argument, with both
     * steps run through the state loop.
     */
    public final void setName(String value) {
        String state = "\u06e2\u06e2\u06eb\u06e7\u06da\u06e4\u06ec\u06e4\u06d9\u06e4\u06dc\u06da\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06ec\u06e7\u06d9\u06da\u06dc\u06e0\u06e5\u06db\u06e6\u06e8\u06e1\u06d7\u06eb\u06d7\u06e8\u06ec\u06e5\u06d8\u06da\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x1f4 ^ 0x3cc ^ 0xb0fe7426) {
                case -1194873431:
                    state = "\u06da\u06da\u06e0\u06d9\u06d6\u06df\u06e1\u06ec\u06e1\u06e8\u06e1\u06e6\u06ec\u06d9\u06da\u06e8\u06db\u06e0\u06db\u06e6\u06e5\u06ec\u06eb\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06e5\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06e0\u06d6\u06d8\u06d9\u06e1\u06ec\u06ec\u06d9\u06e4\u06e4\u06ec\u06dc";
                    continue;
                case -541143282:
                    return;
                case -390715355:
                    state = "\u06ec\u06dc\u06e2\u06d7\u06da\u06e7\u06eb\u06e6\u06d6\u06e6\u06e8\u06d7\u06ec\u06e7\u06e5\u06e2\u06e0\u06e2\u06eb\u06e1\u06e4\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06e1\u06e7\u06d7\u06e1\u06e8\u06e7\u06e2\u06eb\u06da\u06dc\u06eb";
                    continue;
                case 1279632116:
                    // The check is given the parameter name "value" as its label.
                    Intrinsics.checkNotNull(value, "value");
                    state = "\u06d6\u06e5\u06e1\u06d8\u06e7\u06d8\u06e1\u06db\u06db\u06e0\u06dc\u06eb\u06e1\u06d8\u06ec\u06db\u06d6\u06d6\u06e8\u06e6\u06df\u06eb\u06d9\u06e6\u06d8\u06e5\u06d8\u06e0\u06e6\u06e5\u06df";
                    continue;
                case 2095356630:
                    // Writes directly into the shared builder, and the write is visible to anyone
                    // holding the same builder.
                    builder.setName(value);
                    state = "\u06d8\u06ec\u06e7\u06d8\u06dc\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d8\u06e1\u06df\u06e2\u06eb\u06eb\u06e2\u06d6\u06d8\u06dc\u06da\u06e2\u06eb\u06e4\u06e5\u06d7\u06d8\u06e6\u06d8\u06e7\u06da\u06d7\u06da\u06d7\u06e5\u06e6\u06e4\u06d8\u06d8\u06ec\u06e4\u06e5\u06e8\u06ec\u06e6\u06e7\u06df\u06df\u06e6\u06e2\u06ec\u06df\u06db\u06ec\u06eb\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a DefaultRendererFactory to the builder's setConfig after a non-null check, using
     * the same state loop as setName with two extra pass-through states.
     */
    public final void setConfig(DefaultRendererFactory value) {
        String state = "\u06dc\u06e5\u06d8\u06d8\u06df\u06e8\u06da\u06dc\u06d8\u06e6\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06e0\u06e7\u06e4\u06df\u06ec\u06ec\u06e6\u06da\u06da\u06e2\u06e8\u06d6\u06e8\u06da\u06d6\u06e7\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x59 ^ 0x9f ^ 0x2f2d90aa) {
                case 190088244:
                    // Same check and label as in setName, applied to the config argument.
                    Intrinsics.checkNotNull(value, "value");
                    state = "\u06e4\u06e7\u06e5\u06d9\u06e2\u06d9\u06e4\u06da\u06e1\u06e6\u06e2\u06e5\u06e0\u06da\u06dc\u06d7\u06db\u06ec\u06ec\u06e6\u06d8\u06e2\u06e4\u06ec\u06e5\u06da\u06d7\u06e4\u06df\u06e8";
                    continue;
                case 290569588:
                    return;
                case 730696954:
                    builder.setConfig(value);
                    state = "\u06e2\u06e1\u06e4\u06e2\u06e8\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06e7\u06e8\u06ec\u06e8\u06da\u06df\u06e4\u06dc\u06e0\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06ec\u06e1\u06d6\u06d7\u06e1\u06df\u06d9\u06d7\u06d8\u06e5\u06e7\u06d8\u06eb\u06da\u06d6\u06d8";
                    continue;
                case 1393971968:
                    state = "\u06e1\u06d8\u06e7\u06d6\u06e4\u06dc\u06e0\u06d8\u06d8\u06e0\u06e5\u06d9\u06e0\u06dc\u06d8\u06e8\u06e5\u06e4\u06e0\u06e1\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06eb\u06eb\u06e5\u06e0\u06d6\u06d8\u06e0\u06e0\u06e4\u06db\u06dc\u06eb\u06df\u06eb\u06e5\u06da\u06df\u06e8\u06d8\u06ec\u06e4\u06d8\u06db\u06e0\u06e2\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case 1653833758:
                    state = "\u06ec\u06d8\u06da\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06ec\u06db\u06e1\u06e2\u06d7\u06e5\u06d7\u06db\u06e8\u06d8\u06e4\u06e7\u06eb\u06d7\u06e1\u06d7\u06d7\u06e0\u06e6\u06e4\u06e0\u06da\u06da\u06ec\u06db\u06e5\u06e8\u06e7\u06d8\u06e1\u06e8\u06e5\u06dc\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates wrappers; the shared instance is FACTORY.
     */
    public static final class Factory {
        public Factory() {}

        /**
         * The marker is unused, and the static initializer calls this constructor with null.
         */
        public Factory(EmptyHolder marker) {
            this();
        }

        /**
         * Checks builder2 under the label "builder", then wraps it in a new BuilderWrapper2; a new
         * wrapper is made on each call, but all of them share the builder passed in.
         */
        public final BuilderWrapper2 create(FruitCrushMessage4.Builder builder2) {
            String state = "\u06dc\u06d8\u06e4\u06e2\u06df\u06df\u06eb\u06e0\u06e6\u06d7\u06e0\u06e6\u06d8\u06d6\u06e2\u06dc\u06ec\u06eb\u06e5\u06e7\u06da\u06d6\u06d8\u06db\u06eb\u06df\u06d9\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06e7\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8\u06e2\u06e7\u06df\u06e7\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x102 ^ 0x30c ^ 0xa4 ^ 0xf9f722ca) {
                    case -1398867568:
                        state = "\u06e4\u06e2\u06e8\u06d7\u06d8\u06d8\u06d8\u06e6\u06eb\u06d7\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06e4\u06ec\u06e7\u06e4\u06ec\u06d6\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06db\u06d7\u06eb\u06d7\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06ec\u06e8\u06e8\u06eb\u06e2\u06e5\u06e6\u06d7\u06eb\u06d6\u06d8\u06eb\u06db";
                        continue;
                    case -950972375:
                        // The cast picks the two-argument constructor, which ignores the null
                        // marker.
                        return new BuilderWrapper2(builder2, (EmptyHolder) null);
                    case -130145299:
                        state = "\u06e8\u06e4\u06da\u06ec\u06db\u06ec\u06db\u06e5\u06e5\u06e0\u06df\u06e8\u06e5\u06e5\u06d9\u06ec\u06e2\u06d6\u06ec\u06e2\u06df\u06eb\u06e0\u06e6\u06e6\u06ec\u06d6\u06d6\u06e5\u06e6\u06d8\u06db\u06e7\u06e8";
                        continue;
                    case 495967623:
                        Intrinsics.checkNotNull(builder2, "builder");
                        state = "\u06e7\u06eb\u06ec\u06d8\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e1\u06dc\u06e1\u06d8\u06d6\u06e8\u06e6\u06d7\u06e8\u06e1\u06d8\u06dc\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06db\u06d7\u06d9\u06d6\u06e7\u06e0\u06e6\u06e8\u06e8\u06ec\u06d9\u06ec\u06dc\u06d9\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
