/*
 * Holds one static helper, and the private constructor keeps the class from being instantiated.
 */
package net.tallevik.fruitcrush;

/**
 * The usual threads of a network call: work on the io scheduler, results on the main thread.
 */
public final class StreamTransformers {
    private StreamTransformers() {
    }

    public static <T> Observable<T> applySchedulers(Observable<T> observable) {
        // subscribeOn sets where subscribing to the source runs, and observeOn sets where the
        // downstream receives items.
        return observable.subscribeOn(ProviderRegistry.getSecondValue())
                .observeOn(ObserverSchedulers.observerScheduler());
    }
}
