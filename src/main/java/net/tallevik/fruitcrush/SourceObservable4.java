/*
 * Adapts an ObservableSource into a completion-only stream: subscribe wraps each
 * CompletionObserver in a ForwardingObserver that passes on the subscription handle, errors and
 * completion but drops values. getTask instead rewraps the same source as an Observable through
 * PublisherWrapper and InstanceFactory.
 */
package net.tallevik.fruitcrush;

/**
 * Subscribes to a source and signals only its completion or error, ignoring all elements.
 *
 * @param <T> the value type
 */
public final class SourceObservable4<T> extends ObservableSourceBase implements ResultSupplier<T> {

    public final ObservableSource<T> source;

    public static final class ForwardingObserver<T> implements EventObserver<T>, Disposable {
        public Disposable upstream;
        public final CompletionObserver downstream;

        public ForwardingObserver(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // upstream is stored before the downstream receives this as its handle, since a
            // dispose call made from inside the downstream's onSubscribe reads it.
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
            // elements are ignored
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }
    }

    @Override
    public Observable<T> getTask() {
        return InstanceFactory.createObservable(new PublisherWrapper<>(this.source));
    }

    @Override
    public void subscribe(CompletionObserver observer) {
        // A new forwarding observer is built per call, so each subscriber keeps its own upstream
        // handle.
        this.source.subscribe(new ForwardingObserver<>(observer));
    }

    public SourceObservable4(ObservableSource<T> source) {
        this.source = source;
    }
}
