/*
 * A Bolts continuation that passes each finished task, along with a captured AtomicBoolean and
 * TaskCompletionSource, to a static method on Task.Companion, and returns that method's result.
 */
package net.tallevik.fruitcrush;

import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskCompletionContinuation implements Continuation {
    /**
     * The flag and the completion source are fixed at construction and passed unchanged on every
     * call to then.
     */
    public final AtomicBoolean instance;
    public final TaskCompletionSource completionSource;

    public TaskCompletionContinuation(AtomicBoolean atomicBoolean, TaskCompletionSource taskCompletionSource) {
        this.instance = atomicBoolean;
        this.completionSource = taskCompletionSource;
    }

    @Override // com.facebook.bolts.Continuation
    public final Object then(Task task) {
        return Task.Companion.nwdEgU8lMJEqmdGLG(this.instance, this.completionSource, task);
    }
}
