/*
 * Lets a dispatcher run a block after a delay. Dispatchers without a timer of their own use
 * DEFAULT, which schedules the block on one shared background thread and returns a handle that
 * cancels the pending run.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A dispatcher that can run a block after a delay.
 */
public interface DelayedExecutor {
    Defaults DEFAULT = new Defaults();

    DisposableResource invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context);

    /**
     * Shared timer for dispatchers that have none of their own: the block runs on the timer thread.
     */
    final class Defaults {
        /**
         * A single daemon thread, so pending timeouts never keep the process alive.
         */
        private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });

        private Defaults() {
        }

        public DisposableResource invokeOnTimeout(DelayedExecutor self, long timeMillis, Runnable block, CoroutineContext context) {
            // A negative delay is clamped to 0, so the block runs at once.
            final ScheduledFuture<?> future = timer.schedule(block, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS);
            // cancel(false) stops a run that has not started yet, but does not interrupt one
            // already in progress.
            return () -> future.cancel(false);
        }
    }
}
