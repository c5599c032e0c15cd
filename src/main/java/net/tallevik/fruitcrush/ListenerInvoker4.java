/*
 * Carries two values captured at construction into a later p.a callback. Each invoke call forwards
 * the incoming object, cast to b, together with those stored values through a static method on a.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

/**
 * Adapts p.a to a listener call. It holds the listener and source that invoke passes, with the
 * event object, to a.sendDownstreamFormatChanged.
 */
public final class ListenerInvoker4 implements p.a {
    /**
     * Both fields are fixed by the constructor and read on every invoke. One instance can
     * therefore deliver any number of events with the same pair.
     */
    public final m source;
    public final b.a listener;

    /**
     * The constructor takes the listener first and the source second, the order that invoke passes
     * them on.
     */
    public ListenerInvoker4(b.a aVar, m mVar) {
        this.listener = aVar;
        this.source = mVar;
    }

    @Override
    public final void invoke(Object obj) {
        // The states that only replace str advance the loop. The forwarding call runs once, and
        // then a later state returns.
        String str = "\u06e1\u06d6\u06e1\u06e0\u06d7\u06d9\u06d6\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06e1\u06da\u06eb\u06e7\u06d6\u06d9\u06e7\u06e6\u06db\u06e6\u06e1\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06d9\u06e5\u06e4\u06e4\u06d6\u06dc\u06db\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x41 ^ 0x127 ^ 0x2a2 ^ 0x82c43d79) {
                case -197007486:
                    return;
                case -1019016464:
                    // The cast throws ClassCastException if obj is not a b, and a null obj passes
                    // through the cast as null.
                    a.sendDownstreamFormatChanged(this.listener, this.source, (b) obj);
                    str = "\u06e2\u06e0\u06d8\u06e1\u06db\u06dc\u06d8\u06ec\u06d9\u06e8\u06db\u06eb\u06da\u06da\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06d6\u06d6\u06d8\u06eb\u06e6\u06e2\u06e2\u06da\u06db\u06e2\u06e7\u06e6\u06d6\u06eb\u06e1\u06e4\u06df\u06da\u06e5\u06e6\u06e6\u06db\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06d6\u06d6\u06e7";
                    continue;
                case -731136132:
                    str = "\u06db\u06e7\u06db\u06d6\u06e7\u06e2\u06e8\u06d7\u06db\u06df\u06e4\u06e1\u06e6\u06ec\u06e5\u06d9\u06e5\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06dc\u06e8\u06e5\u06e1\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06d7\u06d7\u06d8\u06eb\u06e5\u06e4\u06df\u06df\u06d6\u06d8\u06d7\u06d6\u06df\u06dc\u06d6\u06e4\u06e0\u06ec\u06dc\u06e7\u06d6\u06e8\u06d8";
                    continue;
                case 1530054520:
                    str = "\u06e6\u06db\u06eb\u06d7\u06e6\u06ec\u06dc\u06e7\u06e5\u06df\u06d8\u06ec\u06e6\u06e2\u06d8\u06d8\u06ec\u06e4\u06da\u06e4\u06dc\u06d8\u06d8\u06e6\u06d6\u06e6\u06eb\u06df\u06e1\u06d8\u06ec\u06e2\u06d8\u06e8\u06e6\u06da\u06e6\u06e2\u06d6\u06e0\u06e1\u06d6\u06d8\u06ec\u06e8\u06d9\u06e2\u06e6\u06e8\u06d8\u06e2\u06ec\u06ec\u06dc\u06d9\u06d9\u06ec\u06eb\u06eb";
                    continue;
                default:
            }
        }
    }
}
