// Stand-in for Bolts (Facebook SDK): the producer side of a Task.
package com.facebook.bolts;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<TResult>();

    public final Task<TResult> getTask() {
        return task;
    }

    public final boolean trySetCancelled() {
        return task.trySetCancelled();
    }

    public final boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public final boolean trySetError(Exception error) {
        return task.trySetError(error);
    }

    public final void setCancelled() {
        if (!trySetCancelled()) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    public final void setResult(TResult result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    public final void setError(Exception error) {
        if (!trySetError(error)) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }
}
