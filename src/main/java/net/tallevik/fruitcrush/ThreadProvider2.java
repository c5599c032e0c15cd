package net.tallevik.fruitcrush;

import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Event loop of one thread: dispatched blocks wait in a queue, delayed tasks in time order, and
 * the thread runs them through processNextEvent.
 */
public abstract class ThreadProvider2 extends ThreadBoundEventLoop {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final PriorityQueue<DelayedTask> delayed = new PriorityQueue<>();

    public abstract Thread getThread();

    @Override
    public Thread getLoopThread() {
        return getThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        drainEvents();
    }

    public long processNextEvent() {
        long now = System.nanoTime();
        synchronized (delayed) {
            while (!delayed.isEmpty() && delayed.peek().nanoTime - now <= 0) {
                queue.add(delayed.poll());
            }
        }
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
            return 0L;
        }
        synchronized (delayed) {
            DelayedTask next = delayed.peek();
            return next == null ? Long.MAX_VALUE : Math.max(0L, next.nanoTime - System.nanoTime());
        }
    }

    /**
     * A task due at nanoTime.
     */
    public abstract static class DelayedTask implements Runnable, Comparable<DelayedTask> {
        public final long nanoTime;

        public DelayedTask(long nanoTime) {
            this.nanoTime = nanoTime;
        }

        @Override
        public int compareTo(DelayedTask other) {
            return Long.compare(nanoTime - other.nanoTime, 0L);
        }
    }
}
