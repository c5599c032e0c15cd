/*
 * Sits between a coroutine's continuation and a dispatcher. resumeWith resumes at once when no
 * dispatch is needed; otherwise it parks the result and submits itself as a Runnable, and run
 * later passes the parked result on. pending and cancellable are shared between the resuming
 * thread and the dispatch thread, so they are always read and cleared together under this object's
 * lock.
 */
package net.tallevik.fruitcrush;

/**
 * Wraps a continuation so that each resume runs through the dispatcher.
 */
public final class PrintableContinuation<T> implements Continuation2<T>, Runnable {
    public final Dispatcher dispatcher;
    public final Continuation2<T> continuation;
    private Object pending;
    private boolean cancellable;

    public PrintableContinuation(Dispatcher dispatcher, Continuation2<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            synchronized (this) {
                // The result is parked before dispatch, so it is already in place when run
                // executes on another thread.
                pending = result;
            }
            dispatcher.dispatch(context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Like resumeWith, but a job that was cancelled before the dispatch ran resumes with its cancellation.
     */
    public void resumeCancellableWith(Object result) {
        synchronized (this) {
            cancellable = true;
        }
        resumeWith(result);
    }

    @Override
    public void run() {
        Object result;
        boolean checkJob;
        synchronized (this) {
            result = pending;
            // Taking and clearing the result in one locked step lets each dispatch deliver exactly
            // the result parked for it.
            pending = null;
            checkJob = cancellable;
            cancellable = false;
        }
        if (checkJob) {
            // Only resumes that went through resumeCancellableWith check the job, so the result
            // may be swapped for the job's cancellation before the continuation sees it.
            result = CoroutineStarterKt.cancelledResult(getContext(), result);
        }
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
