/*
 * Runs every scheduled task on a fresh single-thread PoolScheduler of its own, and shuts that pool
 * down when the task ends or is disposed.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.TimeUnit;

/**
 * The new-thread scheduler: each task gets a thread of its own.
 */
public final class ThirdImpl extends ProvidedValue {
    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // A new pool per call. Its executor is shut down in finally, so an exception thrown by run
        // still ends the pool.
        PoolScheduler own = new PoolScheduler("RxNewThread", 1);
        Disposable task = own.scheduleDirect(() -> {
            try {
                run.run();
            } finally {
                own.executor.shutdown();
            }
        }, delay, unit);
        // Disposing cancels the task through its Disposable and then shuts the pool down.
        return () -> {
            task.dispose();
            own.executor.shutdown();
        };
    }
}
