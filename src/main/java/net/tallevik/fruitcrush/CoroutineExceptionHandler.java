/*
 * A context element, found through Key, that receives coroutine failures. handleException may
 * throw checked exceptions.
 */
package net.tallevik.fruitcrush;

/**
 * Context element that takes the failures of coroutines that have no parent to pass them to.
 */
public interface CoroutineExceptionHandler extends CoroutineContext.Element2 {
    /**
     * toString only labels the key when it is printed; lookup uses the instance's identity.
     */
    CoroutineContext.Key<CoroutineExceptionHandler> Key = new CoroutineContext.Key<CoroutineExceptionHandler>() {
        @Override
        public String toString() {
            return "CoroutineExceptionHandler";
        }
    };

    void handleException(CoroutineContext context, Throwable exception) throws Exception;
}
