/*
 * Builds a flow from a two-argument block that is stored at construction and never reassigned, so
 * every collection runs the same block. collectSafely calls block.invoke with the caller's
 * collector and continuation, keeps the return value in result, and compares it by identity with
 * SuspendUtils.coroutineSuspended(). That comparison picks the next state, and one path overwrites
 * result with UnitSingleton.INSTANCE before returning.
 */
package net.tallevik.fruitcrush;

public final class ProducerFlow<T> extends AbstractFlow<T> {

    /**
     * Held with exact type arguments so invoke can take the method's collector and continuation
     * directly.
     */
    public final BiFunction2<FlowCollector<? super T>, Continuation2<? super UnitSingleton>, Object> block;

    public ProducerFlow(BiFunction2<? super FlowCollector<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> t) {
        // Narrowing the wildcard types needs the detour through the raw BiFunction2; the cast is
        // unchecked, so no type check happens here.
        this.block = (BiFunction2<FlowCollector<? super T>, Continuation2<? super UnitSingleton>, Object>) (BiFunction2) t;
    }

    /**
     * Runs the block against the collector; returns the suspension marker if it suspended, otherwise Unit.
     */
    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation2<? super UnitSingleton> continuation) {
        // Starts null and is assigned only by the block call or by the Unit assignment; whatever
        // it holds at the end is what the method returns.
        Object result = null;
        String state = "\u06df\u06d9\u06d8\u06d8\u06eb\u06e6\u06db\u06e5\u06d7\u06e7\u06db\u06e2\u06e1\u06d8\u06e8\u06e6\u06e0\u06e5\u06e4\u06e0\u06d6\u06e1\u06d9\u06d7\u06dc\u06d8\u06da\u06dc\u06e6\u06eb\u06ec\u06db\u06e4\u06e2\u06e5\u06dc\u06e5\u06e5\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8";
        // Three nested loops each switch on a hashed state string. The labeled continue outer and
        // continue middle let an inner level hand control back to an outer one without falling
        // through into the cases below it.
        outer:
        while (true) {
            // Outer mask: the four constants fold to 0x49a961e9.
            switch (state.hashCode() ^ 0x1dc ^ 0x394 ^ 0x59 ^ 0x49a963f8) {
                case -1507412121:
                    state = "\u06e1\u06dc\u06d6\u06d8\u06df\u06e4\u06da\u06ec\u06e1\u06db\u06d6\u06df\u06d9\u06e0\u06e0\u06e5\u06e7\u06e4\u06ec\u06e4\u06e4\u06ec\u06e6\u06df\u06e1\u06d8\u06d7\u06d7\u06db\u06e1\u06d6\u06dc\u06d7\u06e5\u06d7\u06dc\u06dc\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06da\u06db\u06ec\u06e6\u06eb";
                    continue;
                case -1071692203:
                    // A break leaves only the switch, so control reaches the return below with
                    // result unchanged.
                    break;
                case -846834157:
                    {
                        // Middle level, masked with 0xc5def700 alone; its cases either set a new
                        // outer state and continue outer, or enter the innermost loop.
                        String state1 = "\u06d9\u06db\u06e7\u06e7\u06dc\u06e7\u06e8\u06e1\u06da\u06d7\u06e0\u06e5\u06d8\u06d9\u06d7\u06df\u06dc\u06df\u06e1\u06d8\u06eb\u06e8\u06d9\u06dc\u06ec\u06d8\u06e1\u06e8\u06ec\u06e5\u06db\u06eb\u06d6\u06e1\u06da\u06eb\u06dc\u06d8\u06e6\u06d8\u06db\u06da\u06db\u06dc\u06d6\u06dc\u06e1\u06df\u06df";
                        middle:
                        while (true) {
                            switch (state1.hashCode() ^ 0xc5def700) {
                                case -1565469213:
                                    state = "\u06df\u06e8\u06e7\u06e6\u06e0\u06d9\u06e5\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06da\u06d8\u06e7\u06ec\u06e0\u06e4\u06ec\u06e1\u06d8\u06e4\u06e4\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06db\u06df\u06dc\u06d6\u06e0\u06dc\u06d8\u06d6\u06da\u06df\u06dc\u06e4\u06e7\u06dc\u06d6\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -977356854:
                                    {
                                        String state2 = "\u06df\u06e2\u06e1\u06d8\u06d6\u06d8\u06e6\u06ec\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06e6\u06df\u06e1\u06eb\u06e6\u06e0\u06d8\u06e8\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06eb\u06d8\u06e5\u06d9\u06d9\u06e2\u06db\u06e4\u06df\u06e6\u06ec\u06d8\u06e0\u06d8\u06e6\u06dc\u06d8";
                                        // This loop has no default branch, yet its only exit is
                                        // continue middle, so execution never falls into the next
                                        // outer case.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x64371933) {
                                                case -2075790937:
                                                    state1 = "\u06e7\u06d7\u06e1\u06db\u06e0\u06e8\u06d8\u06e0\u06d6\u06e1\u06e8\u06d9\u06e5\u06d8\u06e4\u06d9\u06d7\u06e7\u06dc\u06d7\u06d9\u06eb\u06db\u06d9\u06e7\u06e8\u06d8\u06e2\u06dc\u06e5\u06ec\u06d9\u06dc\u06d8";
                                                    continue middle;
                                                case -510152311:
                                                    // The only choice that depends on data: an identity
                                                    // comparison with the suspension marker, so a block
                                                    // that returned the marker moves to a different
                                                    // state than one that returned anything else.
                                                    state2 = result == SuspendUtils.coroutineSuspended()
                                                            ? "\u06db\u06dc\u06e5\u06e1\u06db\u06d6\u06d8\u06e6\u06d8\u06e6\u06eb\u06e7\u06d8\u06d8\u06e4\u06e4\u06d9\u06e6\u06d7\u06dc\u06eb\u06d6\u06d9\u06e8\u06e1\u06e4\u06e7\u06d9\u06ec\u06e7\u06d8\u06d6\u06e8\u06e0\u06da\u06d6\u06d6\u06d8\u06ec\u06db\u06da\u06df\u06e2\u06db"
                                                            : "\u06e4\u06e8\u06e7\u06e2\u06e0\u06ec\u06e8\u06eb\u06da\u06e7\u06e6\u06e0\u06e2\u06eb\u06e7\u06dc\u06e6\u06db\u06e4\u06eb\u06d7\u06e8\u06eb\u06d8\u06db\u06ec\u06da\u06e5\u06da\u06df\u06e8\u06d7\u06e5\u06e1\u06e4\u06d6";
                                                    continue;
                                                case -440810274:
                                                    state2 = "\u06db\u06dc\u06ec\u06e2\u06d7\u06e5\u06d6\u06da\u06d8\u06d8\u06eb\u06d6\u06df\u06e4\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06e4\u06eb\u06da\u06dc\u06d7\u06e1\u06e2\u06db\u06db\u06e5\u06df\u06e0\u06e8\u06eb\u06df\u06e1\u06e7\u06d8";
                                                    continue;
                                                case 1797759800:
                                                    state1 = "\u06db\u06e4\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06df\u06d8\u06e1\u06d8\u06d6\u06e2\u06eb\u06d9\u06e4\u06da\u06dc\u06d7\u06e0\u06eb\u06d6\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06db\u06d7\u06e8\u06e4\u06d8\u06d9\u06dc\u06e7\u06d7\u06d8\u06da\u06d6\u06e0\u06da\u06e2\u06d7\u06eb\u06e8\u06e0\u06e1\u06d8";
                                                    continue middle;
                                            }
                                        }
                                    }
                                case -893838807:
                                    state = "\u06d6\u06d7\u06eb\u06e0\u06eb\u06e4\u06db\u06ec\u06e6\u06e1\u06e8\u06e6\u06d8\u06df\u06df\u06da\u06e8\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e4\u06d6\u06e4\u06db\u06d7\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e1\u06db\u06e6\u06e4\u06ec\u06d6";
                                    continue outer;
                                case 181388054:
                                    state1 = "\u06e2\u06df\u06eb\u06ec\u06eb\u06ec\u06df\u06eb\u06e1\u06e4\u06e8\u06d8\u06dc\u06e1\u06d9\u06d6\u06e6\u06dc\u06eb\u06eb\u06db\u06df\u06d6\u06e7\u06d7\u06eb\u06d8\u06d8\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -626271268:
                    state = "\u06eb\u06e5\u06e1\u06db\u06da\u06e0\u06d9\u06e0\u06d7\u06e8\u06db\u06d6\u06e8\u06db\u06e2\u06d6\u06db\u06ec\u06e0\u06e2\u06d6\u06e1\u06db\u06e1\u06da\u06ec\u06db\u06d7\u06e5\u06d8\u06dc\u06d9\u06df\u06df\u06df\u06e5\u06e4\u06e1\u06db\u06d6\u06e8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case -95893328:
                    // The block runs with the caller's collector and continuation; whatever it
                    // returns, including the suspension marker, is kept for the identity check
                    // against coroutineSuspended().
                    result = block.invoke(collector, continuation);
                    state = "\u06d8\u06da\u06e6\u06d8\u06da\u06d6\u06d9\u06db\u06e6\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06e2\u06e4\u06e4\u06ec\u06e6\u06d9\u06db\u06d8\u06d6\u06d8\u06dc\u06d6\u06df\u06e5\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06dc\u06e4\u06e6\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06d6\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case 371014744:
                    state = "\u06d9\u06df\u06eb\u06e5\u06e7\u06e7\u06db\u06e0\u06db\u06df\u06e7\u06d7\u06e2\u06e8\u06e4\u06eb\u06e5\u06da\u06d7\u06e1\u06d8\u06e5\u06dc\u06e5\u06d7\u06e8\u06dc\u06d8\u06e7\u06da\u06da\u06d7\u06e8\u06e7\u06d6\u06d8\u06e2\u06d9\u06eb\u06d8\u06df\u06dc\u06eb\u06ec\u06e6\u06d8\u06dc\u06da\u06da\u06e8\u06da\u06e2\u06e2\u06da";
                    continue;
                case 2140220781:
                    // Replaces the block's result with the Unit instance, matching the documented
                    // non-suspended outcome; the break then leads to the return.
                    result = UnitSingleton.INSTANCE;
                    break;
                default:
                    continue;
            }
            // Reached only after one of the two break statements; every other case continues a
            // loop.
            return result;
        }
    }
}
