/*
 * Multicasts items from one upstream to any number of observers. Each subscribe adds a
 * Subscription to a copy-on-write list, and onNext walks that list. onError or onComplete sets
 * done, empties the list and tells each observer once. After done, a late subscriber is removed at
 * once and gets the stored error or the completion, and a disposed Subscription leaves the list
 * and gets nothing more.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A hub that is both observer and source: each item it receives goes to the observers subscribed
 * at that moment; after its end, new observers get only the end.
 */
public final class PublishSubject<T> extends WrappableBase<T> {
    /**
     * Copy-on-write, so the loops can iterate while other threads subscribe or dispose; each loop
     * sees a snapshot of the list.
     */
    final CopyOnWriteArrayList<Subscription<T>> subscribers = new CopyOnWriteArrayList<>();
    volatile boolean done;
    /**
     * error is written before the volatile done, so a thread that reads done as true also sees the
     * error.
     */
    Throwable error;

    /** Creates an empty hub. */
    public static <T> PublishSubject<T> create() {
        return new PublishSubject<>();
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        Subscription<T> subscription = new Subscription<>(observer, this);
        // onSubscribe comes first so the observer can dispose before it is added; the disposed
        // check below then removes it.
        observer.onSubscribe(subscription);
        subscribers.add(subscription);
        if (done) {
            // Only a caller whose remove succeeds sends the end event, so when a terminal event
            // races with this subscribe, the observer gets it once, not twice.
            if (subscribers.remove(subscription)) {
                if (error != null) {
                    observer.onError(error);
                } else {
                    observer.onComplete();
                }
            }
            return;
        }
        if (subscription.disposed) {
            subscribers.remove(subscription);
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Once the subject has ended, a new upstream is refused by disposing it at once.
        if (done) {
            d.dispose();
        }
    }

    @Override
    public void onNext(T t) {
        java.util.Objects.requireNonNull(t, "onNext called with a null value.");
        if (done) {
            return;
        }
        for (Subscription<T> subscription : subscribers) {
            if (!subscription.disposed) {
                subscription.downstream.onNext(t);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        java.util.Objects.requireNonNull(e, "onError called with a null Throwable.");
        if (done) {
            // A second error has no observers left to go to, so it is reported instead of dropped.
            InstanceFactory.reportError(e);
            return;
        }
        // error is set before done so that late subscribers reading done find the error already
        // stored.
        error = e;
        done = true;
        for (Subscription<T> subscription : subscribers) {
            // Removing before delivering means each observer receives at most one end event, even
            // while subscribe's late path runs at the same time.
            if (subscribers.remove(subscription) && !subscription.disposed) {
                subscription.downstream.onError(e);
            }
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        for (Subscription<T> subscription : subscribers) {
            // Same remove-then-deliver rule as in onError, so completion reaches each observer at
            // most once.
            if (subscribers.remove(subscription) && !subscription.disposed) {
                subscription.downstream.onComplete();
            }
        }
    }

    static final class Subscription<T> implements Disposable {
        final EventObserver<? super T> downstream;
        final PublishSubject<T> parent;
        volatile boolean disposed;

        Subscription(EventObserver<? super T> downstream, PublishSubject<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void dispose() {
            // Only the first dispose does anything; later calls find the flag set and return.
            if (!disposed) {
                disposed = true;
                parent.subscribers.remove(this);
            }
        }
    }
}
