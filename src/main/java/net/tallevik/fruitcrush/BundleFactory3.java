/*
 * Singleton adapter implementing g_2.a that rebuilds a g_2 from an Android Bundle by handing the
 * bundle to o.fromBundle. The static initializer creates the one shared INSTANCE. fromBundle keeps
 * no state of its own, so the same instance can serve every call. Both bodies loop over a switch
 * on a hashed string key mixed with fixed XOR constants.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.o;

public final class BundleFactory3 implements g_2.a {
    /**
     * Shared stateless instance; callers can use it instead of making their own, although the
     * class still has the implicit public no-argument constructor.
     */
    public static final BundleFactory3 INSTANCE;

    static {
        // Built in a local so the final field is assigned exactly once.
        BundleFactory3 instance = null;
        String choice = "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e2\u06d6\u06d9\u06df\u06d7\u06e0\u06dc\u06ec\u06df\u06db\u06df\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06db\u06e4\u06e6\u06e0\u06e4\u06dc\u06e0\u06dc\u06d8\u06e8\u06e6\u06d8\u06ec\u06e2\u06d9\u06e5\u06e5\u06e1\u06d8\u06d6\u06ec\u06e1\u06d6\u06e7\u06eb\u06ec\u06e0";
        while (true) {
            // Leaves the loop only through the case that breaks. The creating case assigns
            // instance and swaps the key, and default retests the unchanged key.
            switch (choice.hashCode() ^ 0x318 ^ 0x1ab ^ 0x40 ^ 0x1a3769c7) {
                case -779083123:
                    instance = new BundleFactory3();
                    choice = "\u06dc\u06ec\u06d9\u06d6\u06e7\u06e4\u06d7\u06da\u06d8\u06e4\u06e6\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06e4\u06e0\u06e7\u06e8\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06e8\u06ec";
                    continue;
                case 779943161:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop, so INSTANCE holds whatever the creating case produced, or null
        // if that case was not reached.
        INSTANCE = instance;
    }

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        String choice = "\u06e2\u06e0\u06ec\u06e8\u06e1\u06d8\u06e5\u06d6\u06e7\u06e2\u06da\u06d8\u06eb\u06df\u06e8\u06d9\u06ec\u06e1\u06d8\u06e2\u06db\u06d8\u06e1\u06e0\u06da\u06e6\u06df\u06e8\u06e6\u06e1\u06d7\u06e0\u06e8\u06dc\u06e2\u06e0\u06e5";
        while (true) {
            switch (choice.hashCode() ^ 0x15 ^ 0x180 ^ 0x30f ^ 0xb2512921) {
                case -1495775708:
                    choice = "\u06d9\u06e4\u06e5\u06d8\u06e2\u06d8\u06ec\u06dc\u06ec\u06db\u06d9\u06e1\u06d9\u06da\u06dc\u06dc\u06e2\u06d6\u06e4\u06eb\u06eb\u06d8\u06e8\u06e8\u06d7\u06ec\u06db\u06e8\u06e8\u06e1\u06d7\u06d7\u06e2\u06dc\u06d8\u06e7\u06e6\u06df\u06e1\u06ec\u06dc\u06d8\u06e4\u06eb";
                    continue;
                case -1429050161:
                    // The bundle goes to o.fromBundle as given, with no null check here, and the
                    // g_2 that call returns is passed straight back.
                    return o.fromBundle(bundle);
                case 664381556:
                    choice = "\u06d8\u06e1\u06e4\u06e8\u06d7\u06dc\u06d6\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e5\u06d9\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06eb\u06e5\u06d9\u06df\u06e5\u06d8\u06da\u06da\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
