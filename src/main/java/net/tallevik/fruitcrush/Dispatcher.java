/*
 * Base for context elements that choose where continuations run. Each one registers under the
 * shared Key, dispatch hands work to a thread, and interceptContinuation wraps a continuation so
 * its resumes go through this dispatcher.
 */
package net.tallevik.fruitcrush;

/**
 * Context element that decides on which thread continuations resume.
 */
public abstract class Dispatcher extends ContextElement {
    public static final CoroutineContext.Key<Dispatcher> Key = new CoroutineContext.Key<Dispatcher>() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    public Dispatcher() {
        // Registering every subclass under the same key lets get(Dispatcher.Key) find whichever
        // dispatcher the context holds.
        super(Key);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // By default, every resume is handed off through dispatch.
        return true;
    }

    public <T> Continuation2<T> interceptContinuation(Continuation2<T> continuation) {
        return new PrintableContinuation<>(this, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
