/*
 * Adapts a source that only ends, by completing or failing, to an observer that expects items.
 * BridgedObserver takes the source's subscription and end events and passes them on, so the
 * downstream observer sees onSubscribe and then onComplete or onError, and never an item.
 */
package net.tallevik.fruitcrush;

/**
 * Adapters that let one kind of observer listen to another kind of source.
 */
public final class ObserverBridge {
    private ObserverBridge() {
    }

    /** Passes a completion-only source's events to an item observer (which then sees no items). */
    public static final class BridgedObserver<T> implements CompletionObserver, Disposable {
        public final EventObserver<? super T> downstream;
        public Disposable upstream;

        public BridgedObserver(EventObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            upstream = disposable;
            // Downstream gets this wrapper, not the raw upstream, so that its dispose goes through
            // the method below.
            downstream.onSubscribe(this);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }
    }
}
