/*
 * Captures an event time and an int window index so that a p.a callback can pass them on later.
 * invoke hands both, with its argument cast to b, to a.sendRepeatModeChanged. The final fields
 * keep that pair fixed for the life of the instance.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.a.a;
import com.applovin.exoplayer2.a.b;
import com.applovin.exoplayer2.l.p;

public final class WindowEventInvoker implements p.a {
    public final b.a eventTime;
    public final int windowIndex;

    @Override
    public final void invoke(final Object obj) {
        // State machine keyed on string hashes; forwards the event to the listener once.
        String s = "\u06ec\u06e4\u06e6\u06d8\u06d6\u06e8\u06e0\u06db\u06e4\u06e0\u06e5\u06d9\u06e5\u06e7\u06e8\u06e5\u06d8\u06ec\u06e4\u06da\u06eb\u06d6\u06da\u06d9\u06e8\u06d8\u06e8\u06d8\u06e7\u06eb\u06db\u06db\u06db\u06e5\u06e5\u06d8\u06e2\u06e4\u06e1";
        while (true) {
            // The selector is the current string's hash XORed with fixed constants. Cases
            // 375857931 and 1037411709 only swap in a new string, and the -1617689452 case makes
            // the call before swapping. The loop exits only at -184974414 or through an exception.
            switch (s.hashCode() ^ 0x144 ^ 0x3FA ^ 0x2A7 ^ 0xE3893500) {
                case -1617689452: {
                    // A non-null obj that is not a b makes the cast throw ClassCastException
                    // before anything is sent.
                    a.sendRepeatModeChanged(this.eventTime, this.windowIndex, (b) obj);
                    s = "\u06e7\u06da\u06e5\u06d8\u06e1\u06e5\u06db\u06d9\u06e2\u06d8\u06e4\u06d7\u06eb\u06df\u06da\u06df\u06d9\u06dc\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06d9\u06e7\u06da\u06ec\u06d8\u06d7\u06e1\u06e0\u06e0\u06e2\u06e0\u06e7\u06e6\u06ec\u06e8\u06d8\u06ec\u06e7\u06df\u06dc\u06e1\u06e8\u06db\u06da\u06e7\u06e0\u06e1\u06dc";
                    continue;
                }
                default:
                    continue;
                case -184974414: {
                    return;
                }
                case 375857931: {
                    s = "\u06d9\u06df\u06dc\u06d8\u06db\u06da\u06ec\u06d6\u06da\u06d6\u06d8\u06e0\u06eb\u06ec\u06d9\u06e8\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06df\u06e4\u06e2\u06e1\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06db\u06e6\u06dc";
                    continue;
                }
                case 1037411709: {
                    s = "\u06e4\u06eb\u06e8\u06d8\u06dc\u06e5\u06d7\u06dc\u06e6\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7\u06da\u06d7\u06e2\u06da\u06e6\u06d8\u06ec\u06e7\u06e8\u06d9\u06d9\u06e5\u06d7\u06df\u06e4\u06e7\u06d6\u06ec\u06dc\u06d7\u06ec\u06e7\u06db\u06e5\u06e4\u06e6\u06e5\u06d8\u06e8\u06da\u06e1\u06d6\u06e7\u06d6\u06d8\u06e5\u06e0\u06ec\u06ec\u06d6\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
    
    /**
     * Both values are stored as given, with no range check on windowIndex.
     */
    public WindowEventInvoker(final b.a eventTime, final int windowIndex) {
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
    }
}
