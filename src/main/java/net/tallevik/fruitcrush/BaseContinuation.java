/*
 * Runs a chain of suspend-function frames, each holding the continuation to resume when it
 * finishes. resumeWith drives invokeSuspend on this frame and then on each finished parent frame
 * in turn. It stops at the first suspension or at the first completion that is not a
 * BaseContinuation.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

/**
 * A suspend function's state machine: each resume runs invokeSuspend, and once it returns a value
 * (not COROUTINE_SUSPENDED) the completion is resumed with it.
 */
public abstract class BaseContinuation implements Continuation2<Object>, Serializable {
    public final Continuation2<Object> completion;

    public BaseContinuation(Continuation2<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation2<UnitSingleton> create(Object value, Continuation2<?> completion) {
        // The base always throws; only subclasses that can make a fresh frame from a value
        // override it.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        // Loops instead of recursing, so a deep chain of finishing frames uses one stack frame.
        // Example: A completes to B, and B to a plain continuation C; A's value goes to
        // B.invokeSuspend, and B's value to C.resumeWith.
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Continuation2<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                // Suspension ends the loop; whoever holds the frame resumes it later.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                // An exception becomes a failure outcome passed up the chain rather than thrown.
                outcome = Outcome.failure(exception);
            }
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
