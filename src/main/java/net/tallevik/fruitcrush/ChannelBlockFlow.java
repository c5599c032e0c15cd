package net.tallevik.fruitcrush;

/**
 * The flow channelFlow builds: each collection runs the block once, and what the block sends
 * goes straight to the collector, in the collector's own coroutine. The buffer settings the
 * builders pass (context, capacity, overflow) are taken but not used, since nothing is buffered.
 */
public class ChannelBlockFlow<T> extends AbstractFlow<T> {

    public final BiFunction2<Store<? super T>, Continuation2<? super UnitSingleton>, Object> block;

    public ChannelBlockFlow(BiFunction2<? super Store<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> block,
                            CoroutineContext context, int capacity, Object onBufferOverflow, int mask, EmptyHolder marker) {
        this.block = (BiFunction2<Store<? super T>, Continuation2<? super UnitSingleton>, Object>) (BiFunction2) block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation2<? super UnitSingleton> continuation) {
        Store<T> store = collector::emit;
        return block.invoke(store, continuation);
    }
}
