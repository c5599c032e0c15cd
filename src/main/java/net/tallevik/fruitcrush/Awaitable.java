/*
 * The contract of a coroutine job, found in a context through Key, whose toString is Job. It
 * covers state queries, start, cancel with an optional cause, completion handlers and attaching
 * children.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CancellationException;

/**
 * A coroutine's job: new, active, then completed; cancelling it cancels its children.
 */
public interface Awaitable extends CoroutineContext.Element2 {
    CoroutineContext.Key<Awaitable> Key = new CoroutineContext.Key<Awaitable>() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    /**
     * The handler gets null after a normal completion, else the cause; it runs at once when the job is already done.
     */
    DisposableResource invokeOnCompletion(UnaryFunction<? super Throwable, UnitSingleton> handler);

    /**
     * Returns the handle through which the child reports its failure to this parent.
     */
    ChildHandle attachChild(Awaitable child);
}
