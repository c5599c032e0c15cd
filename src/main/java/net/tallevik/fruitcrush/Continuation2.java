/*
 * Callback interface through which a suspended computation is resumed; it also carries the
 * computation's context.
 */
package net.tallevik.fruitcrush;

/**
 * A suspended computation's continuation: it is resumed once, with a value or an Outcome failure.
 */
public interface Continuation2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
