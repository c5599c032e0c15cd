package net.tallevik.fruitcrush;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * runBlocking: runs a coroutine on the calling thread, serving its dispatches there, until it completes.
 */
public final class BlockingBuilders {
    private BlockingBuilders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T runBlocking(CoroutineContext context,
            BiFunction2<? super CoroutineContextProvider, ? super Continuation2<? super T>, ? extends Object> block)
            throws InterruptedException {
        final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        CoroutineContext newContext = context;
        if (context.get(Dispatcher.Key) == null) {
            newContext = context.plus(new Dispatcher() {
                @Override
                public void dispatch(CoroutineContext ignored, Runnable block) {
                    queue.add(block);
                }
            });
        }
        final Object[] outcome = new Object[1];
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
        final Throwable[] failure = new Throwable[1];
        coroutine.invokeOnCompletion(cause -> {
            synchronized (outcome) {
                failure[0] = cause;
            }
            queue.add(() -> { });
            return UnitSingleton.INSTANCE;
        });
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        while (!coroutine.isCompleted()) {
            queue.take().run();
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
