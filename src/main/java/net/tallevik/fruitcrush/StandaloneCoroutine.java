/*
 * Implements a coroutine job as a small state machine under its own lock, with states NEW, ACTIVE
 * and COMPLETED, while a non-null cancelCause marks cancelling. Completion needs two things: the
 * block must have ended (bodyDone) and the children list must be empty. tryComplete checks both
 * after every event that could finish the job. Children register through attachChild and remove
 * themselves with a completion handler. A child's real failure reaches this job through
 * childCancelled. Lists of children and handlers are copied under the lock, and the calls to them
 * are made after the lock is released.
 */
package net.tallevik.fruitcrush;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A launched coroutine and its job. It completes once its block has returned and all its children
 * have completed; cancelling it cancels its children, and a failure cancels it and is passed to
 * the parent, or to the context's exception handler when there is no parent to take it.
 */
public class StandaloneCoroutine extends ContextElement implements Awaitable, Continuation2<Object>, CoroutineContextProvider {
    /**
     * state only moves forward: start() takes it from NEW to ACTIVE, and tryComplete takes it to
     * COMPLETED; cancelling is not a state of its own.
     */
    private static final int NEW = 0;
    private static final int ACTIVE = 1;
    private static final int COMPLETED = 2;

    public final CoroutineContext context;
    private final ChildHandle parentHandle;
    private final List<Awaitable> children = new ArrayList<>();
    private final List<UnaryFunction<? super Throwable, UnitSingleton>> handlers = new ArrayList<>();
    private int state;
    /**
     * Set when the block returns or when a NEW job is cancelled; it is one of the two conditions
     * tryComplete waits for.
     */
    private boolean bodyDone;
    /**
     * Only the first cause is kept, and later cancels or failures leave it unchanged; when it is
     * non-null, isActive is false and isCancelled is true.
     */
    private Throwable cancelCause;
    /**
     * A failure that is not a CancellationException, from the block or a child; at completion it
     * is handed to the parent or to handleJobException.
     */
    private Throwable failure;

    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(Awaitable.Key);
        // The job's own context is the parent's context with this job as its Awaitable element, so
        // coroutines launched in it find this job as their parent.
        this.context = parentContext.plus(this);
        this.state = active ? ACTIVE : NEW;
        Awaitable parent = parentContext.get(Awaitable.Key);
        // Registering with the parent makes the parent wait for this job; with no parent job,
        // failures go to handleJobException.
        this.parentHandle = parent != null ? parent.attachChild(this) : null;
    }

    /**
     * Runs the block as start says; a LAZY block waits for start().
     */
    public void start(CoroutineStart start, Object receiver, BiFunction2 block) {
        if (start == CoroutineStart.LAZY) {
            return;
        }
        Continuation2<UnitSingleton> body = CoroutineBuilderKt.createCoroutineUnintercepted(block, receiver, this);
        if (start == CoroutineStart.UNDISPATCHED) {
            // UNDISPATCHED runs the block on the calling thread at once; other non-LAZY modes go
            // through startCoroutineCancellable.
            body.resumeWith(UnitSingleton.INSTANCE);
        } else {
            CoroutineStarterKt.startCoroutineCancellable(body, this);
        }
    }

    public void onStart() {
    }

    /**
     * Takes a failure that no parent took; a launched coroutine hands it to the context's exception handler.
     */
    protected boolean handleJobException(Throwable exception) {
        ErrorReporter.handleCoroutineException(context, exception);
        // Returning true means the failure counts as handled.
        return true;
    }

    @Override
    public boolean start() {
        synchronized (this) {
            // start() succeeds only once: a job that is already active, completed or cancelled
            // gets false, and onStart does not run.
            if (state != NEW || cancelCause != null) {
                return false;
            }
            state = ACTIVE;
        }
        // onStart runs outside the lock, so code in it may call back into the job.
        onStart();
        return true;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * The block's end: a value, or an Outcome failure.
     */
    @Override
    public void resumeWith(Object result) {
        // failureOf gives null for a normal value, so a normal end only sets bodyDone.
        Throwable thrown = Outcome.failureOf(result);
        List<Awaitable> toCancel = null;
        synchronized (this) {
            bodyDone = true;
            // A CancellationException is how a cancelled block normally ends, so it is not stored
            // as a failure.
            if (thrown != null && !(thrown instanceof CancellationException)) {
                failure = thrown;
                // Only the first cause cancels the children, because an earlier cancel already did
                // that; failure is still kept for reporting.
                if (cancelCause == null) {
                    cancelCause = thrown;
                    // Copied under the lock so that cancelAll can call the children without
                    // holding it.
                    toCancel = new ArrayList<>(children);
                }
            }
        }
        cancelAll(toCancel);
        tryComplete();
    }

    @Override
    public void cancel(CancellationException cause) {
        List<Awaitable> toCancel;
        synchronized (this) {
            if (state == COMPLETED || cancelCause != null) {
                return;
            }
            // A null cause is replaced by a default CancelledTaskException.
            cancelCause = cause != null ? cause : new CancelledTaskException("Job was cancelled", this);
            if (state == NEW) {
                // A block that never started will not run any more.
                bodyDone = true;
            }
            toCancel = new ArrayList<>(children);
        }
        cancelAll(toCancel);
        // Completion may still wait here: an ACTIVE block must return and every child must finish
        // first.
        tryComplete();
    }

    private void cancelAll(List<Awaitable> jobs) {
        if (jobs == null) {
            return;
        }
        for (Awaitable child : jobs) {
            // When the cause was a plain failure, each child gets its own new
            // CancelledTaskException that wraps the failure.
            child.cancel(getCancellationException());
        }
    }

    private void tryComplete() {
        List<UnaryFunction<? super Throwable, UnitSingleton>> toCall;
        Throwable cause;
        Throwable own;
        synchronized (this) {
            // Example: the block has returned but two children remain, so nothing happens yet; the
            // last child's handler removes it and calls again, and then the job completes. The
            // COMPLETED check makes repeated calls harmless.
            if (!bodyDone || !children.isEmpty() || state == COMPLETED) {
                return;
            }
            state = COMPLETED;
            cause = cancelCause;
            own = failure;
            toCall = new ArrayList<>(handlers);
            // Cleared so that each handler runs only once.
            handlers.clear();
        }
        // The parent gets the failure first; handleJobException is used only when there is no
        // parent or the parent declines it.
        if (own != null && (parentHandle == null || !parentHandle.childCancelled(own))) {
            handleJobException(own);
        }
        for (UnaryFunction<? super Throwable, UnitSingleton> handler : toCall) {
            // cause is null after a normal completion and is the cancel cause otherwise.
            handler.invoke(cause);
        }
    }

    @Override
    public synchronized boolean isActive() {
        return state == ACTIVE && cancelCause == null;
    }

    @Override
    public synchronized boolean isCompleted() {
        return state == COMPLETED;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelCause != null;
    }

    @Override
    public synchronized CancellationException getCancellationException() {
        // Example: after cancel(null) this returns the stored CancelledTaskException itself; after
        // an IOException failure it returns a new CancelledTaskException whose cause is that
        // IOException.
        if (cancelCause instanceof CancellationException) {
            return (CancellationException) cancelCause;
        }
        if (cancelCause != null) {
            CancelledTaskException exception = new CancelledTaskException("Job is cancelling", this);
            exception.initCause(cancelCause);
            return exception;
        }
        if (state == COMPLETED) {
            return new CancelledTaskException("Job has completed normally", this);
        }
        // Only a job that is NEW or ACTIVE and not cancelled ends up here.
        throw new IllegalStateException("Job is still new or active: " + this);
    }

    @Override
    public DisposableResource invokeOnCompletion(final UnaryFunction<? super Throwable, UnitSingleton> handler) {
        Throwable cause;
        synchronized (this) {
            // Before completion the handler is queued, and the returned disposable removes it, so
            // a disposed handler never runs.
            if (state != COMPLETED) {
                handlers.add(handler);
                return () -> {
                    synchronized (StandaloneCoroutine.this) {
                        handlers.remove(handler);
                    }
                };
            }
            cause = cancelCause;
        }
        // For a job that has already completed, the handler runs at once on the calling thread,
        // and there is nothing to dispose.
        handler.invoke(cause);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public ChildHandle attachChild(final Awaitable child) {
        CancellationException cancelNow = null;
        synchronized (this) {
            // A completed job takes no children: the child is neither tracked nor cancelled.
            if (state == COMPLETED) {
                return NonDisposableHandle.INSTANCE;
            }
            children.add(child);
            // A child attached while this job is cancelling is cancelled at once, outside the
            // lock.
            if (cancelCause != null) {
                cancelNow = getCancellationException();
            }
        }
        if (cancelNow != null) {
            child.cancel(cancelNow);
        }
        // When the child completes, it leaves the list and the job checks again whether it can
        // complete.
        child.invokeOnCompletion(cause -> {
            synchronized (StandaloneCoroutine.this) {
                children.remove(child);
            }
            tryComplete();
            return UnitSingleton.INSTANCE;
        });
        return new ChildHandle() {
            @Override
            public Awaitable getParent() {
                return StandaloneCoroutine.this;
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                // A child's cancellation leaves this job untouched, yet true still tells the child
                // that its cause was taken.
                if (cause instanceof CancellationException) {
                    return true;
                }
                List<Awaitable> toCancel = null;
                synchronized (StandaloneCoroutine.this) {
                    // A child's failure becomes this job's failure and cancels the siblings,
                    // unless this job is already cancelling or done.
                    if (cancelCause == null && state != COMPLETED) {
                        cancelCause = cause;
                        failure = cause;
                        toCancel = new ArrayList<>(children);
                    }
                }
                cancelAll(toCancel);
                return true;
            }

            @Override
            public void dispose() {
                synchronized (StandaloneCoroutine.this) {
                    // The child is detached without waiting for it, so this job can complete
                    // without it.
                    children.remove(child);
                }
                tryComplete();
            }
        };
    }

    @Override
    public String toString() {
        String name;
        synchronized (this) {
            // The name is Cancelled or Completed after the end, and Cancelling, New or Active
            // before it.
            name = state == COMPLETED ? (cancelCause != null ? "Cancelled" : "Completed")
                    : cancelCause != null ? "Cancelling" : state == NEW ? "New" : "Active";
        }
        return getClass().getSimpleName() + "{" + name + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
