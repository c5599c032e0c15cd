/*
 * Rebuilds a g_2 from an Android Bundle by handing the bundle to ad.fromBundle, offered through
 * one shared CREATOR instance. The method steps a string state through a switch until it reaches
 * the returning case.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.ad;

public final class BundleCreator10 implements g_2.a {

    /**
     * The class has no fields, so this single instance can serve every caller.
     */
    public final static BundleCreator10 CREATOR = new BundleCreator10();

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // On each pass the state string's hashCode is XORed with the fixed constants, which fold
        // to 0x11f5ca70. The result selects a case.
        String state = "\u06df\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06eb\u06e5\u06eb\u06e6\u06dc\u06e1\u06d9\u06e8\u06e2\u06d8\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06e6\u06df\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06ec\u06e6\u06d8\u06e2\u06df";
        while (true) {
            // Two cases only swap in a new state string; the loop ends only in the case that
            // returns ad.fromBundle(bundle).
            switch (state.hashCode() ^ 1 ^ 0x295 ^ 0x1b ^ 0x11f5c8ff) {
                case -183122612:
                    // The bundle goes to ad.fromBundle unchanged, and its result is returned as
                    // is.
                    return ad.fromBundle(bundle);
                case 1287228974:
                    state = "\u06eb\u06e7\u06dc\u06eb\u06e4\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e4\u06d8\u06e6\u06e5\u06d9\u06e0\u06e6\u06d6\u06d7\u06dc\u06d9\u06df\u06ec\u06e1\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06e0\u06e7\u06e7\u06e5\u06e8\u06d8\u06e4\u06d7\u06e4\u06e6\u06d6\u06e7\u06d8\u06da\u06e6\u06e5\u06e0\u06d9";
                    continue;
                case 1625781979:
                    state = "\u06e1\u06d7\u06dc\u06d8\u06ec\u06da\u06e6\u06e8\u06e0\u06da\u06e7\u06dc\u06e5\u06d8\u06db\u06e6\u06e6\u06d9\u06df\u06d7\u06e0\u06e2\u06e8\u06d8\u06d6\u06e5\u06dc\u06e1\u06eb\u06ec\u06eb\u06e7\u06d9\u06e0\u06e5\u06d8\u06eb\u06eb\u06d9\u06db\u06e1\u06d8\u06d8\u06e2\u06db\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06eb\u06d6\u06da\u06e2\u06e6\u06d8\u06da\u06db";
                    continue;
                // A key that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

}
