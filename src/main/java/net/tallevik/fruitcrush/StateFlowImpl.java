/*
 * SuspendFlow wrapper that keeps an upstream flow and an Awaitable. Collecting it steps through a
 * string-keyed state loop and then hands the collector and continuation to the upstream flow.
 */
package net.tallevik.fruitcrush;

public final class StateFlowImpl<T> implements SuspendFlow<T> {
    public final Awaitable context;
    /**
     * All collection is delegated here.
     */
    public final SuspendFlow<T> upstream;

    public StateFlowImpl(SuspendFlow<? extends T> flow, Awaitable awaitable) {
        this.context = awaitable;
        // The cast from a flow of some subtype of T to a flow of T is unchecked. It holds because
        // this wrapper only hands values from the upstream flow onward.
        this.upstream = (SuspendFlow<T>) flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation2 continuation) {
        // The state string drives the loop below. Each case either moves to a new state or leaves
        // collect.
        String str = "\u06eb\u06e4\u06e1\u06d8\u06e0\u06e0\u06e1\u06e7\u06d7\u06d9\u06d7\u06e1\u06e6\u06e4\u06d6\u06d8\u06dc\u06dc\u06e0\u06e1\u06e7\u06e4\u06e8\u06e6\u06dc\u06dc\u06da\u06d9\u06d7\u06ec\u06e1\u06d7\u06d7\u06e5\u06d7\u06d8\u06d6\u06d8\u06d8\u06d6\u06da\u06e7\u06d9\u06e4\u06db\u06df\u06df\u06e7\u06da\u06e6\u06eb\u06eb";
        while (true) {
            // The hash is XORed with constants before matching; an unmatched value falls to the
            // default case and loops again with the same state.
            switch (str.hashCode() ^ 0x2b1 ^ 0x3ed ^ 0x300 ^ 0x19cb294f) {
                case -1715364430:
                    // The upstream's result is returned unchanged, so the caller sees exactly what
                    // upstream.collect returns for this collector and continuation.
                    return this.upstream.collect(flowCollector, continuation);
                case -36826853:
                    str = "\u06ec\u06e0\u06e7\u06d6\u06db\u06d9\u06d9\u06da\u06e1\u06e0\u06d7\u06ec\u06dc\u06eb\u06da\u06d6\u06e1\u06d7\u06ec\u06e7\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e6\u06d6\u06df\u06e0\u06dc";
                    continue;
                case 1003364679:
                    str = "\u06d7\u06eb\u06da\u06df\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06dc\u06eb\u06ec\u06e6\u06da\u06eb\u06e1\u06df\u06d6\u06e5\u06e5\u06e1\u06d7\u06dc\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06d7\u06e8";
                    continue;
                case 1869432084:
                    str = "\u06e8\u06db\u06e7\u06e8\u06ec\u06d9\u06e6\u06e2\u06e1\u06d8\u06da\u06dc\u06db\u06ec\u06e7\u06dc\u06da\u06ec\u06e5\u06e7\u06e2\u06e8\u06d8\u06e7\u06db\u06d6\u06d9\u06dc\u06df\u06d9\u06dc\u06e2\u06e2\u06da\u06e1\u06e7\u06e0\u06e8\u06df\u06e4\u06e8\u06e1\u06eb\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
