/*
 * handleError is final, so its null check always runs before a subclass's subscribe; subclasses
 * implement only subscribe.
 */
package net.tallevik.fruitcrush;

/**
 * Base of the sources that only complete or fail: handleError (the ErrorHandler entry) passes the
 * observer to subscribe.
 */
public abstract class ObservableSourceBase implements ErrorHandler {

    @Override
    public final void handleError(CompletionObserver observer) {
        java.util.Objects.requireNonNull(observer, "observer is null");
        subscribe(observer);
    }

    public abstract void subscribe(CompletionObserver observer);
}
