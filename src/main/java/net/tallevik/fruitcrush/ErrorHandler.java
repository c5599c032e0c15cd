/*
 * Functional interface whose one method is handed a CompletionObserver.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ErrorHandler {

    void handleError(CompletionObserver observer);

}
