/*
 * Declares a single method that returns a CoroutineContext.
 */
package net.tallevik.fruitcrush;

public interface CoroutineContextProvider {
    CoroutineContext getCoroutineContext();
}
