/*
 * Runnable that captures a CancellationToken, a TaskCompletionSource, a Continuation and a Task at
 * construction. When run, it hands all four, in that order, to Task.Companion.runTaskContinuation.
 * Its run method uses the same hash-driven state loop as the other tasks: one case makes the call
 * and moves to a new state, other cases only swap the state, and a separate case returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

public final class TaskContinuationRunnable implements Runnable {
    /**
     * All four fields are final and set only by the constructor, so the runnable can be queued and
     * run later with exactly the values it was built with.
     */
    public final CancellationToken cancellationToken;
    public final TaskCompletionSource taskCompletionSource;
    public final Continuation continuation;
    public final Task task;

    public TaskContinuationRunnable(CancellationToken cancellationToken, TaskCompletionSource taskCompletionSource, Continuation continuation, Task task) {
        super();
        this.cancellationToken = cancellationToken;
        this.taskCompletionSource = taskCompletionSource;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {

        String cff1 = "\u06e0\u06df\u06eb\u06ec\u06df\u06e7\u06e4\u06eb\u06e5\u06e4\u06ec\u06ec\u06d6\u06e1\u06d9\u06d7\u06e8\u06d9\u06e0\u06d7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e7\u06e1\u06eb\u06da\u06d7\u06e6\u06df\u06ec\u06d9\u06e1\u06d7\u06e7";
        while (true) {
            // break exits only the switch; run finishes solely through the return case.
            switch (cff1.hashCode() ^ 0x37f ^ 0xe0 ^ 0x20c ^ 0x9b6031c) {
                case -1809984293: {
                    Task.Companion.runTaskContinuation(this.cancellationToken, this.taskCompletionSource, this.continuation, this.task);
                    cff1 = "\u06d8\u06e0\u06d8\u06d8\u06e2\u06dc\u06db\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06e5\u06d9\u06d8\u06e1\u06da\u06e7\u06db\u06d6\u06e5\u06d9\u06e8\u06d7\u06db\u06dc\u06d8\u06e5\u06eb\u06e7\u06d7\u06da\u06e1\u06dc\u06ec\u06d7\u06e6\u06e5\u06d8\u06e0\u06da\u06e8\u06d8";
                    break;
                }
                case -659390942: {
                    cff1 = "\u06ec\u06e5\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06da\u06d7\u06d9\u06e5\u06e5\u06d8\u06e7\u06e8\u06d6\u06d7\u06dc\u06e7\u06d8\u06e2\u06d7\u06eb\u06e4\u06df\u06e0\u06e4\u06d6\u06da\u06d8\u06e1\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06e0\u06dc\u06d9\u06e1\u06df\u06d6\u06d8\u06eb\u06e1\u06dc\u06df\u06e6\u06eb";
                    break;
                }
                case 53030659: {
                    return;
                }
            }
        }

    }
}
