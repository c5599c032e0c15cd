/*
 * Wraps one call to g.a.sendDrmKeysLoaded as a Runnable, so the call can be handed off and run
 * later. The constructor captures the listener and the session, and run forwards both of them
 * unchanged.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;

public final class CallbackRunnable2 implements Runnable {
    /**
     * Both fields are final and set once in the constructor, so run delivers exactly the pair that
     * was passed in.
     */
    public final g.a listener;
    public final g session;

    public CallbackRunnable2(g.a listener, g session) {
        this.listener = listener;
        this.session = session;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06e1\u06db\u06eb\u06da\u06e1\u06e1\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06e7\u06dc\u06d7\u06da\u06db\u06da\u06ec\u06dc\u06e8\u06d8\u06e6\u06e5\u06dc\u06e4\u06d7\u06e5\u06d8\u06e2\u06db\u06e1";
        while (true) {
            // The call in the first case is the loop's only side effect. The next case only
            // replaces the state string, and the return case ends run.
            switch (str.hashCode() ^ 0x265 ^ 0x1e7 ^ 0x205 ^ 0x1b02d7c3) {
                case -996400283:
                    g.a.sendDrmKeysLoaded(this.listener, this.session);
                    str = "\u06d7\u06e5\u06df\u06e2\u06dc\u06e7\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06db\u06db\u06eb\u06e0\u06d7\u06db\u06db\u06e6\u06e5\u06d7\u06eb\u06eb\u06e6\u06d8\u06ec\u06db\u06e8\u06eb\u06d9\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e6\u06e6\u06eb\u06d9\u06d6";
                    continue;
                case -78580331:
                    return;
                case 1962434730:
                    str = "\u06e6\u06d8\u06e5\u06eb\u06e7\u06e6\u06d8\u06e1\u06dc\u06e0\u06e4\u06e0\u06e2\u06d7\u06e7\u06d9\u06d8\u06d6\u06e4\u06df\u06e7\u06ec\u06d9\u06e1\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06df\u06e5\u06e4\u06e2\u06e7\u06e1\u06e4\u06e8\u06e5\u06d8\u06ec\u06e0\u06e5\u06e5\u06db\u06e8\u06d8\u06e5\u06e1\u06e6\u06e6\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
