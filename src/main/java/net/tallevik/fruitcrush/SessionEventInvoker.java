/*
 * Holds one event's arguments so that a later call through the p.a callback can pass them on. The
 * constructor captures an event time, a session string and two long values. invoke hands all four,
 * plus the object it receives cast to b, to a.sendVideoDecoderInitialized. Because the fields are
 * final, every invoke on one instance sends the same captured values.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class SessionEventInvoker implements p.a {
    public final b.a eventTime;
    public final String sessionId;
    public final long positionMs;
    public final long durationMs;

    @Override
    public final void invoke(final Object obj) {
        // State machine keyed on string hashes; forwards the event to the listener once.
        String s = "\u06dc\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e6\u06db\u06df\u06da\u06df\u06e1\u06d7\u06d8\u06e5\u06d8\u06df\u06e0\u06e2\u06da\u06da\u06e4\u06e0\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06d7\u06e0\u06e8\u06e8\u06df\u06dc\u06eb\u06e6\u06e8\u06d9\u06e5\u06d8\u06df\u06e4\u06e6";
        while (true) {
            // Each pass turns the current string into a case value by XORing its hash with fixed
            // constants. Cases 1389088742 and -1332797185 only swap in a new string, and the
            // 1009967740 case makes the call before swapping. The loop leaves only through the
            // -1766243286 case or an exception.
            switch (s.hashCode() ^ 0x36E ^ 0x384 ^ 0x2CD ^ 0x75758935) {
                case -1766243286: {
                    return;
                }
                case 1389088742: {
                    s = "\u06e7\u06e2\u06dc\u06eb\u06d8\u06dc\u06d8\u06d7\u06e8\u06e5\u06e7\u06d7\u06e2\u06da\u06e7\u06dc\u06d8\u06e7\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06e2\u06e4\u06e6\u06e8\u06e5\u06d8\u06e5\u06e7\u06d6";
                    continue;
                }
                case -1332797185: {
                    s = "\u06e8\u06dc\u06da\u06da\u06e0\u06d8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06db\u06e5\u06df\u06e7\u06ec\u06e4\u06ec\u06d9\u06e0\u06e6\u06d8\u06e2\u06e1\u06e1\u06dc\u06d9\u06d6\u06d8\u06e2\u06dc\u06e4\u06d8\u06d9\u06e1\u06d6\u06e1\u06ec\u06e2\u06db\u06e6\u06e8\u06e1\u06df\u06e4\u06e2\u06e5\u06e7\u06d7\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
                case 1009967740: {
                    // A non-null obj that is not a b makes the cast throw ClassCastException
                    // before anything is sent, while a null obj passes through the cast unchanged.
                    a.sendVideoDecoderInitialized(this.eventTime, this.sessionId, this.positionMs, this.durationMs, (b) obj);
                    s = "\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06eb\u06d9\u06e4\u06d8\u06d7\u06e1\u06db\u06e0\u06e8\u06e8\u06dc\u06dc\u06e7\u06d8\u06e2\u06d6\u06e6\u06d6\u06eb\u06e7\u06d9\u06db\u06d8\u06e4\u06ec\u06dc\u06d8\u06e7\u06e2\u06d7\u06d6\u06ec\u06e1\u06e5\u06e7\u06d8\u06df\u06e5\u06dc\u06eb\u06e2\u06e8\u06db\u06e8\u06e7\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Stores the arguments as given, with no checks, for invoke to read later.
     */
    public SessionEventInvoker(final b.a eventTime, final String sessionId, final long positionMs, final long durationMs) {
        this.eventTime = eventTime;
        this.sessionId = sessionId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
