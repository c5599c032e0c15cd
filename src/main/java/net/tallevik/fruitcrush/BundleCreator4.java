/*
 * Provides one shared Bundleable.Creator that rebuilds an object from an Android Bundle by handing
 * the Bundle to ax.fromBundle and returning its result. Both the static initializer and fromBundle
 * run a loop that switches on a string's hashCode mixed with fixed constants. A matched case
 * either does its work and swaps in a new string, or exits the loop. INSTANCE is assigned only
 * inside that static loop.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.ax;

public final class BundleCreator4 implements Bundleable.Creator {
    public static BundleCreator4 INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the branch.
        String state = "\u06df\u06db\u06dc\u06d8\u06eb\u06d8\u06e6\u06e7\u06d6\u06e0\u06e5\u06d7\u06e8\u06da\u06e8\u06d7\u06e5\u06d6\u06ec\u06e1\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e7\u06e7\u06db\u06da\u06d6\u06d8\u06d8\u06e8\u06df";
        while (true) {
            // The four XOR constants fold to a single mask, 0xe222f883, so each case value is that
            // mask XORed with the hash of one state string; an unmatched hash goes to default and
            // retries with the string unchanged.
            switch (state.hashCode() ^ 0x1ae ^ 0x183 ^ 0x3a8 ^ 0xe222fb06) {
                case -1806302713:
                    INSTANCE = new BundleCreator4();
                    state = "\u06e7\u06d8\u06e1\u06d8\u06eb\u06d8\u06e1\u06e0\u06df\u06e1\u06d8\u06d9\u06d7\u06db\u06d6\u06e8\u06eb\u06e7\u06d9\u06eb\u06e1\u06da\u06d7\u06d9\u06e6\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e4\u06e7\u06e6\u06e5\u06e1\u06e6\u06d8\u06e2\u06e1\u06d8\u06df\u06d6\u06d9";
                    continue;
                case -137884482:
                    // This break leaves only the switch; the break after the switch then ends the
                    // while loop, which is the sole way out of the static block.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.applovin.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        String state = "\u06e8\u06e1\u06e4\u06e4\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06d9\u06e8\u06d8\u06e6\u06eb\u06d8\u06e2\u06eb\u06d6\u06d8\u06e7\u06db\u06eb\u06e0\u06dc\u06e8\u06d8\u06e6\u06db\u06d8\u06d7\u06eb\u06d7\u06e7\u06da\u06e1\u06db\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x228 ^ 0x3e7 ^ 0x9d4bd862) {
                case -1356627429:
                    return ax.fromBundle(bundle);
                case -144809514:
                    state = "\u06eb\u06db\u06e0\u06d7\u06d8\u06d6\u06d8\u06dc\u06da\u06ec\u06eb\u06d6\u06d6\u06e6\u06d8\u06db\u06df\u06e1\u06e8\u06db\u06e6\u06d6\u06d8\u06e8\u06eb\u06e2\u06e1\u06df\u06d8\u06e1\u06e6\u06e0\u06e1\u06e6\u06d6\u06d8\u06e8\u06e1\u06e2";
                    continue;
                case 117833298:
                    state = "\u06e8\u06da\u06d6\u06d8\u06e2\u06ec\u06da\u06e8\u06e4\u06e5\u06e2\u06e1\u06e1\u06e4\u06dc\u06da\u06dc\u06d7\u06d8\u06da\u06eb\u06e5\u06d8\u06e7\u06df\u06d8\u06dc\u06d8\u06e6\u06e6\u06eb\u06d8\u06d8\u06df\u06eb\u06db\u06dc\u06e2\u06eb\u06d8\u06d8\u06e4\u06e1\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
