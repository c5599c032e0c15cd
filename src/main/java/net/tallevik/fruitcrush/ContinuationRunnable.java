/*
 * Carries the four arguments of one Bolts continuation step so that the step can be handed to
 * anything that runs a Runnable. run passes the stored values, in field order, to
 * Task.Companion.runContinuation and then returns. No state changes after construction, so one
 * instance can be run more than once, and each run repeats the same call.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

/**
 * Runnable that captures a cancellation token, completion source, continuation and task, and hands
 * all four to Task.Companion.runContinuation when run.
 */
public final class ContinuationRunnable implements Runnable {
    public final CancellationToken cancellationToken;
    public final TaskCompletionSource completionSource;
    public final Continuation continuation;
    public final Task task;

    /**
     * Arguments are stored as given, with no null checks. The parameter order matches the order
     * they are later passed to runContinuation.
     */
    public ContinuationRunnable(CancellationToken cancellationToken, TaskCompletionSource taskCompletionSource, Continuation continuation, Task task) {
        this.cancellationToken = cancellationToken;
        this.completionSource = taskCompletionSource;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06e2\u06d6\u06d8\u06e2\u06d8\u06e7\u06db\u06e6\u06e7\u06e6\u06d7\u06e0\u06e7\u06eb\u06dc\u06d8\u06e6\u06d8\u06df\u06e8\u06dc\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06d6\u06e4\u06eb\u06e4\u06e8\u06df\u06e2\u06e4\u06da\u06e6\u06da\u06db\u06d8\u06d9\u06d6\u06da\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06e6\u06da\u06db\u06e0\u06e1\u06e6\u06d8";
        while (true) {
            // 0x2e2 ^ 0x30e ^ 0x249 is 0x3a5, so the key is the hash code XOR 0x65c70a4e.
            switch (state.hashCode() ^ 0x2e2 ^ 0x30e ^ 0x249 ^ 0x65c709eb) {
                case -1058253214:
                    state = "\u06dc\u06e0\u06e5\u06e4\u06da\u06db\u06e4\u06df\u06eb\u06e6\u06db\u06e6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06e8\u06d8\u06e6\u06d9\u06d8\u06e0\u06e2\u06dc\u06d8\u06e4\u06e2\u06e0\u06e7\u06d6\u06d6\u06d8\u06e6\u06db\u06e4\u06da\u06e4\u06eb\u06e8\u06df\u06e0\u06e7\u06e7\u06e8\u06e4\u06db\u06e1\u06ec\u06e4";
                    continue;
                case -411560806:
                    // This is the only way out of run when the continuation call completes
                    // normally.
                    return;
                case 1486624374:
                    // This is the only work run does. Any exception thrown here leaves run,
                    // because nothing in this method catches it.
                    Task.Companion.runContinuation(cancellationToken, completionSource, continuation, task);
                    state = "\u06d9\u06ec\u06e8\u06d8\u06d8\u06e1\u06df\u06dc\u06e5\u06d6\u06e4\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06da\u06dc\u06eb\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06d9\u06da\u06e4\u06da\u06d9\u06e1\u06d6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
