/*
 * Adapts an ErrorHandler into an Observable. When a subscriber arrives, subscribeActual wraps it
 * in ObserverBridge.BridgedObserver and passes that wrapper to the source's handleError method.
 * The source is fixed at construction. Each subscription builds its own wrapper, so no observer
 * state is shared between subscribers.
 */
package net.tallevik.fruitcrush;

public final class SourceObservable2<T> extends Observable<T> {

    /**
     * Final, so the same source receives every subscriber's wrapper.
     */
    public final ErrorHandler source;

    public SourceObservable2(ErrorHandler source) {
        this.source = source;
    }

    /**
     * The observer is not checked for null here before it is wrapped.
     */
    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        // Flattened control flow around a single call on the source.
        String state = "\u06eb\u06d6\u06e6\u06e2\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06eb\u06dc\u06eb\u06dc\u06eb\u06d9\u06eb\u06e0\u06d8\u06d8\u06ec\u06d9\u06d9\u06d6\u06eb\u06e4\u06d8\u06e7\u06d8\u06e8\u06e6\u06d8\u06e2\u06e0\u06e8\u06df\u06dc\u06e8\u06e6\u06e4\u06df\u06e0\u06da\u06df\u06dc\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e7\u06d9\u06d6\u06e2";
        while(true){
            // The selector is the state hash XORed with four fixed constants. Only the returning
            // case ends the loop, and the default case keeps the current state.
            switch(state.hashCode() ^ 0x354 ^ 0x198 ^ 0x12b ^ 0x159612ca){
                case -1912531132:
                    return;
                case 220587954:
                    state="\u06d6\u06e0\u06df\u06e8\u06df\u06ec\u06e4\u06d7\u06e8\u06d8\u06dc\u06e6\u06d6\u06db\u06e5\u06dc\u06d8\u06d6\u06ec\u06e0\u06e6\u06e0\u06e2\u06ec\u06d8\u06dc\u06ec\u06da\u06eb\u06e7\u06e1\u06d8\u06e5\u06e8\u06e8\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case 611771188:
                    state="\u06d9\u06e2\u06df\u06eb\u06db\u06d6\u06e4\u06e1\u06eb\u06e1\u06ec\u06e4\u06e7\u06ec\u06d6\u06eb\u06df\u06da\u06d8\u06d8\u06e5\u06dc\u06d8\u06e1\u06e8\u06e0\u06d6\u06da\u06e5\u06d8\u06d7\u06d6\u06d6\u06e6\u06d6\u06e7\u06e1\u06d8\u06e2\u06db\u06df\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 1000117028:
                    // A new wrapper is built on each call, and the raw observer is never given to
                    // the source directly.
                    source.handleError(new ObserverBridge.BridgedObserver<T>(observer));
                    state="\u06da\u06e6\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06db\u06da\u06d9\u06eb\u06da\u06e1\u06e2\u06e0\u06ec\u06e6\u06d7\u06e6\u06d7\u06e0\u06e6\u06e0\u06e5\u06d6\u06dc\u06e1\u06d7\u06e4\u06eb\u06d7\u06db\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }

    }
}
