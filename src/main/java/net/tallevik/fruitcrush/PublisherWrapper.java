/*
 * Subscribes the observer to the source and passes on only how the source ends. The upstream
 * Disposable goes straight through, so disposing downstream reaches the source. Every item is
 * discarded, and the error or completion is forwarded, so the observer learns whether and how the
 * source finished.
 */
package net.tallevik.fruitcrush;

/**
 * Passes on a source's end (completion or error) and drops its items.
 */
public final class PublisherWrapper<T> extends Observable<T> {
    public final ObservableSource<T> source;

    public PublisherWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        source.subscribe(new EventObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
