/*
 * Static hook points for the reactive streams. Errors that no observer can take any more go to a
 * settable volatile handler, or, when it is null, to a stack-trace print and the current thread's
 * uncaught-exception handler. Source and subscription hooks return their input unchanged. The
 * scheduler factories share one path: call the supplier, rethrow unchecked failures as they are,
 * wrap checked ones, and reject a null result.
 */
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
        // A null error is replaced, so handlers and the uncaught path always receive a Throwable.
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        // Read once into a local, so a concurrent change to the volatile field cannot swap the
        // handler in the middle of the call.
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
        // With no uncaught-exception handler on the thread, the printed stack trace is the only
        // output.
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

    /**
     * Returns the observer it was given, so subscriptions pass through unchanged.
     */
    public static <T> SingleObserver<? super T> onSubscribe(Maybe<T> source, SingleObserver<? super T> observer) {
        return observer;
    }

    /** Builds the computation scheduler from its supplier. */
    public static ProvidedValue provideFactory(ThrowingSupplier<?> supplier) {
        return callScheduler(supplier);
    }

    /** Builds the io scheduler from its supplier. */
    public static ProvidedValue provideSingleton(ThrowingSupplier<?> supplier) {
        return callScheduler(supplier);
    }

    /** Builds the new-thread scheduler from its supplier. */
    public static ProvidedValue register(ThrowingSupplier<?> supplier) {
        return callScheduler(supplier);
    }

    /** Builds the single scheduler from its supplier. */
    public static ProvidedValue bind(ThrowingSupplier<?> supplier) {
        return callScheduler(supplier);
    }

    /** The computation scheduler as handed out (no hook set: as it is). */
    public static ProvidedValue getOrCreate(ProvidedValue scheduler) {
        return scheduler;
    }

    /** The io scheduler as handed out (no hook set: as it is). */
    public static ProvidedValue wrap(ProvidedValue scheduler) {
        return scheduler;
    }

    /**
     * All four scheduler factories end up here, so they behave the same on failure.
     */
    private static ProvidedValue callScheduler(ThrowingSupplier<?> supplier) {
        Object scheduler;
        try {
            scheduler = supplier.get();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        // A null supplier result throws NullPointerException; a result that is not a ProvidedValue
        // fails the cast.
        return (ProvidedValue) java.util.Objects.requireNonNull(scheduler, "Scheduler Supplier result can't be null");
    }
}
