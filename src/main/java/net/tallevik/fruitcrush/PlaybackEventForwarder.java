/*
 * Adapts a p.a callback into a call to a.sendAudioEnabled. The call receives the two values fixed
 * at construction plus the callback argument cast to b.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.c.e;
import com.applovin.exoplayer2.l.p;

public final class PlaybackEventForwarder implements p.a {

    /**
     * Both fields are set once in the constructor and are passed, in this order, ahead of the
     * event object each time an event is forwarded.
     */
    public final b.a sourceListener;
    public final e sourceFactory;

    public PlaybackEventForwarder(b.a sourceListener, e sourceFactory) {
        this.sourceListener = sourceListener;
        this.sourceFactory = sourceFactory;
    }

    @Override
    public final void invoke(Object obj) {
        // String-hash dispatch loop
        String str = "\u06eb\u06d7\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e7\u06e4\u06e5\u06e6\u06eb\u06d9\u06e8\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06df\u06db\u06d7\u06db\u06d6\u06d8\u06e8\u06eb\u06d7\u06d6\u06da\u06e8\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0xf2) ^ 0x53) ^ 0x9a) ^ 0x9fa23f73) {
                case -1898965664:
                    // The cast throws ClassCastException if obj is not a b. A null obj passes the
                    // cast and is handed on as null. After forwarding, a new state string is
                    // stored and the loop goes on.
                    a.sendAudioEnabled(this.sourceListener, this.sourceFactory, (b) obj);
                    str = "\u06e6\u06d8\u06e8\u06df\u06e4\u06e4\u06dc\u06d9\u06e1\u06e6\u06df\u06e2\u06db\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06dc\u06e7\u06db\u06e8\u06e1\u06db\u06db\u06e2\u06e5\u06eb\u06d6\u06d8";
                    continue;
                case -1781451262:
                    str = "\u06d8\u06df\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06da\u06e4\u06df\u06eb\u06d7\u06e0\u06ec\u06e1\u06d8\u06da\u06e4\u06eb\u06d6\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06e0\u06e4\u06dc\u06d7\u06e0\u06e6\u06d8\u06e5\u06e0\u06e6\u06e0\u06da\u06e5\u06d7\u06d7\u06e5\u06db\u06da\u06e5\u06db\u06d6\u06e8\u06d8\u06d9\u06da\u06d9\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case -1279026617:
                    str = "\u06d7\u06e5\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06e1\u06e8\u06e2\u06db\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06e5\u06e4\u06e1\u06df\u06d6\u06db\u06e4\u06ec\u06e6\u06d6\u06d6\u06e5\u06e7\u06d8\u06dc\u06ec\u06eb\u06e7\u06eb";
                    continue;
                case -160142466:
                    // The only return in invoke. Cases that just swap the string keep the loop
                    // running until this case is selected.
                    return;
                // A hash that matches no case leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
    }
}
