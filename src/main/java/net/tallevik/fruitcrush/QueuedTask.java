/*
 * Pairs a DispatchQueue with a Runnable so the pair can be handed off as a single Runnable. The
 * constructor only stores the two references, and run later passes both to the static
 * DispatchQueue.EKgUjx0dl5Jf call.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.DispatchQueue;

public final class QueuedTask implements Runnable {
    /**
     * Stored by reference without null checks. run passes these same instances, so any change to
     * them after construction is seen at call time.
     */
    public final DispatchQueue queue;
    public final Runnable task;

    /**
     * Each loop pass hashes the state string, XORs it with fixed constants and switches. One case
     * makes the DispatchQueue call with queue and task and moves to a new state, another only
     * changes state, and one returns.
     */
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String obfuscatedString = "\u06e8\u06e2\u06e6\u06e6\u06d8\u06db\u06ec\u06eb\u06e5\u06d8\u06e8\u06eb\u06d7\u06e5\u06df\u06dc\u06d8\u06d6\u06d7\u06d9\u06dc\u06d6\u06e1\u06e7\u06eb\u06eb\u06d6\u06e6\u06e1\u06d7\u06ec\u06e8\u06d8\u06d9\u06e2\u06da\u06e5\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x363 ^ 0x1b5 ^ 0x8f ^ 0x493d102) {
                case -2130345597:
                    DispatchQueue.EKgUjx0dl5Jf(queue, task);
                    obfuscatedString = "\u06e2\u06e8\u06d8\u06d8\u06e4\u06eb\u06d7\u06d9\u06d9\u06d8\u06d8\u06dc\u06e2\u06e6\u06dc\u06e8\u06da\u06db\u06dc\u06e7\u06e7\u06df\u06db\u06e8\u06d8\u06d9\u06d9\u06d7\u06e6\u06e4\u06e6\u06ec\u06e8\u06d9\u06e6\u06e6\u06ec\u06dc\u06e1\u06e5\u06ec\u06ec\u06eb\u06e1\u06e7\u06e5\u06ec\u06da\u06e4\u06d9";
                    continue;
                case -862402583:
                    return;
                case 347543984:
                    obfuscatedString = "\u06e6\u06e0\u06e4\u06df\u06e4\u06e2\u06e7\u06ec\u06db\u06e4\u06e5\u06d7\u06db\u06e8\u06d6\u06df\u06d7\u06df\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06df\u06e2\u06d9\u06d6\u06e7\u06d9\u06da\u06e8\u06ec\u06da\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public QueuedTask(DispatchQueue queue, Runnable runnable) {
        this.queue = queue;
        this.task = runnable;
    }
}
