/*
 * Callback object that captures three values at construction. When invoked, it passes them, along
 * with the invoke argument, to a.sendLoadStarted. invoke walks a short chain of state strings
 * keyed by their hashes; the forwarding call happens in one case and the method returns from
 * another.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.h.j;
import com.applovin.exoplayer2.h.m;
import com.applovin.exoplayer2.l.p;

public final class EventDispatcher implements p.a {

    /**
     * The three fields are set only in the constructor and are read unchanged by invoke on each
     * call.
     */
    public final b.a analyticsListener;
    public final j eventInfo;
    public final m loadEventListener;

    public EventDispatcher(b.a analyticsListener, j eventInfo, m loadEventListener) {
        this.analyticsListener = analyticsListener;
        this.eventInfo = eventInfo;
        this.loadEventListener = loadEventListener;
    }

    /**
     * The switch has no default, so a value matching no case leaves the switch and the loop
     * repeats with the same state.
     */
    @Override
    public void invoke(Object obj) {
        String state = "\u06da\u06d8\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e8\u06da\u06ec\u06e4\u06ec\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06e1\u06e7\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06d9\u06ec\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x16a ^ 0x3a1 ^ 0x314 ^ 0xa558c12d) {
                case -1275766386: {
                    return;
                }
                case -1005731747: {
                    state = "\u06d9\u06dc\u06e8\u06d7\u06e1\u06e5\u06da\u06e4\u06e1\u06e8\u06e2\u06e8\u06e4\u06e5\u06e2\u06d9\u06e7\u06ec\u06e0\u06e4\u06e8\u06d8\u06d8\u06eb\u06d8\u06e0\u06d7\u06e7\u06d8\u06d8\u06d9\u06e4\u06ec\u06d8\u06d8\u06e8\u06d9\u06d9";
                    continue;
                }
                case -927843856: {
                    state = "\u06e8\u06da\u06d9\u06e8\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06e7\u06e1\u06e8\u06d8\u06e2\u06d6\u06e5\u06da\u06df\u06d6\u06d6\u06d7\u06eb\u06e2\u06e0\u06d7\u06e2\u06ec\u06e2\u06df\u06e5\u06e2";
                    continue;
                }
                case 807008162: {
                    // obj is cast to b before forwarding, so an argument of another type throws
                    // ClassCastException here, while a null argument passes the cast.
                    a.sendLoadStarted(analyticsListener, eventInfo, loadEventListener, (b) obj);
                    state = "\u06d6\u06d7\u06e5\u06e8\u06df\u06e8\u06d8\u06ec\u06e2\u06e5\u06d7\u06e4\u06e4\u06e1\u06e0\u06d6\u06ec\u06db\u06eb\u06da\u06dc\u06e5\u06e0\u06da\u06e6\u06e5\u06ec\u06eb\u06df\u06e4\u06d6\u06e8\u06d9\u06e8\u06d6\u06e0\u06eb\u06e6\u06e7\u06d8\u06ec\u06d6\u06e5";
                    continue;
                }
            }
        }
    }

}
