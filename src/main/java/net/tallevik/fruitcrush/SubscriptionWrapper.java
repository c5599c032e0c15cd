/*
 * Subscribes a SingleObserver by handing it to the Callback3 kept by DelegatingResultBase. The
 * constructor passes callback3 to the superclass; subscribeActual reads the inherited source field
 * and forwards it with the observer to the private dispatch loop. That loop steps through state
 * strings, calls accept with the observer in one case and exits through its return case. Nothing
 * is cached between subscriptions, so each subscribeActual call enters the loop afresh with the
 * current source.
 */
package net.tallevik.fruitcrush;

public final class SubscriptionWrapper<T> extends DelegatingResultBase<T, T> {
    public SubscriptionWrapper(Callback3<T> callback3) {
        super(callback3);
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver2) {
        // source is inherited rather than declared here, and is read anew on each subscription.
        dispatch(source, singleObserver2);
    }

    // Flattened control flow: the hash of the state string selects the next step.
    private static <T> void dispatch(Callback3<T> callback3, SingleObserver<? super T> singleObserver2) {
        String str = "\u06df\u06e0\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06db\u06eb\u06db\u06da\u06e6\u06d7\u06d8\u06e1\u06d7\u06d9\u06e0\u06e8\u06df\u06e0\u06ec\u06da\u06e0\u06eb\u06da\u06eb\u06e6\u06da\u06e2\u06da\u06e0\u06d8\u06e8\u06e1\u06d6\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06da\u06e7\u06d7\u06e1\u06eb\u06e7\u06d8\u06dc\u06da\u06e0\u06d6\u06d8";
        while (true) {
            // The small constants and the large one fold into a single XOR mask over the hash;
            // each case label is a state string's hash under that mask.
            switch (str.hashCode() ^ 0xd1 ^ 0x6d ^ 0x30e ^ 0x33afb164) {
                case -1500140031:
                    str = "\u06d8\u06d9\u06d8\u06da\u06d8\u06e0\u06dc\u06e0\u06d7\u06e8\u06db\u06dc\u06e7\u06e2\u06e6\u06d8\u06d8\u06e0\u06db\u06e7\u06d8\u06e6\u06e0\u06d6\u06e1\u06df\u06e7\u06e7\u06e4\u06db\u06df\u06da\u06e7\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8";
                    break;
                case -1352095414:
                    // The only way out of the loop, because each break exits just the switch.
                    return;
                case 728445327:
                    str = "\u06df\u06d9\u06dc\u06d8\u06e6\u06e4\u06e8\u06ec\u06eb\u06df\u06d7\u06e1\u06ec\u06e7\u06d8\u06e5\u06d9\u06eb\u06d6\u06da\u06df\u06df\u06eb\u06e4\u06e4\u06d7\u06db\u06e7\u06dc\u06d9\u06d6\u06e5\u06d9\u06e6\u06d8\u06d9\u06e1\u06db\u06df\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8";
                    break;
                case 1032241216:
                    // The only step with an effect; the loop has no catch, so anything accept
                    // throws propagates out of subscribeActual.
                    callback3.accept(singleObserver2);
                    str = "\u06d7\u06d9\u06d9\u06d9\u06db\u06e4\u06eb\u06e2\u06e4\u06e2\u06e6\u06e2\u06eb\u06e0\u06d7\u06e4\u06df\u06e8\u06d6\u06db\u06dc\u06d7\u06d7\u06e6\u06e1\u06eb\u06eb\u06d6\u06e6\u06e7\u06d8\u06dc\u06da\u06e1\u06df\u06df\u06dc\u06e7\u06da\u06eb\u06e2\u06da\u06da\u06e2\u06df\u06e0\u06e5\u06d9\u06d9\u06e0\u06db\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }
}
