package net.tallevik.fruitcrush;

/**
 * A queue that a source hands its consumer; values arrive through offer.
 */
public interface ResultCallback<T> extends SimpleQueue<T> {
}
