/*
 * Wraps a later call to w.notifyNetworkType in a Runnable: the constructor captures an owner and
 * an event, and run passes exactly that pair back to the static method.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.l.w;

public final class DeferredInvoker implements Runnable {

    /**
     * Both fields are final and set once in the constructor, so the pair forwarded by run cannot
     * change after construction.
     */
    public final w.b event;
    public final w owner;

    public DeferredInvoker(final w owner, final w.b event) {
        super();
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        // run loops over a switch keyed on this state string's hash mixed with fixed constants;
        // each case sets the next state and continues, and the loop ends only at the case that
        // returns.
        String state = "\u06db\u06ec\u06d8\u06d8\u06dc\u06e7\u06e6\u06d6\u06e4\u06e5\u06df\u06e2\u06d8\u06e1\u06e0\u06d8\u06da\u06e8\u06d7\u06dc\u06e4\u06d7\u06e7\u06db\u06d7\u06e4\u06eb\u06dc\u06e2\u06e6\u06e6\u06dc\u06e6\u06d8\u06e0\u06ec\u06d6\u06eb\u06db\u06e4\u06eb\u06ec\u06e2\u06e2\u06d6\u06e5\u06e0\u06e8\u06d6\u06e4\u06e8\u06db\u06db\u06dc\u06e1";

        while (true) {
            switch (state.hashCode() ^ 382 ^ 123 ^ 834 ^ 76746168) {
                case -1736292841:
                    state = "\u06e6\u06dc\u06ec\u06df\u06e4\u06ec\u06e7\u06e1\u06ec\u06e5\u06df\u06e2\u06e5\u06e4\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06e1\u06e8\u06da\u06eb\u06da\u06d7\u06eb\u06e6\u06d8\u06e0\u06e4\u06d9\u06e4\u06e1\u06e5\u06d8\u06eb\u06d9\u06e4\u06df\u06db\u06eb\u06d8\u06e4";
                    continue;
                case 1662444779:
                    // The stored owner and event are passed unchanged; run neither reads nor
                    // alters them in any other way.
                    w.notifyNetworkType(owner, event);
                    state = "\u06e0\u06ec\u06eb\u06ec\u06df\u06dc\u06e7\u06e2\u06e1\u06e0\u06e6\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06e1\u06d9\u06e5\u06dc\u06e1\u06e1\u06d7\u06e0\u06e8\u06e2\u06e2\u06d7\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e7\u06e7\u06dc\u06d7\u06e7\u06e7\u06e0\u06ec\u06e8";
                    continue;
                case 351495243:
                    return;
            }
        }
    }
}
