/*
 * Static factories that wrap a collector, a source flow with its transform, or a value holder into
 * a SuspendFlow by constructing a DelegatingCollector, a TransformFlow or a StateFlowImpl. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * runs a loop that switches on the current state string's hashCode XORed with fixed constants.
 * Cases that reassign the string step the loop on, and the loop ends only through the case that
 * returns the new object.
 */
package net.tallevik.fruitcrush;

public final class FlowBuildersKt {
    /**
     * Wraps the collector in a DelegatingCollector with null as the second constructor argument;
     * the collector is not checked here.
     */
    public static final <T> SuspendFlow<T> delegate(FilteredCollector<T> collector) {
        String state = "\u06d8\u06e5\u06e6\u06d8\u06db\u06e4\u06db\u06eb\u06ec\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06db\u06e6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e0\u06da\u06e5\u06d9\u06e8\u06d8\u06eb\u06e4\u06dc";
        while (true) {
            // The switch key is the state hashCode XORed with four constants. A matching case
            // either replaces the state and loops or returns, and the default case loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x3d8 ^ 0xa4 ^ 0x3e6 ^ 0x69bbc628) {
                case -1825524516:
                    state = "\u06ec\u06e2\u06e7\u06d8\u06ec\u06eb\u06e5\u06e1\u06d8\u06d8\u06e2\u06eb\u06d7\u06d8\u06da\u06d9\u06eb\u06d8\u06e5\u06e5\u06d6\u06e1\u06df\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06ec\u06e7\u06d9\u06eb\u06d7\u06ec\u06df\u06e0\u06e6\u06e1\u06e2\u06d8\u06da\u06d8";
                    continue;
                case -1313874432:
                    // The only exit from the loop; the collector is handed on as given.
                    return new DelegatingCollector<>(collector, null);
                default:
                    continue;
            }
        }
    }

    /**
     * The wildcards let a source of a subtype of T feed a transform written against a supertype
     * collector. The result is still typed as SuspendFlow<T>. Neither argument is checked
     * here.
     */
    public static final <T> SuspendFlow<T> transform(SuspendFlow<? extends T> source, BiFunction2<? super FlowCollector<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> transform) {
        String state = "\u06d8\u06d8\u06e8\u06d8\u06da\u06e5\u06e7\u06d9\u06dc\u06e2\u06e1\u06db\u06ec\u06e1\u06eb\u06e0\u06e4\u06ec\u06e4\u06e4\u06e5\u06e6\u06df\u06db\u06d7\u06e2\u06d9\u06db\u06d9\u06d8\u06e2\u06eb\u06d8\u06db\u06d8\u06d8\u06e4\u06e8\u06da\u06e1\u06d6\u06e6\u06d8\u06db\u06df\u06eb\u06d8\u06eb\u06d9\u06e8\u06d6\u06d6\u06d8\u06e5\u06d9\u06e7";
        while (true) {
            // Same scheme as in delegate, with its own constants. Two cases only replace the state
            // string, and the third is the sole exit.
            switch (state.hashCode() ^ 0x12e ^ 0x3c1 ^ 0x111 ^ 0x36a998dd) {
                case -1219074412:
                    state = "\u06da\u06dc\u06e0\u06e5\u06da\u06e6\u06e6\u06e8\u06d6\u06e6\u06df\u06d6\u06e0\u06ec\u06e4\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06eb\u06df\u06db\u06dc\u06d6\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e4\u06d7\u06d7\u06da\u06ec\u06e8\u06eb\u06db\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e8\u06e4";
                    continue;
                case 887435032:
                    state = "\u06e2\u06df\u06d6\u06ec\u06e0\u06dc\u06d8\u06e7\u06e7\u06d6\u06e8\u06e8\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06e0\u06da\u06d7\u06d9\u06e5\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06e8\u06ec";
                    continue;
                case 2052696188:
                    // Builds the TransformFlow directly from the two arguments, without wrapping
                    // or adapting either one.
                    return new TransformFlow<>(source, transform);
                default:
                    continue;
            }
        }
    }

    /**
     * Exposes the holder through a StateFlowImpl, passing null as the second constructor argument
     * on every call.
     */
    public static final <T> SuspendFlow<T> asStateFlow(ValueHolder<T> holder) {
        String state = "\u06d9\u06df\u06d6\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06eb\u06e2\u06d9\u06d9\u06d6\u06e4\u06d6\u06ec\u06d7\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06da\u06d7\u06dc\u06e7\u06d6\u06e6\u06e7\u06d9\u06e6\u06e1\u06d8\u06e4\u06e1\u06d9\u06db\u06d8\u06e7\u06da\u06d9";
        while (true) {
            // Only the returning case leaves this loop; the other case swaps in a new state string
            // and re-evaluates the key.
            switch (state.hashCode() ^ 0x347 ^ 0x147 ^ 0x2c6 ^ 0xb3898a9e) {
                case -1337686266:
                    // The holder goes into the StateFlowImpl unchanged.
                    return new StateFlowImpl<>(holder, null);
                case 1771562298:
                    state = "\u06e7\u06da\u06d6\u06d8\u06d8\u06df\u06e6\u06e1\u06e2\u06e1\u06df\u06e4\u06e8\u06d6\u06e4\u06e4\u06e0\u06eb\u06eb\u06e8\u06df\u06d9\u06db\u06e6\u06e0\u06e1\u06e8\u06e6\u06e0\u06e7\u06ec\u06db\u06d6\u06e8\u06e5\u06e6\u06d8\u06e2\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
