/*
 * Single that delegates subscription to a stored Subscribable: subscribeActual passes the incoming
 * observer to source.subscribe. The source is set once in the constructor, so every subscriber is
 * routed to the same source object. subscribeActual loops over a switch on a hashed state string:
 * two cases only change the state, one subscribes and then changes the state, and one returns.
 */
package net.tallevik.fruitcrush;

public final class SourceObservable<T> extends Single<T> {

    /**
     * Every observer given to subscribeActual is forwarded here; the field is final, so it cannot
     * be swapped after construction.
     */
    public final Subscribable<T> source;

    public SourceObservable(Subscribable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Each step is chosen by the hash of the current state string.
        String s = "\u06e7\u06e8\u06da\u06d8\u06d7\u06e8\u06e5\u06e2\u06e6\u06df\u06e6\u06e5\u06d8\u06e7\u06d9\u06db\u06e4\u06e1\u06e7\u06df\u06d9\u06d9\u06d7\u06d7\u06d7\u06d9\u06e6\u06e4\u06d7\u06e5\u06d8\u06d6\u06d8\u06db\u06d6\u06e1\u06d7";
        while (true) {
            // The key is s.hashCode() XORed with four fixed constants, so the content of s alone
            // picks the case.
            switch (s.hashCode() ^ 0x192 ^ 0x3fa ^ 0xf ^ 0xf5fb0925) {
                case -1810400080:
                    // The observer is passed without a wrapper, so whatever the source signals
                    // reaches it directly. The state changes only after subscribe returns.
                    this.source.subscribe(observer);
                    s = "\u06dc\u06eb\u06ec\u06e5\u06e1\u06e5\u06d8\u06e1\u06e8\u06e6\u06db\u06e8\u06e4\u06df\u06ec\u06e6\u06d8\u06e5\u06dc\u06da\u06d6\u06e8\u06e1\u06e6\u06e0\u06e4\u06e7\u06e5\u06e8\u06ec\u06e2\u06e7";
                    continue;
                case -638991680:
                    s = "\u06e8\u06e6\u06e2\u06e1\u06e0\u06d8\u06e8\u06e1\u06db\u06db\u06db\u06dc\u06ec\u06eb\u06e0\u06e5\u06df\u06d9\u06eb\u06eb\u06d6\u06e6\u06e4\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06d9\u06e7\u06e0\u06da\u06d9\u06db\u06e6\u06e7\u06d8";
                    continue;
                case 2002576320:
                    return;
                case 2109103152:
                    s = "\u06d6\u06e6\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06da\u06dc\u06e2\u06df\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06d6\u06dc\u06e0\u06db\u06ec\u06e7\u06e5\u06e8\u06d8\u06e4\u06e4\u06e2\u06dc\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06d7\u06d8\u06da\u06e6\u06e0\u06e8\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e6\u06e8\u06e8\u06e6\u06e6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
