/*
 * Runs a sender's handler on a value that was not delivered. Any failure of the handler goes to
 * the context's coroutine error path instead of the caller.
 */
package net.tallevik.fruitcrush;

/**
 * Hands a value that was never delivered to the handler its sender gave; a failure of that handler
 * goes to the coroutine's error path.
 */
public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static <E> void register(UnaryFunction<E, UnitSingleton> handler, E element, CoroutineContext context) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            ErrorReporter.handleCoroutineException(context,
                    new RuntimeException("Exception in undelivered element handler for " + element, e));
        }
    }
}
