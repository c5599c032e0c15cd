/*
 * A Bolts Continuation that, when a task finishes, passes that task with a stored flag and
 * completion source to Task.Companion.setFirstCompleted and returns its result.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskCompletionContinuation implements Continuation {
    public final AtomicBoolean cancelled;
    public final TaskCompletionSource completionSource;

    /**
     * Stores both arguments as given; neither is reset or checked here.
     */
    public TaskCompletionContinuation(AtomicBoolean atomicBoolean, TaskCompletionSource taskCompletionSource) {
        cancelled = atomicBoolean;
        completionSource = taskCompletionSource;
    }

    @Override
    public final Object then(Task task) {
        return Task.Companion.setFirstCompleted(cancelled, completionSource, task);
    }
}
