package net.tallevik.fruitcrush;

/**
 * Emitter contract covering cancellation, error and completion queries, subscription and
 * fusion-mode negotiation.
 */
public interface FusedEmitter<T, U> {
    boolean cancelled();

    Throwable getError();

    boolean isDone();

    void subscribe(EventObserver<? super U> eventObserver, T s);

    int requestFusion(int mode);

}
