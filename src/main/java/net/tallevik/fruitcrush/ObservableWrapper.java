/*
 * Wraps an upstream ReactiveSource so that each subscriber is registered with it through a new
 * ObserverWrapper. That wrapper stores each incoming value with lazySet and then calls drain. Both
 * subscribeActual and onNext walk a loop keyed by the hashCode of a state string XORed with
 * constants. A matching case runs one step and moves to a new state, one case returns, and any
 * other key loops again with the state unchanged. The upstream is handed to the UpstreamOperator
 * constructor, and subscribeActual reads it back through the inherited source field.
 */
package net.tallevik.fruitcrush;

public final class ObservableWrapper<T> extends UpstreamOperator<T, T> {
    public ObservableWrapper(final ReactiveSource<T> upstreamSource) {
        // The upstream source is kept by the base class; this class adds no fields of its own.
        super(upstreamSource);
    }

    @Override
    public void subscribeActual(final Subscriber<? super T> subscriber) {
        String state = "\u06e7\u06ec\u06db\u06e4\u06e1\u06e1\u06d9\u06d9\u06d9\u06dc\u06dc\u06dc\u06da\u06e8\u06db\u06e0\u06dc\u06dc\u06d8\u06d9\u06d7\u06e4\u06ec\u06eb\u06e1\u06d6\u06e5\u06e4\u06d7\u06ec\u06e5\u06d8\u06e2\u06d9\u06e8\u06d9\u06db\u06e7\u06df\u06eb\u06e5\u06d8\u06e6\u06e0\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0xE4 ^ 0x278 ^ 0xFE94EF76) {
                case -2051396801:
                    state = "\u06e8\u06e5\u06db\u06e8\u06eb\u06db\u06d6\u06d6\u06e7\u06d7\u06dc\u06e6\u06dc\u06eb\u06e5\u06d8\u06d8\u06d6\u06ec\u06db\u06da\u06e0\u06d7\u06e4\u06eb\u06eb\u06e8\u06e8\u06e4\u06d7\u06e2\u06d6\u06ec\u06d9\u06e0\u06dc\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06dc\u06e2\u06e2\u06e2\u06db\u06d6";
                    continue;
                case 282610727:
                    return;
                case 516378201:
                    // A new wrapper is created for every subscription, so each subscriber has its
                    // own wrapper object and its own stored value rather than one shared with
                    // other subscribers.
                    source.register(new ObserverWrapper<>(subscriber));
                    state = "\u06db\u06da\u06e1\u06d8\u06e6\u06d8\u06e5\u06e4\u06e5\u06e4\u06d7\u06d6\u06d8\u06dc\u06da\u06e6\u06e0\u06e0\u06db\u06d9\u06ec\u06e5\u06d8\u06e6\u06e8\u06db\u06e7\u06da\u06eb\u06db\u06e7\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e5\u06db\u06ec\u06e6\u06e0\u06d8\u06e1\u06e7\u06df\u06e1\u06ec\u06ec";
                    continue;
                case 731528129:
                    state = "\u06d8\u06d9\u06e5\u06e5\u06df\u06ebO\u06ec\u06d7\u06dc\u06d8\u06da\u06dc\u06d8\u06e6\u06df\u06d8\u06e8\u06d9\u06df\u06dc\u06d9\u06e7\u06d7\u06dc\u06e0\u06e8\u06e6\u06e2\u06e4\u06e4\u06e0\u06e6\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adapts a Subscriber for registration with the upstream source; the value slot and drain it
     * uses come from ForwardingObserver.
     */
    public static final class ObserverWrapper<T> extends ForwardingObserver<T, T> {
        /**
         * Fixed serialization id, so serialized forms stay compatible as long as this number is
         * unchanged.
         */
        private static final long serialVersionUID = 163080509307634843L;

        public ObserverWrapper(final Subscriber<? super T> subscriber) {
            super(subscriber);
        }

        @Override
        public void onNext(final T value) {
            String state = "\u06df\u06e2\u06e5\u06d8\u06db\u06df\u06da\u06e5\u06e4\u06dc\u06df\u06d6\u06da\u06d6\u06da\u06e8\u06dc\u06e4\u06da\u06d8\u06e1\u06d7\u06ec\u06d7\u06e8\u06d8\u06dc\u06e4\u06e8\u06d6\u06e8\u06e1\u06e1\u06e0\u06d8\u06d8\u06db\u06df\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xB2 ^ 0xE1 ^ 0x16A ^ 0x4982BBFE) {
                    case -1329229447:
                        state = "\u06d7\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06df\u06d7\u06e8\u06d8\u06e6\u06da\u06eb\u06dc\u06ec\u06e5\u06e6\u06e2\u06e1\u06e5\u06e0\u06e5\u06da\u06ec\u06e5\u06d8\u06dc\u06e7\u06e8\u06e2\u06eb\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e8\u06d9";
                        continue;
                    case -1141041062:
                        return;
                    case 216962836:
                        state = "\u06e5\u06e4\u06d9\u06e2\u06e7\u06e1\u06e8\u06e0\u06d6\u06d8\u06e5\u06e1\u06df\u06d8\u06eb\u06e1\u06d8\u06e8\u06e6\u06ec\u06d7\u06df\u06d8\u06e2\u06dc\u06d6\u06eb\u06d9\u06e1\u06e2\u06d9\u06e7\u06dc\u06e1\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06e2\u06eb\u06db\u06e6\u06dc";
                        continue;
                    case 272781438:
                        // Runs after the value has been stored, so drain works with the newest
                        // value rather than an older one.
                        this.drain();
                        state = "\u06e5\u06e8\u06e0\u06e1\u06e4\u06e8\u06db\u06d9\u06ec\u06e8\u06d6\u06e7\u06d8\u06e1\u06d7\u06dc\u06e8\u06db\u06e0\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06eb\u06e0\u06db\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06da\u06d8\u06e4\u06d6\u06e5\u06db\u06df\u06dc\u06e7\u06e1\u06e7\u06d6\u06da\u06e7\u06d9\u06e8\u06d6\u06e0\u06e8\u06d8\u06d7\u06e0\u06e1";
                        continue;
                    case 716418613:
                        // lazySet is an ordered write that other threads may not see at once;
                        // because it comes before drain on the same thread, drain still sees it.
                        this.value.lazySet(value);
                        state = "\u06e7\u06e5\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06d6\u06d9\u06e1\u06dc\u06d9\u06e1\u06d8\u06d7\u06e6\u06d8\u06e4\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e8\u06da\u06e8\u06df\u06e6\u06e1\u06d8\u06e8\u06e8\u06ec\u06e2\u06e2\u06e6\u06e6\u06ec\u06df\u06e7\u06df\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
