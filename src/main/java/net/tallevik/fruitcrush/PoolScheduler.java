/*
 * Runs delayed tasks on a fixed-size scheduled thread pool whose daemon threads are named name-1,
 * name-2, and so on, counted per scheduler.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A scheduler backed by a pool of daemon threads named after it; dispose cancels a task that has
 * not run yet.
 */
public class PoolScheduler extends ProvidedValue {
    public final ScheduledExecutorService executor;

    public PoolScheduler(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        executor = Executors.newScheduledThreadPool(threads, run -> {
            Thread thread = new Thread(run, name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive once the other threads have ended.
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        ScheduledFuture<?> future = executor.schedule(() -> {
            try {
                run.run();
            } catch (Throwable e) {
                // A throwing task is passed to InstanceFactory.reportError instead of being left
                // inside the future, which is used here only to cancel.
                InstanceFactory.reportError(e);
            }
        }, delay, unit);
        // cancel(false) stops a task that has not started yet, but it never interrupts one that is
        // already running.
        return () -> future.cancel(false);
    }
}
