/*
 * Carries three values captured at construction into a later p.a callback. On each invoke the
 * event object is cast to b and sent, after those values, through a static method on a.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h;
import com.applovin.exoplayer2.l.p;

/**
 * Adapts p.a to a listener call. It holds the listener, source and loader that invoke passes, in
 * that order, to a.sendTracksChanged together with the event object.
 */
public final class PlaybackInvoker implements p.a {
    /**
     * All three fields are fixed by the constructor and read on every invoke, so repeated events
     * reuse the same listener, source and loader.
     */
    public final ad source;
    public final h loader;
    public final b.a listener;

    /**
     * The parameter order (listener, source, loader) matches the order in which invoke passes the
     * fields on.
     */
    public PlaybackInvoker(b.a aVar, ad adVar, h hVar) {
        this.listener = aVar;
        this.source = adVar;
        this.loader = hVar;
    }

    @Override
    public final void invoke(Object obj) {
        // The loop moves between states by reassigning str. The call to sendTracksChanged happens
        // once before the state that returns is reached.
        String str = "\u06e4\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06e2\u06e7\u06dc\u06d7\u06e1\u06da\u06e1\u06db\u06da\u06e6\u06df\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e4\u06ec\u06da\u06da\u06ec\u06e6\u06d8\u06e6\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x14a ^ 0x96 ^ 0x17b ^ 0x15f092d7) {
                case -2051447359:
                    return;
                case 23981038:
                    str = "\u06e1\u06da\u06e7\u06da\u06e5\u06e0\u06d7\u06e8\u06e7\u06db\u06e5\u06e6\u06d8\u06e2\u06eb\u06e6\u06d9\u06d6\u06eb\u06e4\u06df\u06d9\u06d9\u06e8\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case 450088516:
                    str = "\u06e5\u06ec\u06d9\u06e0\u06e1\u06e7\u06db\u06e6\u06d9\u06d6\u06e2\u06e4\u06d9\u06ec\u06d6\u06da\u06e6\u06e8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06db\u06d8\u06d9\u06dc\u06dc\u06d9\u06db\u06dc\u06db\u06df\u06ec\u06ec\u06db\u06da\u06d8\u06d8\u06dc\u06da\u06d7\u06e0\u06e0\u06d7\u06e0\u06d6\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case 1142588052:
                    // The cast throws ClassCastException when obj has any other type, while a null
                    // obj is passed on as null.
                    a.sendTracksChanged(this.listener, this.source, this.loader, (b) obj);
                    str = "\u06e2\u06e5\u06e7\u06e0\u06e6\u06e6\u06d8\u06d8\u06e0\u06e6\u06eb\u06e0\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06e4\u06d7\u06eb\u06e4\u06e4\u06e0\u06e4\u06e1\u06d8\u06eb\u06da\u06df\u06e1\u06df\u06e8\u06eb\u06e8\u06d8\u06e6\u06e7\u06e2";
                    continue;
                default:
            }
        }
    }
}
