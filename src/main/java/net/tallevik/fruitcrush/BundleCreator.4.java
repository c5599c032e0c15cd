/*
 * Rebuilds a g_2 from a Bundle by handing the bundle straight to a_2.fromBundle and returning what
 * it gives. INSTANCE is a ready-made instance for callers that need a g_2.a without building one
 * themselves.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;

public final class BundleCreator implements g_2.a {

    public static final BundleCreator INSTANCE = new BundleCreator();

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06e2\u06e4\u06e8\u06df\u06da\u06d6\u06e1\u06dc\u06e1\u06d8\u06e4\u06e1\u06ec\u06e8\u06da\u06d8\u06e0\u06e8\u06d8\u06e7\u06e2\u06d6\u06d7\u06e4\u06e5\u06eb\u06d7\u06e0\u06d8\u06d7\u06e8\u06d8\u06e6\u06e1\u06db\u06da\u06d9\u06e8\u06e2\u06da\u06df\u06e5\u06e6\u06dc\u06e0\u06da\u06d7\u06dc\u06d9\u06e2\u06e2\u06e7\u06d7\u06d6\u06d8\u06d8\u06d8";
        while (true) {
            // Cases -1080693247 and -651651479 only replace s and loop again; only case
            // -1077289541 leaves the method, and it returns the delegate's result directly.
            switch (s.hashCode() ^ 0x21b ^ 0x391 ^ 0x6f ^ 0x7b926f97) {
                case -1080693247:
                    s = "\u06eb\u06d7\u06d7\u06eb\u06e1\u06dc\u06e8\u06e8\u06dc\u06d7\u06ec\u06e1\u06d6\u06d9\u06da\u06e6\u06df\u06e4\u06df\u06ec\u06da\u06da\u06dc\u06e7\u06d8\u06e1\u06e2\u06e4\u06d8\u06da\u06e6\u06ec\u06d7\u06e2\u06e5\u06e8\u06e1";
                    continue;
                case -1077289541:
                    // The bundle is forwarded as received, with no check of its own, so a null or
                    // incomplete bundle is handled entirely by a_2.fromBundle.
                    return a_2.fromBundle(bundle);
                case -651651479:
                    s = "\u06d7\u06da\u06d6\u06e0\u06d9\u06e5\u06eb\u06da\u06df\u06d8\u06d6\u06e0\u06d8\u06e1\u06e6\u06e5\u06e2\u06eb\u06e1\u06eb\u06eb\u06ec\u06ec\u06df\u06d9\u06dc\u06e2\u06e8\u06df\u06dc\u06dc\u06e7\u06d8\u06d9\u06eb\u06d6\u06eb\u06d8\u06d8\u06d8\u06d8\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
