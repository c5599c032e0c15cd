/*
 * Provides one shared BundleCreator5 as a g_2.a creator that forwards each Bundle to p.fromBundle.
 * The static initializer runs a state loop. Each case either replaces the state string or breaks
 * out, and INSTANCE takes whatever object that loop built. fromBundle runs a similar loop that
 * ends only by returning the forwarded result, so the caller always gets exactly what p.fromBundle
 * produced.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.p;

/**
 * Shared creator that rebuilds g_2 values from a Bundle; fromBundle hands the bundle to
 * p.fromBundle as given.
 */
public final class BundleCreator5 implements g_2.a {
    /**
     * Assigned once, during class initialization. It is non-null only if the constructing case ran
     * before the loop broke out.
     */
    public static final BundleCreator5 INSTANCE;

    static {
        // Flow is driven by the hash of a state string; only the matching cases do work.
        BundleCreator5 bundleCreator5 = null;
        String str = "\u06d6\u06e2\u06e4\u06d9\u06d9\u06e7\u06d7\u06e7\u06e4\u06e0\u06da\u06e4\u06e7\u06dc\u06e6\u06df\u06e5\u06e7\u06e8\u06d7\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06ec\u06dc\u06e7\u06e1\u06d7\u06e4\u06d9\u06dc\u06d8\u06e1\u06e6\u06d6\u06e1\u06d6\u06d8";
        while (true) {
            // The switch key is the state string's hash mixed by XOR with fixed constants, so
            // changing any state literal or constant changes which case runs next.
            switch (str.hashCode() ^ 0xc9 ^ 0x21 ^ 0xd4 ^ 0x1fa2560f) {
                case -2135522583:
                    bundleCreator5 = new BundleCreator5();
                    str = "\u06d6\u06dc\u06d7\u06ec\u06e0\u06e1\u06d8\u06e1\u06ec\u06d7\u06e1\u06e0\u06d6\u06d8\u06ec\u06e0\u06e0\u06ec\u06e5\u06eb\u06df\u06ec\u06e4\u06e6\u06e6\u06df\u06e5\u06e4\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06d7\u06e0\u06e7\u06e2\u06d9\u06d8\u06d8\u06e8\u06e0\u06e2\u06e6\u06eb\u06e4\u06e8\u06eb\u06d8\u06ec\u06d7\u06e1\u06d6\u06e5";
                    continue;
                case -388300011:
                    // This break leaves only the switch; the break after the switch then leaves
                    // the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = bundleCreator5;
    }

    /**
     * The bundle is passed on unchanged, and whatever p.fromBundle returns or throws reaches the
     * caller directly.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String str = "\u06e2\u06e4\u06e8\u06d7\u06da\u06d8\u06df\u06db\u06df\u06e8\u06e1\u06d8\u06eb\u06d8\u06e8\u06df\u06eb\u06da\u06e1\u06ec\u06e6\u06e6\u06d8\u06d8\u06d7\u06da\u06d6\u06eb\u06ec\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x1f1 ^ 0xac ^ 0x2e9 ^ 0xd71b1630) {
                case 814820063:
                    str = "\u06e8\u06e5\u06e1\u06d6\u06da\u06dc\u06e6\u06e5\u06e1\u06e8\u06e5\u06d7\u06d9\u06da\u06e6\u06dc\u06e2\u06e8\u06d6\u06e1\u06e0\u06d7\u06e4\u06e8\u06d7\u06df\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case 1253457626:
                    str = "\u06e7\u06d7\u06d9\u06e5\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06d6\u06e0\u06e7\u06e2\u06da\u06e1\u06ec\u06e2\u06d7\u06e2\u06e5\u06e6\u06db\u06d7\u06e1\u06d8\u06e6\u06da\u06e1\u06e2\u06e8\u06e1\u06e1\u06e7\u06d6\u06eb\u06db\u06dc";
                    continue;
                case 1774199864:
                    return p.fromBundle(bundle);
                default:
                    continue;
            }
        }
    }
}
