// Stand-in for Bolts (Facebook SDK): a result that arrives later, with continuations run on executors.
package com.facebook.bolts;

import net.tallevik.fruitcrush.CancellableContinuation;
import net.tallevik.fruitcrush.CancellableTaskContinuation;
import net.tallevik.fruitcrush.CancellationAwareContinuation;
import net.tallevik.fruitcrush.CompletionForwarder;
import net.tallevik.fruitcrush.ContinuationRunnable;
import net.tallevik.fruitcrush.IdentityContinuation;
import net.tallevik.fruitcrush.TaskContinuation;
import net.tallevik.fruitcrush.TaskContinuationRunnable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public class Task<TResult> {
    /**
     * Always runs the command on the calling thread; Bolts' immediate executor moves to a
     * background executor once nesting passes a set depth, so long continuation chains here keep
     * recursing on one stack.
     */
    public static final Executor IMMEDIATE_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };

    private final Object lock = new Object();
    private boolean complete;
    private boolean cancelled;
    private TResult result;
    private Exception error;
    private List<Continuation<TResult, Void>> continuations = new ArrayList<Continuation<TResult, Void>>();

    Task() {
    }

    public static <TResult> Task<TResult> forResult(TResult value) {
        // Every call builds a new task, whereas Bolts hands back shared completed tasks for null,
        // true and false, so identity comparisons between such tasks differ.
        TaskCompletionSource<TResult> tcs = new TaskCompletionSource<TResult>();
        tcs.setResult(value);
        return tcs.getTask();
    }

    public static <TResult> Task<TResult> forError(Exception error) {
        TaskCompletionSource<TResult> tcs = new TaskCompletionSource<TResult>();
        tcs.setError(error);
        return tcs.getTask();
    }

    public static <TResult> Task<TResult> cancelled() {
        // A new task each call; Bolts returns one shared cancelled task.
        TaskCompletionSource<TResult> tcs = new TaskCompletionSource<TResult>();
        tcs.setCancelled();
        return tcs.getTask();
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public boolean isFaulted() {
        synchronized (lock) {
            return error != null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    @SuppressWarnings("unchecked")
    public Task<Void> makeVoid() {
        return continueWithTask((Continuation) IdentityContinuation.INSTANCE);
    }

    public <R> Task<R> continueWith(Continuation<TResult, R> continuation) {
        return continueWith(continuation, IMMEDIATE_EXECUTOR, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Task<R> continueWith(Continuation<TResult, R> continuation, Executor executor, CancellationToken ct) {
        TaskCompletionSource<R> tcs = new TaskCompletionSource<R>();
        boolean completed;
        synchronized (lock) {
            completed = complete;
            if (!completed) {
                continuations.add(new TaskContinuation(tcs, continuation, executor, ct));
            }
        }
        if (completed) {
            scheduleContinuation(tcs, continuation, executor, ct, this);
        }
        return tcs.getTask();
    }

    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        return continueWithTask(continuation, IMMEDIATE_EXECUTOR, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation, Executor executor, CancellationToken ct) {
        TaskCompletionSource<R> tcs = new TaskCompletionSource<R>();
        boolean completed;
        synchronized (lock) {
            completed = complete;
            if (!completed) {
                continuations.add(new CancellableTaskContinuation(tcs, continuation, executor, ct));
            }
        }
        if (completed) {
            scheduleTaskContinuation(tcs, continuation, executor, ct, this);
        }
        return tcs.getTask();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Task<R> onSuccess(Continuation<TResult, R> continuation, Executor executor, CancellationToken ct) {
        return continueWithTask((Continuation) new CancellableContinuation(ct, continuation), executor, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Task<R> onSuccessTask(Continuation<TResult, Task<R>> continuation, Executor executor, CancellationToken ct) {
        return continueWithTask((Continuation) new CancellationAwareContinuation(ct, continuation), executor, null);
    }

    private void runContinuations() {
        List<Continuation<TResult, Void>> toRun;
        synchronized (lock) {
            toRun = continuations;
            continuations = null;
            lock.notifyAll();
        }
        for (Continuation<TResult, Void> continuation : toRun) {
            try {
                continuation.then(this);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    boolean trySetCancelled() {
        return tryComplete(true, null, null);
    }

    boolean trySetResult(TResult value) {
        return tryComplete(false, value, null);
    }

    boolean trySetError(Exception value) {
        return tryComplete(false, null, value);
    }

    // The first outcome set wins; later ones are refused.
    private boolean tryComplete(boolean cancelled, TResult result, Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.cancelled = cancelled;
            this.result = result;
            this.error = error;
        }
        runContinuations();
        return true;
    }

    // onSuccess: pass a failure or cancellation on, else run the continuation.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object continueIfSucceeded(CancellationToken ct, Continuation continuation, Task task) {
        Task<?> passedOn = passOnFailure(ct, task);
        return passedOn != null ? passedOn : task.continueWith(continuation);
    }

    // onSuccessTask: as above, with a continuation that gives a task.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object continueTaskIfSucceeded(CancellationToken ct, Continuation continuation, Task task) {
        Task<?> passedOn = passOnFailure(ct, task);
        return passedOn != null ? passedOn : task.continueWithTask(continuation);
    }

    // The task onSuccess and onSuccessTask answer with when they don't run the continuation, or null.
    private static Task<?> passOnFailure(CancellationToken ct, Task<?> task) {
        if (ct != null && ct.isCancellationRequested()) {
            return cancelled();
        }
        if (task.isFaulted()) {
            return forError(task.getError());
        }
        if (task.isCancelled()) {
            return cancelled();
        }
        return null;
    }

    // makeVoid: keep the outcome, drop the value.
    public static Task toVoidTask(Task task) {
        if (task.isCancelled()) {
            return cancelled();
        }
        if (task.isFaulted()) {
            return forError(task.getError());
        }
        return forResult(null);
    }

    // continueWith, once the task is done: run the continuation on the executor.
    public static Object scheduleContinuation(TaskCompletionSource tcs, Continuation continuation, Executor executor, CancellationToken ct, Task task) {
        try {
            executor.execute(new ContinuationRunnable(ct, tcs, continuation, task));
        } catch (Exception e) {
            // The executor's exception is stored as it is; Bolts wraps it in an ExecutorException
            // first, and the same holds for the task continuation below.
            tcs.setError(e);
        }
        return null;
    }

    // continueWithTask, once the task is done.
    public static Object scheduleTaskContinuation(TaskCompletionSource tcs, Continuation continuation, Executor executor, CancellationToken ct, Task task) {
        try {
            executor.execute(new TaskContinuationRunnable(ct, tcs, continuation, task));
        } catch (Exception e) {
            tcs.setError(e);
        }
        return null;
    }

    public static final class Companion {
        @SuppressWarnings("unchecked")
        public static void runContinuation(CancellationToken ct, TaskCompletionSource tcs, Continuation continuation, Task task) {
            if (ct != null && ct.isCancellationRequested()) {
                tcs.setCancelled();
                return;
            }
            try {
                tcs.setResult(continuation.then(task));
            } catch (CancellationException e) {
                tcs.setCancelled();
            } catch (Exception e) {
                tcs.setError(e);
            }
        }

        @SuppressWarnings("unchecked")
        public static void runTaskContinuation(CancellationToken ct, TaskCompletionSource tcs, Continuation continuation, Task task) {
            if (ct != null && ct.isCancellationRequested()) {
                tcs.setCancelled();
                return;
            }
            try {
                Task next = (Task) continuation.then(task);
                if (next == null) {
                    tcs.setResult(null);
                } else {
                    next.continueWith(new CompletionForwarder(ct, tcs));
                }
            } catch (CancellationException e) {
                tcs.setCancelled();
            } catch (Exception e) {
                tcs.setError(e);
            }
        }

        // Copies a finished task's outcome into the source.
        @SuppressWarnings("unchecked")
        public static Object copyOutcome(CancellationToken ct, TaskCompletionSource tcs, Task task) {
            if (ct != null && ct.isCancellationRequested()) {
                tcs.setCancelled();
            } else if (task.isCancelled()) {
                tcs.setCancelled();
            } else if (task.isFaulted()) {
                tcs.setError(task.getError());
            } else {
                tcs.setResult(task.getResult());
            }
            return null;
        }

        public static void cancelDelay(ScheduledFuture future, TaskCompletionSource tcs) {
            future.cancel(true);
            tcs.trySetCancelled();
        }

        public static void completeDelay(TaskCompletionSource tcs) {
            tcs.trySetResult(null);
        }

        @SuppressWarnings("unchecked")
        public static Object setFirstCompleted(AtomicBoolean anyComplete, TaskCompletionSource firstCompleted, Task task) {
            if (anyComplete.compareAndSet(false, true)) {
                firstCompleted.setResult(task);
            }
            return null;
        }
    }
}
