/*
 * Provides three static factories that turn a suspending block into a SuspendFlow. channelFlow and
 * callbackFlow take a block that receives a Store, while simpleFlow takes one that receives a
 * FlowCollector. Each method keeps a local string and switches on its hash combined with
 * constants, either replacing the string or returning the new flow. The class has no fields, so
 * the calls share no state and may be made in any order.
 */
package net.tallevik.fruitcrush;

// Each builder walks a small state machine keyed on string hashes before creating the flow.
public final class FlowBuildersKt2 {
    /**
     * Accepts exactly the same block type as callbackFlow; the two differ only in which flow class
     * wraps the block.
     */
    public static final <T> SuspendFlow<T> channelFlow(BiFunction2<? super Store<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> biFunction2) {
        String s = "\u06e7\u06ec\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06dc\u06df\u06e5\u06dc\u06ec\u06db\u06e1\u06e2\u06da\u06db\u06df\u06d9\u06da\u06e7\u06e1\u06df\u06e5\u06e2\u06e6\u06df\u06e4\u06e4\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8";
        while (true) {
            // Each method XORs with its own constants, so a string copied from another method
            // would not select the matching case here.
            switch (s.hashCode() ^ 0xbf ^ 0x2b5 ^ 0x1b6 ^ 0x3fa850f8) {
                case -348886373:
                    // The block is the only caller-supplied argument; the other five are literals,
                    // so every flow built here gets the same fixed construction settings.
                    return new ChannelBlockFlow<>(biFunction2, null, 0, null, 14, null);
                case -20469861:
                    s = "\u06d7\u06e5\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06dc\u06e2\u06e0\u06e5\u06dc\u06e7\u06e0\u06d7\u06eb\u06dc\u06da\u06d8\u06d8\u06df\u06e0\u06e7\u06e8\u06e4\u06e1\u06e1\u06d8\u06e6\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other two builders, the block here receives a FlowCollector rather than a Store.
     */
    public static final <T> SuspendFlow<T> simpleFlow(BiFunction2<? super FlowCollector<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> biFunction2) {
        String s = "\u06e8\u06d6\u06e2\u06eb\u06eb\u06d8\u06d8\u06e1\u06d9\u06ec\u06e8\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e1\u06e1\u06e7\u06df\u06ec\u06d9\u06e0\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d9\u06db\u06dc\u06e7\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xff ^ 0x8a ^ 0x144 ^ 0xa67cea60) {
                case 996103975:
                    // ProducerFlow is built from the block alone, with no extra arguments.
                    return new ProducerFlow<>(biFunction2);
                case 1991560756:
                    s = "\u06d8\u06df\u06da\u06e1\u06e5\u06dc\u06d8\u06e5\u06ec\u06da\u06e4\u06e4\u06e4\u06d8\u06e0\u06d8\u06db\u06e4\u06ec\u06d8\u06db\u06d8\u06d8\u06e8\u06db\u06da\u06d8\u06dc\u06e6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static final <T> SuspendFlow<T> callbackFlow(BiFunction2<? super Store<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> biFunction2) {
        String s = "\u06e5\u06e2\u06da\u06e1\u06e5\u06e5\u06d8\u06da\u06e8\u06e4\u06e1\u06ec\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06d7\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06e2\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06e7\u06e2\u06e7\u06ec\u06e4\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e5\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x155 ^ 0x283 ^ 0x1bd ^ 0x48bd9545) {
                case -1354571247:
                    // Uses the same literal arguments as channelFlow's constructor call, so the
                    // two results differ only by class.
                    return new CallbackBlockFlow<>(biFunction2, null, 0, null, 14, null);
                case 328395244:
                    s = "\u06df\u06dc\u06e2\u06eb\u06e2\u06d6\u06d6\u06db\u06e6\u06e8\u06e7\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06d8\u06da\u06d8\u06e5\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06e6\u06e0\u06e2\u06e4\u06e6\u06d8\u06db\u06d7\u06e4\u06ec\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
