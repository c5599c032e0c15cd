/*
 * Adapts p.a's invoke(Object) to a.sendLoadCompleted by pairing each received object with a
 * factory, media source and listener fixed at construction. Inside invoke, a state-string loop has
 * one case that makes that call and another that returns.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class ExoPlayerInvokeCallback implements p.a {
    public final j mediaSource;
    public final m listener;
    public final b.a factory;

    /**
     * Arguments are stored as factory, mediaSource, listener, which is also the order they are
     * passed to sendLoadCompleted.
     */
    public ExoPlayerInvokeCallback(b.a factory, j mediaSource, m listener) {
        this.factory = factory;
        this.mediaSource = mediaSource;
        this.listener = listener;
    }

    @Override
    public final void invoke(Object o) {
        // State machine keyed on the hash code of the current state string
        String s = "\u06ec\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06e7\u06df\u06df\u06e8\u06e2\u06eb\u06e1\u06df\u06e8\u06d9\u06df\u06da\u06e7\u06e0\u06e5\u06ec\u06d8\u06d8\u06e1\u06db\u06db\u06e7\u06e4\u06e1\u06e5\u06e5\u06e7\u06d8\u06e1\u06df\u06d8\u06e4\u06eb\u06e6\u06e7\u06e8\u06e5";
        while (true) {
            // Four values are handled: two swap in a new state string, one forwards the event, and
            // one returns. Anything else loops again on the unchanged s.
            switch (s.hashCode() ^ 0xca ^ 0x2b9 ^ 0xad ^ 0x8bc0fc68) {
                case -1510430125:
                    s = "\u06eb\u06e7\u06e1\u06dc\u06d8\u06d7\u06e6\u06e4\u06ec\u06d6\u06dc\u06df\u06e6\u06eb\u06d6\u06d8\u06db\u06db\u06ec\u06e4\u06d6\u06eb\u06e6\u06e7\u06e7\u06e0\u06db\u06e1\u06e2\u06e5\u06e1\u06d8\u06e4\u06eb\u06e6\u06d7\u06d6\u06e7";
                    continue;
                case -1230451062:
                    // o must be a b. Any other type throws ClassCastException here, before
                    // sendLoadCompleted is reached.
                    a.sendLoadCompleted(factory, mediaSource, listener, (b) o);
                    s = "\u06e4\u06db\u06d6\u06d8\u06dc\u06e1\u06e4\u06eb\u06e7\u06d7\u06d8\u06df\u06e8\u06e1\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06e0\u06d6\u06eb\u06d9\u06e4\u06ec\u06df";
                    continue;
                case -595369388:
                    return;
                case -285675570:
                    s = "\u06db\u06e5\u06d9\u06ec\u06d6\u06e8\u06e2\u06db\u06e4\u06da\u06e6\u06df\u06da\u06e6\u06df\u06db\u06d6\u06d8\u06ec\u06e2\u06eb\u06ec\u06e8\u06eb\u06ec\u06e4\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e6\u06d7\u06e1\u06d8\u06e5\u06e8\u06d6\u06e2\u06e7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
