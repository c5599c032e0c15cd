/*
 * Abstract Runnable base that stores a long time and a CounterHolder for subclasses; the
 * no-argument form uses 0 and ThreadPriority.DEFAULT.
 */
package net.tallevik.fruitcrush;

public abstract class DelayedRunnable implements Runnable {
    public DelayedRunnable(long time, CounterHolder counterHolder) {
        this.time = time;
        this.counterHolder = counterHolder;
    }

    public DelayedRunnable() {
        this(0L, ThreadPriority.DEFAULT);
    }

    public long time;
    public CounterHolder counterHolder;
}
