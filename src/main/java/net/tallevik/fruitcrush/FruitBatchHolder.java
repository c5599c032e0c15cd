/*
 * Wraps a FruitBatch.Builder so callers can build a FruitBatch, read its batch list and append
 * batch values through one holder object. The instance methods read or change the single builder
 * held in the final field. Edits made through the holder therefore land in that builder and show
 * up in any later build call. Holders come from the public constructors or from
 * Companion.wrapBuilder, which null-checks the builder first. The static initializer sets the one
 * Companion instance that class-level callers share.
 */
package net.tallevik.fruitcrush;

import java.util.List;

public final class FruitBatchHolder {
    /**
     * Set once in the static initializer and never reassigned, so every use of
     * FruitBatchHolder.Companion reaches the same stateless factory.
     */
    public static final Companion Companion;
    /**
     * The holder copies nothing out of this builder and keeps no other state. build, getBatchList
     * and addAllBatchList all see every change made to it, whether made through this holder or by
     * other code holding the same builder.
     */
    public final FruitBatch.Builder builder;

    // Each method below runs as a state machine: the hash of the state string selects the next step.
    static {
        // Stays null until the case that creates the Companion runs; the static field is assigned
        // whatever this local holds when the loop exits.
        Companion companion = null;
        String state = "\u06dc\u06dc\u06eb\u06e0\u06d9\u06dc\u06d8\u06df\u06e5\u06df\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06da\u06e1\u06df\u06e5\u06d8\u06df\u06d7\u06eb\u06e6\u06df\u06e8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e7\u06eb\u06e8\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06eb";

        while (true) {
            // The state string's hash is mixed with a fixed chain of XOR constants, and the result
            // is compared against the case labels. A value that matches no label takes the default
            // branch, which continues the loop without changing the state.
            switch (state.hashCode() ^ 0x237 ^ 0xc8 ^ 0xcf ^ 0x6f3806b8) {
                case -1300958706:
                    companion = new Companion(null);
                    state = "\u06db\u06db\u06e0\u06d7\u06da\u06e8\u06eb\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06e2\u06db\u06e8\u06e1\u06d7\u06d7\u06d8\u06e8\u06e7\u06dc\u06e2\u06dc\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06e8\u06e1\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06db\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06e4\u06d6";
                    continue;
                case -416173177:
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop, which the continue statements in the other cases never reach.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigning after the loop keeps the static final field written exactly once.
        Companion = companion;
    }

    /**
     * Stores the builder as given, with no null check; Companion.wrapBuilder is the path that
     * rejects a null builder before reaching here.
     */
    public FruitBatchHolder(final FruitBatch.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker is ignored: Companion.wrapBuilder passes null for it, and the call simply
     * delegates to the one-argument constructor.
     */
    public FruitBatchHolder(FruitBatch.Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    /**
     * Calls the builder's build afresh on every call, so each result reflects the builder's
     * contents at that moment, including values appended through addAllBatchList.
     */
    public final FruitBatch build() {
        GeneratedMessage message = null;
        String state = "\u06e7\u06e5\u06dc\u06da\u06e6\u06e6\u06db\u06e1\u06e2\u06dc\u06d9\u06e1\u06d9\u06d8\u06dc\u06d8\u06ec\u06eb\u06e6\u06e6\u06d8\u06dc\u06d8\u06e7\u06e2\u06e0\u06e0\u06df\u06df\u06e7\u06e4\u06e2\u06d9\u06e5\u06d8\u06dc\u06e6\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x209 ^ 0x2d7 ^ 0x357b69df) {
                case -2055493149:
                    // Throws if the builder returned null, naming "_builder.build()" in the error,
                    // so this method never returns null.
                    Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
                    state = "\u06d6\u06e4\u06d9\u06dc\u06e8\u06d9\u06da\u06ec\u06e0\u06e8\u06d9\u06e2\u06eb\u06dc\u06e8\u06d6\u06df\u06db\u06df\u06e5\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06df\u06ec\u06e8\u06e2\u06da\u06ec";
                    continue;
                case 1773953862:
                    // Held as GeneratedMessage here; nothing narrows its type until the return.
                    message = this.builder.build();
                    state = "\u06e7\u06d9\u06e6\u06d8\u06e0\u06d9\u06eb\u06df\u06d6\u06e6\u06da\u06e5\u06e5\u06d8\u06e4\u06e2\u06d9\u06e2\u06df\u06e8\u06d8\u06d6\u06d9\u06e2\u06e8\u06e1\u06e6\u06e0\u06df\u06db\u06eb\u06d7\u06e7\u06e4\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 2078147160:
                    // The downcast throws ClassCastException if the builder produced some other
                    // GeneratedMessage subtype.
                    return (FruitBatch) message;
                case 2093823571:
                    state = "\u06da\u06d7\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e1\u06db\u06df\u06d7\u06e8\u06d6\u06e2\u06e4\u06d8\u06eb\u06d7\u06e7\u06dc\u06d6\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d7\u06da\u06da\u06e8\u06d8\u06d7\u06e8\u06e4\u06e6\u06d8\u06d9\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each call makes a new ListWrapper around the builder's current list. Callers should
     * not expect the same instance back on repeated calls.
     */
    public final ListWrapper getBatchList() {
        List list = null;
        String state = "\u06eb\u06d7\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06df\u06da\u06e6\u06d8\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06d6\u06d9";

        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x58 ^ 0x29c ^ 0xb51a484b) {
                case -1847632079:
                    // Throws if the builder returned null, so ListWrapper is never built around a
                    // null list.
                    Intrinsics.checkNotNullExpressionValue(list, "_builder.getBatchList()");
                    state = "\u06e8\u06d8\u06e1\u06d8\u06da\u06e8\u06e1\u06da\u06e4\u06e8\u06d8\u06eb\u06e2\u06e1\u06ec\u06d8\u06d7\u06db\u06eb\u06dc\u06eb\u06d7\u06dc\u06e6\u06d8\u06da\u06eb\u06d9\u06e4\u06d9\u06df";
                    continue;
                case -787226551:
                    // Fetches whatever list the builder returns at the moment of this call; the
                    // holder caches nothing between calls.
                    list = this.builder.getBatchList();
                    state = "\u06e8\u06e7\u06ec\u06e6\u06e1\u06e4\u06e8\u06ec\u06e7\u06e1\u06e6\u06d7\u06e4\u06e0\u06db\u06e2\u06eb\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06df\u06db\u06e4\u06e5\u06d8\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8";
                    continue;
                case 1082618309:
                    // Wraps the same list object the builder just returned.
                    return new ListWrapper<>(list);
                case 2141937493:
                    state = "\u06df\u06d7\u06e8\u06d6\u06da\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc\u06d9\u06d9\u06e1\u06e7\u06e0\u06e5\u06d8\u06df\u06dc\u06db\u06e1\u06db\u06e7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Appends values to the builder's batch list through addAllBatch. A null in either argument
     * makes the method throw at that argument's null check.
     */
    public final void addAllBatchList(ListWrapper batchList, Iterable values) {
        String state = "\u06d6\u06d6\u06d6\u06e1\u06e4\u06e8\u06e2\u06e0\u06d7\u06d8\u06e5\u06d9\u06d7\u06e6\u06e6\u06eb\u06db\u06e0\u06e4\u06e5\u06d8\u06da\u06da\u06dc\u06e5\u06e0\u06eb\u06d8\u06eb\u06e6\u06d8\u06d6\u06d6\u06ec\u06e2\u06dc\u06df\u06e5\u06db\u06e1\u06eb\u06d6\u06e8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x3b1 ^ 0x1c7 ^ 0xde075679) {
                case -1960186715:
                    state = "\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06d9\u06e0\u06e6\u06db\u06d8\u06d7\u06e4\u06d7\u06df\u06e6\u06dc\u06ec\u06e7\u06d9\u06d7\u06d8\u06e1\u06e5\u06d9\u06e7\u06df\u06db\u06d7\u06e4\u06e7\u06e4\u06d8\u06e5\u06db\u06db\u06dc\u06eb\u06e5\u06e0\u06d6\u06df\u06e7";
                    continue;
                case -1544384040:
                    // The parameter is reported under the name "<this>", so a null batchList
                    // produces an error message that names the receiver rather than the parameter.
                    Intrinsics.checkNotNullParameter(batchList, "<this>");
                    state = "\u06e6\u06dc\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e2\u06e4\u06d7\u06e7\u06e8\u06d8\u06e1\u06eb\u06e8\u06dc\u06dc\u06e5\u06d8\u06e7\u06dc\u06e0\u06da\u06e4\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e1\u06e8\u06e6\u06dc\u06e6\u06e6\u06d8\u06e2\u06eb\u06e7\u06ec\u06e2\u06d7\u06eb\u06eb\u06d9";
                    continue;
                case -908348693:
                    state = "\u06db\u06e4\u06e0\u06eb\u06db\u06e2\u06db\u06d9\u06dc\u06d8\u06df\u06d6\u06d6\u06df\u06e5\u06eb\u06e0\u06e5\u06d8\u06da\u06eb\u06e6\u06e4\u06e2\u06dc\u06d8\u06e6\u06e1\u06d6\u06d9\u06d6\u06d8\u06e5\u06dc\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8\u06e8\u06d8\u06d9\u06e6\u06db\u06eb\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06e6\u06e4\u06e0\u06e1\u06e4\u06d7";
                    continue;
                case -133066145:
                    // All elements of values go to the builder in one call; how null elements are
                    // treated is up to the builder.
                    this.builder.addAllBatch(values);
                    state = "\u06e0\u06db\u06da\u06eb\u06e4\u06d6\u06e8\u06e5\u06e0\u06dc\u06dc\u06eb\u06e6\u06ec\u06e0\u06e4\u06e2\u06dc\u06d8\u06eb\u06e1\u06e6\u06dc\u06ec\u06df\u06e5\u06d9\u06e6\u06dc\u06e1\u06e4\u06e4\u06e4\u06e1\u06db\u06e4\u06eb\u06ec\u06d8\u06e8\u06d7\u06e2\u06db\u06e7\u06df\u06e5\u06e7\u06e1\u06e1";
                    continue;
                case -101283328:
                    state = "\u06eb\u06e7\u06e8\u06d8\u06d6\u06eb\u06e2\u06e7\u06dc\u06d9\u06dc\u06e5\u06e6\u06d9\u06ec\u06e7\u06db\u06e8\u06da\u06e6\u06d8\u06e2\u06e4\u06db\u06d9\u06da\u06d6\u06d8\u06d8\u06e4\u06da\u06e0\u06dc\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06ec\u06e0";
                    continue;
                case 602067889:
                    return;
                case 1892754680:
                    // A null values throws here, with "values" named in the message.
                    Intrinsics.checkNotNullParameter(values, "values");
                    state = "\u06e5\u06dc\u06d6\u06d8\u06e0\u06e1\u06e4\u06d8\u06db\u06e7\u06d8\u06e8\u06df\u06db\u06e8\u06e7\u06d8\u06e6\u06da\u06ec\u06da\u06e4\u06dc\u06e6\u06e1\u06e7\u06d8\u06dc\u06da\u06d6\u06e6\u06db\u06d9\u06db\u06df\u06e5\u06eb\u06d8\u06d6\u06d8\u06d9\u06e1\u06d9\u06e7\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stateless factory: it holds no fields, so the single shared instance can serve all callers.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker is ignored; this overload lets the static initializer pass null and still
         * reach the no-argument constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Rejects a null builder, then returns a new holder around it. Each call makes a fresh
         * holder, but two holders wrapping the same builder share all of its state.
         */
        public final FruitBatchHolder wrapBuilder(FruitBatch.Builder builder) {
            String state = "\u06d9\u06db\u06d6\u06d8\u06d6\u06e0\u06e1\u06eb\u06e1\u06d9\u06e7\u06df\u06e4\u06eb\u06dc\u06d6\u06d8\u06d9\u06e8\u06db\u06d6\u06e6\u06d9\u06e2\u06e4\u06d6\u06e2\u06e5\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06dc\u06e6\u06e8\u06d7\u06eb\u06e2\u06d6\u06df\u06e6\u06eb\u06e1\u06ec\u06dc\u06e6\u06db\u06e7\u06e6\u06e5\u06d8";

            while (true) {
                switch (state.hashCode() ^ 0x20b ^ 0xe6 ^ 0xf0 ^ 0x7202fc3e) {
                    case -1256122097:
                        state = "\u06d9\u06eb\u06d7\u06e6\u06e7\u06eb\u06eb\u06e4\u06dc\u06e6\u06e0\u06e1\u06d7\u06d7\u06e0\u06db\u06d9\u06da\u06d9\u06d9\u06e0\u06e8\u06e4\u06e7\u06d8\u06e7\u06e8\u06e8\u06eb\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06da\u06e7\u06d7\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8";
                        continue;
                    case -239707789:
                        Intrinsics.checkNotNullParameter(builder, "builder");
                        state = "\u06d6\u06e1\u06e8\u06eb\u06db\u06ec\u06d7\u06e1\u06dc\u06d8\u06eb\u06e5\u06e8\u06da\u06e7\u06e8\u06d8\u06d7\u06e2\u06da\u06eb\u06d9\u06d8\u06e6\u06e1\u06d8\u06d9\u06e6\u06e8\u06e5\u06dc\u06d8\u06eb\u06ec\u06dc\u06e7\u06db\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d8\u06db\u06eb\u06da\u06e8\u06d7\u06e6\u06e6\u06d7\u06d7\u06da\u06dc\u06dc\u06e1\u06d8";
                        continue;
                    case 956387865:
                        return new FruitBatchHolder(builder, null);
                    case 1632960365:
                        state = "\u06eb\u06ec\u06e0\u06e5\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06e1\u06e6\u06e7\u06e6\u06ec\u06e6\u06d6\u06dc\u06eb\u06d7\u06e5\u06e1\u06e4\u06df\u06e7\u06d6\u06e1\u06e6\u06dc\u06d8\u06d7\u06e8\u06e7\u06db\u06e6\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
