package net.tallevik.fruitcrush;

/**
 * The flow callbackFlow builds; it collects like the one channelFlow builds.
 */
public final class CallbackBlockFlow<T> extends ChannelBlockFlow<T> {

    public CallbackBlockFlow(BiFunction2<? super Store<? super T>, ? super Continuation2<? super UnitSingleton>, ? extends Object> block,
                             CoroutineContext context, int capacity, Object onBufferOverflow, int mask, EmptyHolder marker) {
        super(block, context, capacity, onBufferOverflow, mask, marker);
    }
}
