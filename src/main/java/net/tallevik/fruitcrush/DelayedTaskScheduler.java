/*
 * Converts a nanosecond delay to milliseconds and hands the task to the shared timer.
 */
package net.tallevik.fruitcrush;

/**
 * Runs delayed tasks whose own loop cannot, on the shared timer thread.
 */
public final class DelayedTaskScheduler {
    public static final DelayedTaskScheduler INSTANCE = new DelayedTaskScheduler();

    private DelayedTaskScheduler() {
    }

    public void schedule(long delayNanos, ThreadProvider2.DelayedTask task) {
        // Integer division truncates: 2_500_000 ns becomes 2 ms, and a negative delay becomes 0.
        DelayedExecutor.DEFAULT.invokeOnTimeout(null, Math.max(0L, delayNanos) / 1_000_000L, task, EmptyContext.INSTANCE);
    }
}
