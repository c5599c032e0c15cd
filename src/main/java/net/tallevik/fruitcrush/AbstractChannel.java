/*
 * Implements a one-shot job that also holds its result. The state starts at the NOT_COMPLETED
 * sentinel, and offerInternal swaps in the first proposed value under the object lock; then the
 * parent, completion handlers and queued receivers all learn of it, in that order. Readers either
 * get the stored value at once through receiveImpl or are queued and resumed later, and
 * invokeOnCompletion queues handlers the same way. A HandledThrowable state means failed or
 * cancelled, and a non-cancellation failure is passed upward through the ChildHandle from
 * attachParent. attachParent must therefore run before completion for the parent to hear of a
 * failure.
 */
package net.tallevik.fruitcrush;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job that is completed from outside with a value or a HandledThrowable, and that suspended
 * receivers wait on. A failure is passed to the parent job; cancelling it completes it with a
 * cancellation.
 */
public abstract class AbstractChannel extends ContextElement implements Awaitable {
    /**
     * Compared by identity, and a distinct object, so no offered value, null included, can be
     * taken for the not-completed state.
     */
    private static final Object NOT_COMPLETED = new BracketedText("NOT_COMPLETED");

    /**
     * Only tells New from Active before completion; once state is set, isActive is false whatever
     * this holds.
     */
    private boolean active;
    private Object state = NOT_COMPLETED;
    private ChildHandle parentHandle;
    /**
     * Continuations suspended in receiveImpl; emptied when completion takes its snapshot.
     */
    private final List<Continuation2<Object>> receivers = new ArrayList<>();
    /**
     * Completion callbacks; each gets null after a plain value and the cause after a
     * HandledThrowable.
     */
    private final List<UnaryFunction<? super Throwable, UnitSingleton>> handlers = new ArrayList<>();

    public AbstractChannel(boolean active) {
        super(Awaitable.Key);
        this.active = active;
    }

    /**
     * A child failed with cause: a failure (not a cancellation) fails this job too. True when this
     * job takes the failure, so the child need not report it itself.
     */
    public boolean shouldHandle(Throwable cause) {
        // Cancellations are ignored so that a child's own cancellation does not end its parent;
        // any other cause completes this job as failed, unless it has already completed, in which
        // case offerInternal drops it.
        if (!(cause instanceof CancellationException)) {
            offerInternal(new HandledThrowable(cause, false));
        }
        // Always true, even when this job had already completed and the failure was dropped.
        return true;
    }

    public final void attachParent(Awaitable parent) {
        if (parent != null) {
            // offerInternal uses this handle to pass failures on; with a null parent it stays null
            // and failures go no further.
            parentHandle = parent.attachChild(this);
        }
    }

    /**
     * Completes with proposed (a value, or a HandledThrowable for a failure); false when already complete.
     */
    @SuppressWarnings("unchecked")
    public final boolean offerInternal(Object proposed) {
        List<Continuation2<Object>> waiting;
        List<UnaryFunction<? super Throwable, UnitSingleton>> toCall;
        // Check and set share the lock, so only the first of racing offers wins. The lists are
        // copied and cleared here so that callbacks run outside the lock and any later
        // registration sees the completed state instead.
        synchronized (this) {
            if (state != NOT_COMPLETED) {
                return false;
            }
            state = proposed;
            waiting = new ArrayList<>(receivers);
            receivers.clear();
            toCall = new ArrayList<>(handlers);
            handlers.clear();
        }
        Throwable cause = proposed instanceof HandledThrowable ? ((HandledThrowable) proposed).cause : null;
        // The parent is told first, before handlers and receivers; CancellationException causes
        // are not reported upward, matching shouldHandle.
        if (cause != null && !(cause instanceof CancellationException) && parentHandle != null) {
            parentHandle.childCancelled(cause);
        }
        for (UnaryFunction<? super Throwable, UnitSingleton> handler : toCall) {
            handler.invoke(cause);
        }
        // Receivers of a HandledThrowable get an Outcome.failure wrapping the cause; receivers of
        // a plain value get the value itself.
        Object result = cause != null ? Outcome.failure(cause) : proposed;
        for (Continuation2<Object> receiver : waiting) {
            // Each receiver is resumed through the continuation CoroutineBuilderKt.intercepted
            // returns for it, not directly.
            CoroutineBuilderKt.intercepted(receiver).resumeWith(result);
        }
        return true;
    }

    /**
     * The completed value, or COROUTINE_SUSPENDED after registering continuation to be resumed with it.
     */
    public final Object receiveImpl(Continuation2<Object> continuation) {
        Object current;
        synchronized (this) {
            current = state;
            // Registration shares the lock with offerInternal's swap, so a continuation is either
            // in the snapshot or sees the final state; it is never dropped.
            if (current == NOT_COMPLETED) {
                receivers.add(continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (current instanceof HandledThrowable) {
            // A failed or cancelled job rethrows its cause unchecked instead of returning it.
            throw CoroutineStarterKt.sneakyThrow(((HandledThrowable) current).cause);
        }
        return current;
    }

    @Override
    public synchronized boolean isActive() {
        // Example: built with false, start() makes this true until completion; after any
        // completion it is false.
        return active && state == NOT_COMPLETED;
    }

    @Override
    public synchronized boolean isCompleted() {
        return state != NOT_COMPLETED;
    }

    @Override
    public synchronized boolean isCancelled() {
        return state instanceof HandledThrowable;
    }

    @Override
    public synchronized boolean start() {
        // Starting twice, or after completion, returns false and changes nothing.
        if (active || state != NOT_COMPLETED) {
            return false;
        }
        active = true;
        return true;
    }

    @Override
    public void cancel(CancellationException cause) {
        // A null cause gets a CancelledTaskException naming this job; cancelling after completion
        // does nothing because offerInternal refuses.
        offerInternal(new HandledThrowable(cause != null ? cause : new CancelledTaskException("Job was cancelled", this), false));
    }

    @Override
    public synchronized CancellationException getCancellationException() {
        // A non-cancellation failure is wrapped, with the failure as its cause, so callers always
        // receive a CancellationException.
        if (state instanceof HandledThrowable) {
            Throwable cause = ((HandledThrowable) state).cause;
            if (cause instanceof CancellationException) {
                return (CancellationException) cause;
            }
            CancelledTaskException exception = new CancelledTaskException("Job is cancelled", this);
            exception.initCause(cause);
            return exception;
        }
        if (state != NOT_COMPLETED) {
            return new CancelledTaskException("Job has completed normally", this);
        }
        // Valid only after completion; new and active jobs throw.
        throw new IllegalStateException("Job is still new or active: " + this);
    }

    @Override
    public DisposableResource invokeOnCompletion(final UnaryFunction<? super Throwable, UnitSingleton> handler) {
        Object current;
        synchronized (this) {
            current = state;
            if (current == NOT_COMPLETED) {
                handlers.add(handler);
                // Disposing removes the handler under the lock; after completion the list was
                // already cleared, so the removal finds nothing.
                return () -> {
                    synchronized (AbstractChannel.this) {
                        handlers.remove(handler);
                    }
                };
            }
        }
        // Already completed: the handler runs at once on the caller's thread, and the returned
        // handle does nothing.
        handler.invoke(current instanceof HandledThrowable ? ((HandledThrowable) current).cause : null);
        return NonDisposableHandle.INSTANCE;
    }

    /**
     * A child is cancelled with this job; this job does not wait for it.
     */
    @Override
    public ChildHandle attachChild(final Awaitable child) {
        // The child is cancelled only when this job ends with a cause; a normal value leaves
        // children running.
        invokeOnCompletion(cause -> {
            if (cause != null) {
                child.cancel(getCancellationException());
            }
            return UnitSingleton.INSTANCE;
        });
        return new ChildHandle() {
            @Override
            public Awaitable getParent() {
                return AbstractChannel.this;
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return shouldHandle(cause);
            }

            // Disposing does nothing; the completion handler stays registered.
            @Override
            public void dispose() {
            }
        };
    }

    @Override
    public String toString() {
        Object current;
        synchronized (this) {
            current = state;
        }
        String name = current == NOT_COMPLETED ? (active ? "Active" : "New")
                : current instanceof HandledThrowable ? "Cancelled" : "Completed";
        return getClass().getSimpleName() + "{" + name + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
