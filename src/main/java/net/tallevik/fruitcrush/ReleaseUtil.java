/*
 * Provides one static method, release, which takes an a_2.f and never reads it; its loop only
 * steps between state strings until the returning case matches.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.e.a_2;

public final class ReleaseUtil {
    // Accepts the value and does nothing with it.
    public static void release(final a_2.f target) {
        String state = "\u06d6\u06e5\u06e5\u06e6\u06e2\u06e6\u06df\u06d6\u06d6\u06d8\u06df\u06ec\u06dc\u06d7\u06db\u06df\u06da\u06d7\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e4\u06d6\u06e2\u06e5\u06da\u06e2\u06da\u06eb\u06e6\u06e1\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06db\u06e8\u06db\u06e7\u06db\u06eb\u06e6";
        while (true) {
            // Only two keys are handled: one swaps the state string and the other returns; any
            // other key loops again with the same state.
            switch (state.hashCode() ^ 0x1AA ^ 0x140 ^ 0x374 ^ 0xF5B37920) {
                case -976884744:
                    return;
                case 574179136:
                    state = "\u06d9\u06dc\u06ec\u06d8\u06da\u06e8\u06eb\u06d7\u06e1\u06e6\u06d9\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06eb\u06ec\u06e4\u06eb\u06e5\u06db\u06d6\u06eb\u06e8\u06d8\u06df\u06dc\u06e0\u06d7\u06d9\u06d6\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06e1\u06df\u06ec\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
