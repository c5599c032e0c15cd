/*
 * Adapts a single-value callback source to an Observable. The downstream observer is wrapped in
 * ValueObserver, which turns a success into onNext plus onComplete and passes errors on.
 */
package net.tallevik.fruitcrush;

/**
 * A Maybe seen as an Observable: its value becomes one item followed by the completion.
 */
public final class SingleFromMaybe<T> extends Observable<T> {
    public final Callback3<T> source;

    public SingleFromMaybe(Callback3<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        source.accept(new ValueObserver<>(observer));
    }

    static final class ValueObserver<T> implements SingleObserver<T>, Disposable {
        final EventObserver<? super T> downstream;
        Disposable upstream;
        boolean disposed;

        ValueObserver(EventObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            upstream = disposable;
            // Downstream gets this wrapper rather than the upstream Disposable, so its dispose
            // sets the flag and cancels upstream together.
            downstream.onSubscribe(this);
        }

        @Override
        public void onSuccess(T value) {
            if (!disposed) {
                downstream.onNext(value);
                // Checked again because downstream may dispose inside onNext; in that case
                // completion is not sent.
                if (!disposed) {
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (!disposed) {
                downstream.onError(error);
            }
        }

        @Override
        public void dispose() {
            // Once this is set, later success or error signals are dropped.
            disposed = true;
            upstream.dispose();
        }
    }
}
