/*
 * Decorates an Observable so that each subscription goes through a SubscribeHookObserver carrying
 * the downstream observer, the stored consumer of Disposable and the stored ThrowingRunnable. Both
 * callbacks are fixed at construction and handed to every wrapper. The upstream source, held by
 * the SourcedResultTask parent, is subscribed from subscribeActual with a new wrapper each time.
 */
package net.tallevik.fruitcrush;

public final class ObservableDoOnSubscribe<T> extends SourcedResultTask<T, T> {
    /**
     * A consumer that accepts a Disposable. It is shared by every wrapper this instance creates,
     * so one consumer serves all subscriptions.
     */
    public final ThrowingConsumer2<? super Disposable> onSubscribe;
    /**
     * Passed unchanged to each wrapper; the shown code never runs it itself.
     */
    public final ThrowingRunnable scheduler;

    public ObservableDoOnSubscribe(Observable<T> observable, ThrowingConsumer2<? super Disposable> throwingConsumer2, ThrowingRunnable throwingRunnable) {
        super(observable);
        this.onSubscribe = throwingConsumer2;
        this.scheduler = throwingRunnable;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> eventObserver) {
        String state = "\u06d8\u06d8\u06e8\u06e4\u06dc\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06db\u06e8\u06d7\u06e0\u06dc\u06d8\u06da\u06e0\u06eb\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06d6\u06d8\u06db\u06db\u06db\u06d6\u06d8\u06e7\u06eb\u06e1\u06e5\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x3e6 ^ 0x376 ^ 0xd34e484a) {
                case -1716169598:
                    return;
                case -1111677011:
                    state = "\u06e1\u06db\u06e6\u06e7\u06e8\u06e4\u06dc\u06d7\u06d9\u06e2\u06e5\u06e7\u06d8\u06e5\u06e4\u06e5\u06d8\u06e0\u06db\u06db\u06e2\u06e0\u06dc\u06e1\u06e0\u06e7\u06e6\u06d7\u06d6\u06d8\u06da\u06ec\u06d7\u06e0\u06d6\u06d6\u06ec\u06e7";
                    continue;
                case -255064102:
                    // A new wrapper is built for each subscription, so this instance keeps no
                    // per-subscription state. The wrapper's type argument is inferred from the
                    // downstream observer.
                    this.source.subscribe(new SubscribeHookObserver<>(eventObserver, this.onSubscribe, this.scheduler));
                    state = "\u06e5\u06ec\u06dc\u06d6\u06d9\u06e5\u06df\u06ec\u06dc\u06e8\u06e4\u06e0\u06d6\u06e6\u06d6\u06e4\u06e7\u06e5\u06e1\u06e8\u06db\u06da\u06d7\u06dc\u06e8\u06eb\u06eb\u06d9\u06e5\u06d9\u06d6\u06da\u06d9\u06ec\u06eb\u06e5";
                    continue;
                case 2068716507:
                    state = "\u06d9\u06ec\u06dc\u06e8\u06ec\u06e8\u06e2\u06d9\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06dc\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06e1\u06e7\u06df\u06ec\u06eb\u06e1\u06e6\u06e5\u06d6\u06d8\u06dc\u06e0\u06d9\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
