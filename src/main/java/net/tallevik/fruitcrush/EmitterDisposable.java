/*
 * One-shot emitter state held in an AtomicInteger. complete moves the state from READY to DONE and
 * delivers the value, dispose moves it to DISPOSED, and the compare-and-set ensures delivery
 * happens at most once.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Disposable of a source that emits one computed value: complete delivers it and completes,
 * unless the observer disposed first.
 */
public class EmitterDisposable<T> extends AtomicInteger implements Disposable {
    private static final long serialVersionUID = -5502432239815349361L;
    static final int READY = 0;
    static final int DONE = 1;
    static final int DISPOSED = 2;

    public final EventObserver<? super T> downstream;

    public EmitterDisposable(EventObserver<? super T> downstream) {
        this.downstream = downstream;
    }

    public final void complete(T value) {
        // Fails when the emitter has already completed or been disposed, so nothing is delivered
        // twice or after dispose.
        if (!compareAndSet(READY, DONE)) {
            return;
        }
        downstream.onNext(value);
        // The observer may have disposed inside onNext; in that case onComplete is skipped.
        if (get() != DISPOSED) {
            downstream.onComplete();
        }
    }

    public final boolean isDisposed() {
        return get() == DISPOSED;
    }

    /**
     * Sets DISPOSED even after DONE, so isDisposed reports true afterwards.
     */
    @Override
    public void dispose() {
        set(DISPOSED);
    }
}
