/*
 * Adapts Bolts task scheduling into a Continuation. When the preceding task finishes, then passes
 * that task, together with the stored completion source, continuation, executor and cancellation
 * token, to Task.scheduleContinuation. The four references are fixed at construction and reused on
 * every call to then.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class TaskContinuation implements Continuation {
    public final TaskCompletionSource taskCompletionSource;
    public final Continuation continuation;
    public final CancellationToken cancellationToken;
    public final Executor executor;

    /**
     * Parameter order differs from the field declaration order: executor comes before
     * cancellationToken here. The scheduleContinuation call uses this same constructor order.
     */
    public TaskContinuation(TaskCompletionSource taskCompletionSource, Continuation continuation, Executor executor, CancellationToken cancellationToken) {
        this.taskCompletionSource = taskCompletionSource;
        this.continuation = continuation;
        this.executor = executor;
        this.cancellationToken = cancellationToken;
    }

    /**
     * The state loop cycles through assignments to s until it reaches the return case. A selector
     * that matches no case repeats the loop with s unchanged.
     */
    @Override
    public final Object then(Task task) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String s = "\u06d8\u06e4\u06e1\u06db\u06e1\u06da\u06e7\u06e5\u06e7\u06d8\u06e1\u06e6\u06d6\u06d9\u06e7\u06e5\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06d7\u06db\u06ec\u06dc\u06d8\u06d8\u06e1\u06d7\u06d6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x225 ^ 0x38d ^ 0x69 ^ 0x2487cd52) {
                case -840866862:
                    s = "\u06e1\u06ec\u06ec\u06dc\u06e6\u06e0\u06ec\u06df\u06df\u06ec\u06d6\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8\u06ec\u06ec\u06da\u06e0\u06d9\u06e2\u06d9\u06da\u06db\u06eb\u06df\u06e8";
                    continue;
                case -468652689:
                    // The only exit. It returns whatever Task.scheduleContinuation returns for these
                    // arguments.
                    return Task.scheduleContinuation(this.taskCompletionSource, this.continuation, this.executor, this.cancellationToken, task);
                case 1475487155:
                    s = "\u06d8\u06e2\u06d6\u06d7\u06e2\u06e7\u06d6\u06eb\u06e2\u06db\u06e8\u06e6\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06e6\u06ec\u06e2\u06da\u06e8\u06e2\u06e4\u06ec\u06e2\u06e7\u06e5\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06e4\u06d7\u06e2\u06d8\u06d6\u06ec\u06e4\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
