/*
 * Observable that holds one value fixed at construction and delivers it to each subscriber.
 * Through ScalarValueSupplier.get it also exposes that value synchronously, so callers can read it
 * without subscribing. On subscribe it wraps the observer and the value in a
 * ScalarObservables.ScalarEmission, hands that to observer.onSubscribe and calls its run. Both
 * methods step through a string-keyed switch loop in which each case does at most one action
 * before choosing the next key.
 */
package net.tallevik.fruitcrush;

public final class JustPublisher<T> extends Observable<T> implements ScalarValueSupplier<T> {

    /**
     * Set once in the constructor. The same reference is returned by get and emitted to every
     * subscriber, so a mutable value is shared among all of them.
     */
    public final T value;

    /**
     * Stores t as given, with no null check here.
     */
    public JustPublisher(T t) {
        value = t;
    }

    @Override // net.tallevik.fruitcrush.ScalarValueSupplier
    public T get() {
        String state = "\u06e4\u06da\u06d7\u06e0\u06d8\u06e8\u06da\u06d9\u06e4\u06df\u06dc\u06e4\u06ec\u06d8\u06e5\u06d8\u06d8\u06e6\u06e5\u06ec\u06e0\u06d7\u06e5\u06e7\u06d8\u06d7\u06e0\u06e0\u06ec\u06e1\u06dc\u06db\u06e7\u06e6\u06e4\u06e7\u06dc\u06d8\u06dc\u06db\u06d9\u06d7\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06d6\u06d7\u06da";
        while (true) {
            // Only the 741406034 case returns. The other case only swaps the key, and a key
            // matching neither case repeats the loop unchanged.
            switch (state.hashCode() ^ 0x23a ^ 0x59 ^ 0x82 ^ 0x8815f97) {
                case 741406034:
                    return value;
                case 1366705306:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06e7\u06e0\u06d8\u06e4\u06e1\u06da\u06e4\u06dc\u06e1\u06e8\u06e8\u06e4\u06e5\u06d8\u06da\u06e8\u06d8\u06e2\u06db\u06ec\u06da\u06e5\u06dc\u06d7\u06e6\u06dc\u06d8\u06db\u06e6\u06ec\u06df\u06e2\u06e5\u06ec\u06df\u06e5\u06d8\u06df\u06d9\u06e2";
                    break;
            }
        }
    }

    @Override // net.tallevik.fruitcrush.Observable
    public void subscribeActual(EventObserver<? super T> observer) {
        // Starts as null, so the emission must be built in its case before the onSubscribe and run
        // cases use it. Reaching either of those first would pass null to the observer or throw
        // NullPointerException on run.
        ScalarObservables.ScalarEmission subscription = null;
        String state = "\u06df\u06eb\u06e2\u06e2\u06d7\u06eb\u06ec\u06e4\u06e4\u06d7\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e8\u06e4\u06e5\u06e8\u06d7\u06d6\u06e4\u06e5\u06e0\u06eb\u06d6\u06e1\u06dc\u06d8\u06e1\u06df\u06eb\u06e2\u06e1\u06eb\u06e2\u06e7\u06e7\u06e4\u06db\u06d6\u06d8\u06eb\u06eb\u06da\u06d6\u06da\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06df\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0xaa ^ 0x282 ^ 0xd177d28b) {
                case -1001858072:
                    // Runs on the subscribing thread inside subscribeActual, since nothing here
                    // hands it to another thread.
                    subscription.run();
                    state = "\u06dc\u06e4\u06e1\u06db\u06e7\u06df\u06e1\u06dc\u06d8\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06d8\u06ec\u06e0\u06e2\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06e2\u06df\u06e0\u06e7\u06e6\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e1\u06d6\u06db\u06d6\u06e7\u06d8\u06e6\u06da\u06d6";
                    break;
                // This case and the 822160421 case only replace the key and loop again.
                case -973547773:
                    state = "\u06ec\u06eb\u06da\u06dc\u06dc\u06e6\u06dc\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06eb\u06e7\u06eb\u06dc\u06e7\u06e7\u06d8\u06dc\u06db\u06db\u06eb\u06e8\u06e6\u06da\u06d7\u06e2\u06e2\u06e7\u06e8\u06e8\u06d8\u06e8\u06d8\u06eb\u06e6\u06db\u06e5\u06d7\u06e7\u06db\u06e1\u06d6";
                    break;
                case -10107944:
                    // Pairs the observer with the stored value. Each subscription gets its own
                    // emission object, so subscribers share no state through it.
                    subscription = new ScalarObservables.ScalarEmission<>(observer, value);
                    state = "\u06e2\u06eb\u06e6\u06df\u06d9\u06e6\u06d8\u06d9\u06e6\u06df\u06d7\u06d7\u06eb\u06e4\u06e1\u06d6\u06d9\u06e1\u06d8\u06d8\u06df\u06dc\u06e7\u06d9\u06e7\u06dc\u06d8\u06df\u06ec\u06e6\u06e2\u06e7\u06e6\u06d7\u06e1\u06e2\u06e0\u06dc";
                    break;
                case 576039456:
                    // The observer receives the emission as its subscription handle.
                    observer.onSubscribe(subscription);
                    state = "\u06ec\u06e4\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06df\u06da\u06db\u06e8\u06df\u06d8\u06db\u06e8\u06e1\u06e8\u06da\u06e2\u06e8\u06d8\u06df\u06dc\u06e1\u06e1\u06d6\u06d6\u06e1\u06eb\u06e6\u06d8\u06d9\u06e8\u06eb\u06e8\u06db\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06df\u06d9\u06d7\u06dc\u06e8\u06d8";
                    break;
                case 822160421:
                    state = "\u06e6\u06d6\u06d7\u06e0\u06e0\u06e5\u06df\u06da\u06ec\u06d7\u06dc\u06e5\u06e4\u06dc\u06e8\u06e1\u06df\u06da\u06e2\u06e6\u06e7\u06da\u06e2\u06da\u06e1\u06d9\u06d7\u06e8\u06df\u06eb\u06e5\u06eb\u06e5\u06e4\u06eb\u06e0\u06e1\u06ec\u06e7\u06e0\u06dc\u06e0\u06d8\u06e1\u06db\u06e2";
                    break;
                // This is the only exit. With no default, an unmatched key loops again.
                case 1230323174:
                    return;
            }
        }
    }
}
