package net.tallevik.fruitcrush;

/**
 * A job that completes with one value (offer) or a failure (closeWithCause); receiveSuspend waits for it.
 */
public interface Channel<T> extends Awaitable {
    boolean offer(T value);

    boolean closeWithCause(Throwable cause);

    boolean handlesCancellation();

    Object receiveSuspend(Continuation2<? super T> continuation);
}
