/*
 * The default dispatcher, backed by two thread pools. dispatch and dispatchYield both submit work
 * to Scheduler and differ only in the tailDispatch flag; Scheduler picks the pool from the task's
 * priority. Every submitted block is wrapped in a RunnableTask stamped with its submit time.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The default dispatcher: a pool of daemon threads, one per core, with a second pool for work
 * that may block.
 */
public final class Dispatchers extends Dispatcher {
    public static final Scheduler scheduler = new Scheduler();
    public static final Dispatchers DEFAULT = new Dispatchers();

    private Dispatchers() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        scheduler.schedule(block, ThreadPriority.DEFAULT, false);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        scheduler.schedule(block, ThreadPriority.DEFAULT, true);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    /**
     * A single shared Scheduler is created at class load; a task whose count equals
     * ThreadPriority.priority's count goes to the blocking pool, and any other goes to the CPU
     * pool.
     */
    public static final class Scheduler {
        /**
         * At least two threads: one core gives 2 threads, eight cores give 8.
         */
        private final ExecutorService cpu = Executors.newFixedThreadPool(
                Math.max(2, Runtime.getRuntime().availableProcessors()), threads("DefaultDispatcher-worker-"));
        /**
         * Adds a thread for each waiting task and reuses idle ones, so blocking work does not
         * starve the fixed pool.
         */
        private final ExecutorService blocking = Executors.newCachedThreadPool(threads("DefaultDispatcher-io-"));

        private Scheduler() {
        }

        /**
         * Tasks in the blocking mode go to the blocking pool; tailDispatch does not change the order here.
         */
        public void schedule(Runnable block, CounterHolder taskContext, boolean tailDispatch) {
            (taskContext.getCount() == ThreadPriority.priority.getCount() ? blocking : cpu)
                    .execute(new RunnableTask(block, System.nanoTime(), taskContext));
        }

        private static ThreadFactory threads(final String prefix) {
            final AtomicInteger count = new AtomicInteger();
            // Threads are numbered from 1 within each pool (DefaultDispatcher-worker-1, for
            // example) and are daemons, so they never keep the process alive.
            return runnable -> {
                Thread thread = new Thread(runnable, prefix + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            };
        }
    }
}
