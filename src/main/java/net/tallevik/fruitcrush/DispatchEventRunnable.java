/*
 * Wraps one event dispatch in a Runnable. The constructor fixes a listener, an owner and an int
 * event id. run passes all three, in that order, to the static g.a.sendDrmSessionAcquired.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;

public final class DispatchEventRunnable implements Runnable {
    public final g.a listener;
    public final g owner;
    /**
     * Carried into the dispatch call unchanged; the runnable neither reads nor checks it.
     */
    public final int eventId;

    public DispatchEventRunnable(g.a listener, g owner, int eventId) {
        this.listener = listener;
        this.owner = owner;
        this.eventId = eventId;
    }

    @Override
    public final void run() {
        // On each pass the string's hashCode, XORed with constants, selects a case. The
        // dispatching case then swaps the string and loops, and only the case with the bare return
        // exits.
        String str = "\u06d8\u06df\u06ec\u06d7\u06e5\u06e0\u06e8\u06e0\u06d8\u06e8\u06d9\u06ec\u06d8\u06e5\u06df\u06e6\u06eb\u06dc\u06db\u06d6\u06e7\u06e1\u06e2\u06e2\u06e2\u06e5\u06e5\u06d8\u06e2\u06db\u06da\u06e5\u06d6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06e0\u06d8\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x386 ^ 0x39b ^ 0xbc ^ 0x2828f26a) {
                case -1575807921:
                    str = "\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06df\u06ec\u06e0\u06e8\u06d6\u06eb\u06e1\u06d6\u06eb\u06e6\u06d8\u06e1\u06d7\u06d8\u06e8\u06d8\u06e0\u06e8\u06eb\u06d9\u06dc\u06df\u06e5\u06e7\u06eb\u06e8\u06e8\u06dc\u06e7\u06e8\u06e5\u06e0\u06da\u06dc\u06d8\u06e4\u06e1\u06e7";
                    break;
                case -1275895089:
                    // All three fields are final, so every run of the same instance dispatches the
                    // same three arguments.
                    g.a.sendDrmSessionAcquired(this.listener, this.owner, this.eventId);
                    str = "\u06da\u06d8\u06e1\u06d6\u06e7\u06e1\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0\u06e6\u06d8\u06eb\u06d7\u06d6\u06e8\u06d8\u06d9\u06d9\u06e5\u06e5\u06d7\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06e1\u06e1\u06e1\u06d8\u06d8";
                    break;
                case 614826486:
                    return;
            }
        }
    }
}
