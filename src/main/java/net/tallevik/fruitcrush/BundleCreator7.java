/*
 * Supplies a single shared instance of a g_2.a implementation whose fromBundle hands the Bundle to
 * an.a.fromBundle. Both the static initializer and fromBundle run a loop that switches on the
 * current string's hashCode XORed with fixed constants. A case either does the work, swaps in
 * another string to select the next case, or leaves the loop.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

public final class BundleCreator7 implements g_2.a {
    /**
     * Assigned only in the static initializer; no code in this class replaces it afterwards.
     */
    public static BundleCreator7 INSTANCE;

    static {
        String s = "\u06e1\u06dc\u06eb\u06da\u06e4\u06dc\u06d9\u06e6\u06d6\u06e8\u06dc\u06e6\u06d8\u06e5\u06d9\u06e1\u06d6\u06d6\u06e2\u06e6\u06df\u06dc\u06d6\u06d7\u06e8\u06d8\u06e5\u06d8\u06da\u06eb\u06ec\u06e5\u06d9\u06e7\u06da\u06e0\u06e5\u06dc\u06ec\u06e0\u06e0\u06d7\u06eb\u06e4";
        while (true) {
            // Unmatched values take the default branch and loop again with the same string, so the
            // block finishes only through the case whose break is followed by the break after the
            // switch.
            switch (s.hashCode() ^ 0x152 ^ 0x327 ^ 6 ^ 0xa850f0a3) {
                case 36749421:
                    break;
                case 884925966:
                    INSTANCE = new BundleCreator7();
                    s = "\u06db\u06e6\u06d8\u06d8\u06ec\u06d6\u06db\u06ec\u06e6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06db\u06db\u06e7\u06e0\u06d6\u06e1\u06e4\u06e5\u06d8\u06e8\u06eb\u06da\u06db\u06e8\u06da\u06e7\u06e5\u06e7\u06d8\u06e2\u06da\u06e0\u06ec\u06d9\u06d9\u06e1\u06e8\u06d8\u06e1\u06e7\u06e6\u06da\u06e4\u06d9\u06dc\u06d9\u06e5\u06d7\u06e7\u06df\u06e7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e4\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06e7\u06e7\u06d6\u06e4\u06e1\u06d8\u06e2\u06e6\u06dc\u06e5\u06e0\u06e2\u06df\u06df\u06e5\u06d8\u06d9\u06e8\u06d6\u06e7\u06dc\u06e4\u06e1\u06da\u06e2\u06e1\u06dc\u06df\u06eb\u06db\u06e0\u06e7\u06eb\u06e6\u06d8\u06d8\u06e6\u06e0\u06d6\u06dc\u06e7\u06d7\u06d6\u06e0";
        while (true) {
            // Returning the result of an.a.fromBundle is the loop's only exit; the other listed
            // cases just replace the string before the next hash is computed.
            switch (s.hashCode() ^ 0x2d2 ^ 0x26e ^ 0x17 ^ 0xf21b0090) {
                case -1009153312:
                    return an.a.fromBundle(bundle);
                case 487265365:
                    s = "\u06db\u06d9\u06e8\u06d8\u06e1\u06e7\u06e6\u06e5\u06e0\u06d8\u06dc\u06e8\u06e0\u06dc\u06e7\u06d9\u06e6\u06e2\u06e0\u06e2\u06e7\u06eb\u06ec\u06e0\u06df\u06e2\u06e6\u06e1\u06dc\u06e8\u06da\u06db\u06d8\u06d8\u06d9\u06d7\u06d7\u06dc\u06e1\u06d8\u06db\u06dc\u06e1\u06e0\u06e6\u06e6\u06d8\u06e8\u06e1\u06e7";
                    continue;
                case 1397748333:
                    s = "\u06da\u06e7\u06e6\u06df\u06e4\u06e7\u06e0\u06e1\u06e0\u06e0\u06e0\u06e6\u06d6\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06df\u06df\u06d8\u06e5\u06e2\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
