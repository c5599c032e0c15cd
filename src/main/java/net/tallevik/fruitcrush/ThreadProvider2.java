/*
 * Collects dispatched blocks in a thread-safe queue shared by every dispatching thread and the
 * loop thread, which subclasses supply through getThread. dispatch only enqueues and then calls
 * drainEvents; the blocks run one per call wherever processNextEvent is called.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Event loop of one thread: dispatched blocks wait in a queue, and the thread runs them through
 * processNextEvent.
 */
public abstract class ThreadProvider2 extends ThreadBoundEventLoop {
    /**
     * Unbounded and lock-free, so any thread may dispatch while the loop thread polls. Blocks run
     * in the order they were added.
     */
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public abstract Thread getThread();

    @Override
    public Thread getLoopThread() {
        return getThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        // The block is already queued before drainEvents is called, so processNextEvent can find
        // it from then on.
        drainEvents();
    }

    // Runs at most one waiting block: 0 when one ran, Long.MAX_VALUE when none was waiting.
    public long processNextEvent() {
        // poll returns null on an empty queue instead of throwing, which picks the Long.MAX_VALUE
        // branch.
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
            return 0L;
        }
        return Long.MAX_VALUE;
    }

    /**
     * A task to run once its delay is over.
     */
    public abstract static class DelayedTask implements Runnable {
    }
}
