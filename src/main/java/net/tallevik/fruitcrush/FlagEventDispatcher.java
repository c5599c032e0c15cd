/*
 * Captures an event time and a boolean flag once, then replays them on every invoke through the
 * p.a interface. invoke casts its argument to b and hands it, with both stored values, to
 * a.sendShuffleModeEnabledChanged. The surrounding loop steps through states keyed by the string's
 * hash until the return case ends the method.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class FlagEventDispatcher implements p.a {
    public final b.a eventTime;
    /**
     * enabled is forwarded exactly as captured, and invoke never rereads or changes it, so a
     * different value needs a new instance.
     */
    public final boolean enabled;

    public FlagEventDispatcher(b.a eventTime, boolean enabled) {
        this.eventTime = eventTime;
        this.enabled = enabled;
    }

    /**
     * A null argument passes the cast to b and reaches the call as null. Any object that is not a
     * b throws ClassCastException before anything is sent.
     */
    @Override
    public final void invoke(Object obj) {
        String s = "\u06e0\u06db\u06e6\u06d9\u06df\u06e7\u06db\u06db\u06d6\u06d6\u06e5\u06e6\u06e7\u06d8\u06e4\u06e8\u06e5\u06e7\u06d9\u06d8\u06d8\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e8\u06e8\u06dc\u06e7\u06e6\u06ec\u06e5\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x24b ^ 0x5e ^ 0x28 ^ 0x5829dd3e) {
                case -188212202:
                    return;
                case 261928411:
                    a.sendShuffleModeEnabledChanged(eventTime, enabled, (b) obj);
                    s = "\u06ec\u06df\u06e5\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06e8\u06e6\u06e4\u06db\u06e5\u06d8\u06e1\u06ec\u06d9\u06da\u06db\u06db\u06e6\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06dc\u06da\u06eb\u06d9\u06db\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case 1070347047:
                    s = "\u06dc\u06eb\u06e7\u06eb\u06eb\u06e0\u06d8\u06e8\u06e4\u06e2\u06da\u06d7\u06e8\u06e5\u06d8\u06e0\u06e1\u06e7\u06ec\u06d7\u06da\u06e4\u06e1\u06df\u06ec\u06eb\u06dc\u06d8\u06d9\u06da\u06e6\u06ec\u06e6\u06d6\u06d8\u06eb\u06dc\u06e6\u06e1\u06e4\u06d9\u06d7\u06e6\u06e8\u06d8\u06da\u06e1\u06e4\u06e5\u06ec\u06e1\u06d8\u06e1\u06eb\u06df\u06eb\u06e2\u06e6\u06d8";
                    continue;
                case 2123334897:
                    s = "\u06ec\u06e4\u06df\u06e7\u06e2\u06e6\u06e0\u06df\u06d8\u06e1\u06e1\u06db\u06e5\u06d7\u06eb\u06d8\u06e7\u06db\u06df\u06e2\u06df\u06eb\u06e1\u06d8\u06e7\u06df\u06e1\u06ec\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
