package net.tallevik.fruitcrush;

import java.util.concurrent.locks.LockSupport;

/**
 * runBlocking: runs a coroutine and blocks the calling thread until it completes. Without a
 * dispatcher in the context, the coroutine and its children run on the calling thread's own event loop.
 */
public final class BlockingBuilders {
    private BlockingBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(CoroutineContext context,
            BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super T>, ? extends Object> block)
            throws InterruptedException {
        final Thread caller = Thread.currentThread();
        final ThreadHolder eventLoop = context.get(Dispatcher.Key) == null ? new ThreadHolder(caller) : null;
        CoroutineContext newContext = eventLoop != null ? context.plus(eventLoop) : context;
        final Object[] outcome = new Object[1];
        final Throwable[] failure = new Throwable[1];
        StandaloneCoroutine coroutine = new StandaloneCoroutine(newContext, true) {
            @Override
            public void resumeWith(Object result) {
                synchronized (outcome) {
                    outcome[0] = result;
                }
                super.resumeWith(result);
            }

            @Override
            protected boolean handleJobException(Throwable exception) {
                // runBlocking throws the failure to its caller instead.
                return false;
            }
        };
        coroutine.invokeOnCompletion(cause -> {
            synchronized (outcome) {
                failure[0] = cause;
            }
            if (eventLoop != null) {
                eventLoop.drainEvents();
            } else {
                LockSupport.unpark(caller);
            }
            return UnitSingleton.INSTANCE;
        });
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        while (!coroutine.isCompleted()) {
            long parkNanos = eventLoop != null ? eventLoop.processNextEvent() : Long.MAX_VALUE;
            if (coroutine.isCompleted()) {
                break;
            }
            if (parkNanos > 0) {
                LockSupport.parkNanos(coroutine, parkNanos);
            }
            if (Thread.interrupted()) {
                InterruptedException interrupted = new InterruptedException();
                coroutine.cancel(new CancelledTaskException("Blocking call was interrupted", coroutine));
                throw interrupted;
            }
        }
        Object result;
        Throwable cause;
        synchronized (outcome) {
            result = outcome[0];
            cause = failure[0];
        }
        // A failed or cancelled coroutine throws its cause, even when its own block returned.
        if (cause != null) {
            throw CoroutineStarterKt.sneakyThrow(cause);
        }
        return (T) result;
    }

    /**
     * Bit 1 of mask stands for a left-out context.
     */
    public static Object runBlockingWithDefaults(CoroutineContext context, BiFunction2 block, int mask, Object marker)
            throws InterruptedException {
        if ((mask & 1) != 0) {
            context = EmptyContext.INSTANCE;
        }
        return runBlocking(context, block);
    }
}
