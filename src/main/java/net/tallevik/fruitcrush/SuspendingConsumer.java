package net.tallevik.fruitcrush;

/**
 * Two entry points: consume takes a continuation, accept does not.
 */
public interface SuspendingConsumer {
    Object consume(Object value, SuspendContinuation<? super Unit> continuation);

    void accept(Object value);
}
