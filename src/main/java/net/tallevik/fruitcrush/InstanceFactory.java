package net.tallevik.fruitcrush;

/**
 * Global hooks of the streams: where undeliverable errors go, and the points each new source and
 * each subscription pass through (identity unless a hook is set).
 */
public final class InstanceFactory {
    /** Receives errors no observer can take any more; null means print and hand to the thread. */
    public static volatile ThrowingConsumer2<? super Throwable> errorHandler;

    private InstanceFactory() {
    }

    public static void reportError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        ThrowingConsumer2<? super Throwable> handler = errorHandler;
        if (handler != null) {
            try {
                handler.accept(error);
                return;
            } catch (Throwable failure) {
                failure.printStackTrace();
                uncaught(failure);
            }
        }
        error.printStackTrace();
        uncaught(error);
    }

    private static void uncaught(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    public static <T> Observable<T> createObservable(Observable<T> source) {
        return source;
    }

    public static <T> Maybe<T> create(Maybe<T> source) {
        return source;
    }

    public static <T> SingleObserver<? super T> onSubscribe(Maybe<T> source, SingleObserver<? super T> observer) {
        return observer;
    }
}
