/*
 * Holds the single-value emission task. ScalarEmission delivers one value and then completion at
 * most once, and stops early when it is disposed.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Pieces of the sources that hold a single ready value.
 */
public final class ScalarObservables {
    private ScalarObservables() {
    }

    /** Delivers the value and the completion when run, unless disposed before. */
    public static final class ScalarEmission<T> extends AtomicInteger implements Disposable, Runnable {
        private static final long serialVersionUID = 3880992722410194083L;
        static final int START = 0;
        static final int ON_NEXT = 1;
        static final int ON_COMPLETE = 2;
        static final int DISPOSED = 3;

        public final EventObserver<? super T> observer;
        public final T value;

        public ScalarEmission(EventObserver<? super T> observer, T value) {
            this.observer = observer;
            this.value = value;
        }

        @Override
        public void run() {
            // The compare-and-set lets only one caller move on from START, so running the task
            // twice, or after dispose, emits nothing more.
            if (get() == START && compareAndSet(START, ON_NEXT)) {
                observer.onNext(value);
                // Checked again because dispose may run inside onNext; in that case completion is
                // not sent.
                if (get() == ON_NEXT) {
                    lazySet(ON_COMPLETE);
                    observer.onComplete();
                }
            }
        }

        @Override
        public void dispose() {
            set(DISPOSED);
        }
    }
}
