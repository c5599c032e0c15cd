/*
 * Bridges an event stream to a CompletableFuture. The first subscription is kept in upstream, and
 * every way the future can finish (complete, fail or cancel) disposes it first, so the stream
 * stops once the future has an outcome. An error that arrives after the future is already done is
 * reported rather than lost.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer that hands a stream's result to a CompletableFuture; cancelling the future
 * disposes the stream.
 */
public abstract class Completable<T> extends CompletableFuture<T> implements EventObserver<T> {
    final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void onSubscribe(Disposable d) {
        // Only the first Disposable is kept. A second one, or one that arrives after
        // disposeUpstream stored DISPOSED, is disposed at once.
        if (!upstream.compareAndSet(null, d)) {
            d.dispose();
        }
    }

    @Override
    public final void onError(Throwable t) {
        clear();
        // completeExceptionally answers false when the future has already finished, so the late
        // error goes to reportError instead.
        if (!completeExceptionally(t)) {
            InstanceFactory.reportError(t);
        }
    }

    /** Drops what the subclass kept; the stream itself is disposed by dispose(). */
    public void clear() {
    }

    public final void disposeUpstream() {
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        disposeUpstream();
        clear();
        return super.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean complete(T value) {
        disposeUpstream();
        return super.complete(value);
    }

    @Override
    public final boolean completeExceptionally(Throwable ex) {
        disposeUpstream();
        return super.completeExceptionally(ex);
    }
}
