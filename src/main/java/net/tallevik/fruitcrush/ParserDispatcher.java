/*
 * A singleton dispatcher that never dispatches, so a resumed coroutine keeps running on the thread
 * that resumed it.
 */
package net.tallevik.fruitcrush;

/**
 * The unconfined dispatcher: a resumed coroutine goes on in the thread that resumed it.
 */
public final class ParserDispatcher extends Dispatcher {
    public static final ParserDispatcher INSTANCE = new ParserDispatcher();

    private ParserDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Answering false makes callers such as PrintableContinuation resume directly instead of
        // calling dispatch.
        return false;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
