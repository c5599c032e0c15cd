/*
 * Binds an event time, a payload and an index at construction so they can be forwarded later
 * through the single-method p.a interface. Each invoke call passes the same three stored values,
 * plus its argument, to a.sendMediaItemTransition. It then returns once the state loop reaches its
 * return case.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.l.p;

public final class EventDispatcher2 implements p.a {
    /**
     * These are final fields set only in the constructor, so repeated invoke calls reuse identical
     * values, and nothing here checks them for null.
     */
    public final b.a eventTime;
    public final ab payload;
    public final int index;

    public EventDispatcher2(b.a eventTime, ab payload, int index) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.index = index;
    }

    /**
     * The argument is cast to b before the call, so passing any other type throws
     * ClassCastException and skips the forwarding.
     */
    @Override
    public final void invoke(Object obj) {
        String s = "\u06db\u06d6\u06e2\u06e8\u06e6\u06e7\u06da\u06d8\u06e7\u06db\u06d8\u06d7\u06db\u06df\u06da\u06d9\u06ec\u06eb\u06d6\u06dc\u06e0\u06e7\u06db\u06eb\u06db\u06d6\u06d6\u06e0\u06db\u06d9\u06e8\u06dc\u06db\u06d8\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x18e ^ 0x1dd ^ 0x118fcb82) {
                case -1293123641:
                    s = "\u06e4\u06e1\u06e0\u06db\u06ec\u06e5\u06e7\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e8\u06ec\u06d7\u06e0\u06d9\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06e5\u06d7\u06ec\u06ec\u06e5\u06df\u06e1\u06e8\u06d8";
                    continue;
                case 28774511:
                    a.sendMediaItemTransition(eventTime, payload, index, (b) obj);
                    s = "\u06da\u06e6\u06db\u06e5\u06e5\u06dc\u06e1\u06d9\u06d8\u06ec\u06e7\u06e5\u06eb\u06da\u06e2\u06eb\u06e4\u06d7\u06e4\u06d7\u06df\u06ec\u06e6\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06d9\u06e6\u06e8\u06e1\u06d7\u06d6\u06d6\u06e5";
                    continue;
                case 1177772532:
                    return;
                case 1363709162:
                    s = "\u06d7\u06da\u06e8\u06e2\u06e0\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e7\u06e7\u06df\u06e1\u06e1\u06d8\u06e7\u06db\u06d9\u06e4\u06df\u06d7\u06d6\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
