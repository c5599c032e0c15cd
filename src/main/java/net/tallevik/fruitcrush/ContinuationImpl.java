/*
 * Base for suspend-function state machines that use their completion's context and cache the
 * dispatcher-wrapped form of themselves.
 */
package net.tallevik.fruitcrush;

/**
 * State machine of a suspend function that runs in its completion's context.
 */
public abstract class ContinuationImpl extends BaseContinuation {
    private transient Continuation2<Object> intercepted;

    public ContinuationImpl(Continuation2<Object> completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Built on the first call and then kept, so the dispatcher wraps this continuation only once.
     * When the context has no dispatcher, the result is the continuation itself.
     */
    public final Continuation2<Object> intercepted() {
        if (intercepted == null) {
            Dispatcher dispatcher = getContext().get(Dispatcher.Key);
            intercepted = dispatcher != null ? dispatcher.interceptContinuation(this) : this;
        }
        return intercepted;
    }
}
