/*
 * Adapts g.keepTrack to the Function interface: apply casts its argument to k and returns whatever
 * keepTrack gives back. A shared instance is created once when the class loads. Both apply and the
 * static initializer step through a loop in which the hash of a string variable, XORed with
 * constants, chooses the case. Cases that reassign the string continue, and apply leaves only
 * through the return in its keepTrack case.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.common.base.Function;
import com.applovin.exoplayer2.e.g.g;
import com.applovin.exoplayer2.e.g.k;

public final class ResultMapper implements Function
{
    /**
     * Assigned in the static initializer; the mapper keeps no per-call state, so one instance is
     * enough.
     */
    public static ResultMapper instance;
    
    @Override
    public final Object apply(final Object o) {
        // State machine keyed on string hashes; ends by mapping the argument through g.
        String s = "\u06e2\u06e5\u06e1\u06e4\u06ec\u06e2\u06e1\u06d7\u06dc\u06d8\u06e0\u06db\u06d8\u06e8\u06e7\u06e6\u06e4\u06d8\u06eb\u06ec\u06e8\u06d6\u06db\u06d8\u06d9\u06e0\u06d8\u06d7\u06e1\u06e5\u06dc\u06e5\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06e5\u06d6\u06d8\u06e7\u06d9\u06e7";
        while (true) {
            // Each pass reads the hash of s mixed with fixed constants; the two reassigning cases
            // only move to another string, and default repeats with s unchanged.
            switch (s.hashCode() ^ 0x3E ^ 0x2CC ^ 0x2DF ^ 0xA71E288A) {
                case 467567234:
                    s = "\u06e6\u06df\u06ec\u06df\u06eb\u06e7\u06e7\u06da\u06e2\u06e8\u06e1\u06df\u06dc\u06db\u06d8\u06d8\u06d9\u06e8\u06d6\u06e4\u06e7\u06e6\u06d7\u06e4\u06ec\u06e5\u06e5\u06e6\u06da\u06dc\u06e6\u06db\u06d7\u06e7\u06da\u06e6\u06e1\u06e7\u06e7\u06e4\u06e7\u06ec\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06e1\u06e7\u06ec";
                    continue;
                case -539677192:
                    s = "\u06e2\u06d9\u06dc\u06df\u06e5\u06e5\u06d8\u06e0\u06d8\u06e8\u06d7\u06e2\u06d6\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06da\u06d6\u06d9\u06e2\u06d7\u06da\u06e8\u06d8\u06eb\u06e7\u06d7\u06e4\u06d6\u06e8\u06d8\u06df\u06d8\u06d7\u06ec\u06ec\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06e1\u06eb\u06e1\u06e1\u06e2";
                    continue;
                case 1457200055:
                    // The cast throws ClassCastException if o is not a k, while a null o passes
                    // the cast and reaches keepTrack as null.
                    return g.keepTrack((k)o);
                default:
                    continue;
            }
        }
    }
    
    static {
        String s = "\u06e0\u06e5\u06db\u06e7\u06d7\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06d9\u06e6\u06e5\u06e7\u06d8\u06e7\u06e4\u06da\u06d7\u06d6\u06df\u06d6\u06df\u06d6\u06e0\u06e6\u06d7\u06dc\u06e1\u06e6\u06e1\u06d9\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e8\u06d8\u06da\u06e6\u06eb\u06e0\u06da\u06d7\u06e1\u06d8\u06da";
        while (true) {
            // Runs once at class load: one case creates instance and moves to a new string, and
            // the other breaks out of the switch, after which the break below ends the loop.
            switch (s.hashCode() ^ 0x3DC ^ 0xFB ^ 0x368 ^ 0xA2D4F9D8) {
                case 717631421:
                    instance = new ResultMapper();
                    s = "\u06d7\u06d6\u06e6\u06db\u06e5\u06eb\u06db\u06e8\u06e2\u06da\u06da\u06e2\u06dc\u06e7\u06dc\u06d8\u06dc\u06ec\u06e4\u06e2\u06d6\u06e1\u06e0\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e4\u06d6\u06e5\u06d6\u06e7\u06db\u06e5\u06d8\u06e0\u06e5\u06e1\u06e5\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06e5\u06e4\u06d9";
                    continue;
                case 285612904:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
