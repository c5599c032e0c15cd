package net.tallevik.fruitcrush;

/**
 * What a channelFlow or callbackFlow block sends its values to; each value goes on to the flow's
 * collector.
 */
public interface Store<E> extends FlowCollector<E> {
}
