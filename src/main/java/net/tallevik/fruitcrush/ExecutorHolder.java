/*
 * Lazily creates and hands out one shared ExecutorHolder whose fixed-size thread pool has twice as
 * many threads as the JVM reports processors. The static initializer reads the processor count
 * once at class load. getInstance tests the public static instance field, builds a holder under a
 * lock on the class object when its state path leads there, and returns the field. The constructor
 * sizes its pools from processorCount with a PriorityThreadFactory, and getExecutor exposes the
 * pool kept in executor. Like the subscriber, its methods step through loops keyed on the hash of
 * a state string.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHolder {

    /**
     * Processor count reported by Runtime when the class is initialised; it is not refreshed
     * later.
     */
    public static final int processorCount;

    /**
     * Shared holder filled by getInstance; it is public and not volatile, so other code can also
     * read or replace it directly.
     */
    public static ExecutorHolder instance;

    /**
     * Pool returned by getExecutor; final, so a holder keeps the same pool for its whole life.
     */
    public final ThreadPoolExecutor executor;

    static {
        // Initialised so the local is definitely assigned before the loop, as the compiler
        // requires.
        int count = 0;
        String state = "\u06da\u06e6\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06d7\u06d9\u06e0\u06d8\u06eb\u06dc\u06e8\u06eb\u06e6\u06ec\u06d9\u06d8\u06d6\u06e1\u06d8\u06eb\u06e0\u06db\u06e5\u06eb\u06da\u06e0\u06df\u06dc\u06d8\u06d8\u06e1\u06eb\u06db\u06e1\u06dc\u06e1\u06d6\u06e1\u06d7\u06e2\u06e0\u06da\u06ec\u06d6\u06d8\u06e6\u06e0\u06df\u06e5\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1f5 ^ 0x181 ^ 0x10f ^ 0xc39b84de) {
                case 864095817:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, making this case the loop's only exit.
                    break;
                case 1489247675:
                    count = Runtime.getRuntime().availableProcessors();
                    state = "\u06d9\u06e1\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06da\u06d9\u06db\u06e8\u06e2\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e7\u06d6\u06e5\u06e8\u06da\u06e7\u06dc\u06d6\u06d8\u06df\u06db\u06d7\u06e0\u06e7\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06d6\u06e8\u06d6\u06e8\u06d7\u06e2";
                    // continue skips the loop-ending break below and goes back to the dispatcher
                    // with the new state.
                    continue;
                default:
                    continue;
            }
            break;
        }
        // A blank final cannot be assigned inside the loop, so it is set once afterwards.
        processorCount = count;
    }

    /**
     * Returns whatever instance holds once a case breaks out of the switch, creating it when the
     * null check routes control to the creation case.
     */
    public static ExecutorHolder getInstance() {
        String state = "\u06dc\u06e8\u06e5\u06e5\u06e0\u06d6\u06d8\u06e2\u06e4\u06e2\u06d6\u06e2\u06d8\u06e7\u06d9\u06dc\u06da\u06dc\u06e4\u06db\u06db\u06db\u06e6\u06d6\u06d8\u06e5\u06e6\u06e4\u06e4\u06d9\u06e6\u06e1\u06d8\u06dc\u06e7\u06d8\u06ec\u06ec\u06e4\u06e8\u06ec\u06e2\u06dc\u06e1\u06dc\u06d8\u06d6\u06db\u06dc\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x928a78c5) {
                case -981580616:
                    {
                        String state1 = "\u06df\u06e0\u06e5\u06d8\u06dc\u06e4\u06dc\u06e8\u06e4\u06d9\u06e1\u06e7\u06e4\u06e4\u06eb\u06df\u06e2\u06e0\u06e7\u06e2\u06d7\u06d9\u06da\u06da\u06e4\u06d8\u06d6\u06ec\u06d9\u06e6\u06e8\u06e8\u06e0\u06da\u06e7\u06e2\u06e5\u06dc\u06e7\u06d7\u06e8\u06d6\u06dc\u06e6\u06e6\u06d8\u06db\u06e2\u06e6\u06eb\u06e7\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8";
                        while (true) {
                            switch (state1.hashCode() ^ 0x1e693729) {
                                case -1832200024:
                                    state = "\u06d8\u06e2\u06dc\u06da\u06d9\u06d8\u06d9\u06db\u06e5\u06db\u06da\u06da\u06db\u06d8\u06da\u06eb\u06d9\u06d9\u06e0\u06ec\u06e8\u06e1\u06e6\u06e6\u06df\u06d8\u06e0\u06eb\u06e8\u06e2";
                                    continue outer;
                                case 551081630:
                                    state1 = "\u06d8\u06e8\u06e7\u06d8\u06e6\u06e7\u06e6\u06e4\u06e7\u06dc\u06d7\u06df\u06eb\u06e2\u06d6\u06e6\u06e1\u06d8\u06ec\u06ec\u06e2\u06db\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d6\u06e8\u06ec\u06e5\u06ec\u06d7\u06dc\u06d9\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06eb\u06d9\u06d9\u06e4\u06df";
                                    continue;
                                case 946237412:
                                    state = "\u06d8\u06d9\u06e5\u06d8\u06e7\u06e8\u06e4\u06e5\u06e7\u06e4\u06ec\u06e6\u06d8\u06d7\u06e0\u06eb\u06e8\u06eb\u06e8\u06d8\u06eb\u06e4\u06d9\u06e7\u06ec\u06d8\u06da\u06d8\u06e8\u06e4\u06df\u06e0\u06e5\u06db\u06e2\u06d7\u06e5\u06dc\u06d8\u06e8\u06ec\u06eb\u06e7\u06e6\u06d6";
                                    continue outer;
                                case 1664427067:
                                    // This null test runs outside any lock; its result only picks
                                    // the next state string.
                                    state1 = instance == null
                                            ? "\u06e0\u06dc\u06eb\u06ec\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06e5\u06e1\u06dc\u06d7\u06e2\u06e0\u06db\u06e0\u06dc\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06dc\u06ec\u06e5\u06db\u06e6\u06d6\u06d7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06d7\u06df\u06e5\u06e4\u06dc\u06da\u06d9\u06d8\u06d8"
                                            : "\u06e0\u06d9\u06eb\u06e5\u06e2\u06e2\u06df\u06e6\u06ec\u06eb\u06d8\u06e4\u06e6\u06e5\u06d6\u06d8\u06e4\u06d6\u06e1\u06eb\u06e1\u06df\u06db\u06e7\u06d9\u06d9\u06ec\u06d9\u06df\u06e0\u06d8\u06d8\u06eb\u06e5\u06dc\u06d6\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 90604139:
                    state = "\u06e6\u06e1\u06ec\u06db\u06e6\u06e7\u06d8\u06da\u06e7\u06e0\u06da\u06db\u06dc\u06d8\u06eb\u06e2\u06ec\u06e5\u06dc\u06eb\u06e4\u06dc\u06e0\u06e6\u06dc\u06e8\u06e1\u06e1\u06e6\u06e2\u06e8\u06d9\u06e8\u06d8\u06db\u06da\u06e5\u06eb\u06e7\u06d7\u06e6\u06e7\u06e6\u06dc";
                    continue;
                case 872106736:
                    // Construction and assignment run while holding the lock on
                    // ExecutorHolder.class; the break leaves the switch, releasing the lock, and
                    // falls to the return below.
                    synchronized (ExecutorHolder.class) {
                        instance = new ExecutorHolder();
                        break;
                    }
                case 1806372053:
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch; every other path continues the
            // loop instead.
            return instance;
        }
    }

    public ExecutorHolder() {
        // Core and maximum size are both twice processorCount, e.g. 4 processors give 8 threads;
        // with an unbounded LinkedBlockingQueue extra tasks wait in the queue instead of adding
        // threads.
        int poolSize = processorCount * 2;
        // One factory instance, created with the argument 10, is shared by both pools built below.
        PriorityThreadFactory factory = new PriorityThreadFactory(10);
        // This pool is created and never used.
        new ThreadPoolExecutor(poolSize, poolSize, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), factory);
        executor = new ThreadPoolExecutor(poolSize, poolSize, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), factory);
    }

    /**
     * Hands out the live pool itself, so callers can submit tasks to it and can also shut it down
     * for everyone using the shared holder.
     */
    public ThreadPoolExecutor getExecutor() {
        return executor;
    }
}
