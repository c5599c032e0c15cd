// Stand-in for the Facebook Android SDK: a work queue's item runs, then the next queued item (if any) starts on the executor.
package com.facebook.internal;

import com.facebook.FacebookSdk;

import net.tallevik.fruitcrush.WorkQueueRunnable;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;

public final class WorkQueue {
    private final int maxConcurrent;
    private final Executor executor;
    private final Deque<EKgUjx0dl5Jf> pending = new ArrayDeque<EKgUjx0dl5Jf>();
    private int running;

    // One queued item.
    public static final class EKgUjx0dl5Jf {
        final Runnable callback;

        EKgUjx0dl5Jf(Runnable callback) {
            this.callback = callback;
        }
    }

    public WorkQueue(int maxConcurrent) {
        this(maxConcurrent, FacebookSdk.getExecutor());
    }

    public WorkQueue(int maxConcurrent, Executor executor) {
        this.maxConcurrent = maxConcurrent;
        this.executor = executor;
    }

    private void startItem(EKgUjx0dl5Jf finished) {
        EKgUjx0dl5Jf next = null;
        synchronized (this) {
            if (finished != null) {
                running--;
            }
            if (running < maxConcurrent) {
                next = pending.pollFirst();
                if (next != null) {
                    running++;
                }
            }
        }
        if (next != null) {
            executor.execute(new WorkQueueRunnable(next, this));
        }
    }

    public static void EKgUjx0dl5Jf(EKgUjx0dl5Jf node, WorkQueue queue) {
        try {
            node.callback.run();
        } finally {
            queue.startItem(node);
        }
    }
}
