/*
 * Ends an observer's stream at once: it subscribes the observer with a no-op Disposable, then
 * signals completion or the error.
 */
package net.tallevik.fruitcrush;

/**
 * The Disposable of a stream that ends as soon as it is subscribed to.
 */
public enum EmptyDisposable implements Disposable {
    INSTANCE;

    public static void complete(EventObserver<?> observer) {
        // onSubscribe must come first, because observers expect it before any terminal event.
        observer.onSubscribe(INSTANCE);
        observer.onComplete();
    }

    public static void error(Throwable error, EventObserver<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(error);
    }

    @Override
    public void dispose() {
    }
}
