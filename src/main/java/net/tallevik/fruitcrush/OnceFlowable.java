/*
 * Wraps a source whose subscription can be claimed once: subscribeActual forwards the observer to
 * the source and then sets a shared flag, and isSubscribed returns true only to the caller that
 * flips that flag from unset.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlowable<T> extends Observable<T> {

    public final WrappableBase<T> source;

    public final AtomicBoolean subscribed;

    public OnceFlowable(WrappableBase<T> source) {
        this.source = source;
        this.subscribed = new AtomicBoolean();
    }

    /**
     * Returns true only for the single caller that claims the flag before any subscription did.
     */
    public boolean isSubscribed() {
        boolean result = false;
        boolean alreadySubscribed = subscribed.get();
        // The plain read skips the compare-and-set once the flag is set, and the compare-and-set
        // lets one of several racing callers win.
        if (!alreadySubscribed && subscribed.compareAndSet(false, true)) {
            result = true;
        }
        return result;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> events) {
        source.subscribe(events);
        // Set after forwarding, so from then on isSubscribed returns false.
        subscribed.set(true);
    }
}
