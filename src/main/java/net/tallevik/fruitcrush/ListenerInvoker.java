/*
 * Wraps a player-state-changed notification as a p.a action. The listener, an enabled flag and a
 * count are fixed at construction. Each invoke passes them, with its argument cast to b, to
 * a.sendPlayerStateChanged. The fields are final, so one invoker can be called any number of times
 * with the same three values.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class ListenerInvoker implements p.a {
    public final b.a listener;

    public final boolean enabled;

    public final int count;

    /**
     * Stores the three values without checks, and only invoke reads them.
     */
    public ListenerInvoker(b.a listener, boolean enabled, int count) {
        this.listener = listener;
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void invoke(Object obj) {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06e8\u06e2\u06d7\u06df\u06d8\u06d6\u06d8\u06ec\u06d6\u06e1\u06e1\u06e8\u06dc\u06e5\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06d9\u06e6\u06ec\u06eb\u06e1\u06d8\u06e4\u06e5\u06df\u06df\u06e2\u06e8\u06e6\u06e7\u06e0\u06d8\u06e1\u06ec\u06e4\u06d9\u06d8\u06d8\u06e2\u06e6\u06e4";
        // Four cases are listed: two only swap the state string, one sends the event and then
        // swaps it, and one returns. Any hash that matches none of them falls to default and
        // retries with the same string.
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x1f3 ^ 0x35c ^ 0x1c1e3544) {
                case -2075947401:
                    state = "\u06da\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06eb\u06ec\u06e6\u06d7\u06d8\u06d7\u06ec\u06e1\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e2\u06e7\u06e2\u06e7\u06e5\u06e6\u06eb\u06dc\u06eb\u06e0\u06d6\u06da\u06e8\u06d7\u06d6\u06d8\u06ec\u06e1\u06e7\u06e0\u06da\u06dc\u06d8\u06da\u06d8";
                    continue;
                case -1715126035:
                    return;
                case 410700849:
                    state = "\u06e5\u06eb\u06e8\u06e0\u06e8\u06d6\u06d8\u06e1\u06e0\u06e0\u06e1\u06e6\u06e7\u06d8\u06d7\u06d6\u06d7\u06d9\u06eb\u06e4\u06d7\u06e1\u06dc\u06e2\u06dc\u06eb\u06da\u06df\u06e4\u06e6\u06d6\u06ec\u06e4\u06e5\u06e6\u06d7\u06ec\u06e4\u06d9\u06e4\u06e5\u06d8\u06e1\u06e5\u06e4\u06dc\u06d7\u06eb\u06df\u06da\u06d6";
                    continue;
                case 855954390:
                    // The argument must be a b instance, or the cast throws ClassCastException. A
                    // null argument passes the cast and arrives as null.
                    a.sendPlayerStateChanged(listener, enabled, count, (b) obj);
                    state = "\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e0\u06d7\u06d7\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06e5\u06dc\u06e2\u06df\u06e8\u06e0\u06df\u06d9\u06e0\u06dc\u06e4\u06df\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
