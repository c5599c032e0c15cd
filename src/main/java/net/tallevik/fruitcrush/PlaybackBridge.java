/*
 * Static helper that calls b() on the given source and returns its result, after stepping through
 * a hash-dispatched state loop.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q;

public final class PlaybackBridge {
    public static ak unwrapSource(q source) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06df\u06ec\u06e6\u06db\u06d9\u06ec\u06ec\u06d7\u06dc\u06df\u06d6\u06d8\u06db\u06e7\u06df\u06e0\u06da\u06e0\u06d9\u06e2\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06e8\u06da\u06da\u06ec\u06db\u06e4\u06e0\u06e2\u06e5\u06e8\u06e8\u06e7\u06e1\u06d8";
        STATE_MACHINE:
        while (true) {
            // Only case 984772787 returns. Case 260197622 swaps the state, and the default repeats
            // with it unchanged.
            switch (state.hashCode() ^ 0x21e ^ 0x4e ^ 0x154 ^ 0x8de7064a) {
                case 984772787:
                    // A null source throws NullPointerException here once this case is reached.
                    return source.b();
                case 260197622:
                    state = "\u06d9\u06d9\u06e6\u06df\u06e5\u06d8\u06d6\u06d7\u06db\u06e4\u06eb\u06d6\u06e7\u06e7\u06e0\u06e6\u06db\u06d7\u06d9\u06e7\u06da\u06db\u06d9\u06d7\u06eb\u06d9\u06da\u06db\u06d7\u06e7\u06ec\u06d9\u06eb\u06eb\u06d9\u06e1\u06e2\u06ec\u06d8\u06d8\u06eb\u06d7\u06e2\u06eb\u06d9\u06eb\u06ec\u06d9\u06d8\u06e6\u06e6\u06e5\u06d8\u06e4\u06e6\u06e8";
                    continue STATE_MACHINE;
                default:
                    continue STATE_MACHINE;
            }
        }
    }
}
