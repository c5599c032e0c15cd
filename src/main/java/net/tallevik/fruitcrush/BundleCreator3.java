/*
 * Shared, stateless factory that rebuilds a g_2 from an Android Bundle by wrapping the bundle in a
 * new ak object. It serves callers that hold the g_2.a interface. The static initializer creates
 * the single INSTANCE. fromBundle keeps no fields, so repeated calls on that one instance do not
 * affect each other.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.g_2;

public final class BundleCreator3 implements g_2.a {
    public static final BundleCreator3 INSTANCE;

    static {
        // assigned through a local so the final field is set exactly once
        BundleCreator3 instance = null;
        // The loop picks a branch from a value computed from s.hashCode(). A case either reassigns
        // s and loops again, or leaves the loop. Only the constructing case writes instance, so
        // INSTANCE stays null unless that case runs before the breaking case.
        String s = "\u06d8\u06ec\u06db\u06eb\u06e5\u06da\u06d6\u06e7\u06e8\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06d9\u06d6\u06df\u06e1\u06e7\u06ec\u06e1\u06e6\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06e8\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x257) ^ 0x1ce) ^ 0x1cc) ^ 0x8c188c4e) {
                case -1908046923:
                    instance = new BundleCreator3();
                    s = "\u06e2\u06e6\u06d8\u06e2\u06df\u06d6\u06e1\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06d9\u06e6\u06d8\u06e5\u06db\u06e2\u06d7\u06e2\u06e2\u06e2\u06e7\u06e2\u06d7\u06e6\u06dc\u06d8\u06e0\u06d9\u06e5\u06e0\u06e1\u06d7\u06df\u06e5\u06e1\u06ec\u06e8\u06d8\u06e1\u06dc\u06d6";
                    continue;
                case -424824367:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final static field is written once here, after the loop, from whatever the local
        // holds at exit.
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // The bundle is not read or stored here. It is handed straight to the ak constructor, and
        // that new object is the only value returned. The other two cases only swap s and loop
        // again, so every exit goes through the ak construction.
        String s = "\u06d8\u06e2\u06eb\u06e1\u06e0\u06dc\u06d8\u06e4\u06d9\u06d7\u06e8\u06e7\u06e1\u06d9\u06e7\u06e8\u06e7\u06db\u06d7\u06dc\u06e1\u06d8\u06d9\u06d8\u06eb\u06da\u06ec\u06d9\u06e4\u06ec\u06e6\u06d8";
        while (true) {
            switch ((((s.hashCode() ^ 0x1c6) ^ 0x20) ^ 0x38f) ^ 0xd48ad4d6) {
                case -1233905316:
                    s = "\u06dc\u06eb\u06d6\u06dc\u06da\u06e8\u06e5\u06e8\u06e2\u06e0\u06eb\u06ec\u06dc\u06dc\u06d8\u06e8\u06e5\u06d7\u06d7\u06db\u06e7\u06e2\u06e0\u06e0\u06db\u06d8\u06dc\u06d8\u06d6\u06e4\u06e5\u06da\u06d6\u06e8\u06d9\u06ec\u06d9\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06e5\u06e5\u06da\u06e2\u06e5\u06d6\u06d9\u06e5\u06e2\u06ec\u06e5\u06e8\u06e8\u06d8";
                    continue;
                case 372903033:
                    s = "\u06d9\u06e5\u06e8\u06d8\u06e7\u06e7\u06e4\u06e0\u06df\u06e7\u06e2\u06e2\u06e2\u06e5\u06e0\u06e5\u06e6\u06e0\u06e6\u06e1\u06da\u06e4\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06d8\u06d7\u06eb\u06df\u06eb\u06eb\u06d7\u06e4\u06d7\u06d6\u06e4\u06e7\u06db\u06dc";
                    continue;
                case 1979282690:
                    return new ak(bundle);
                default:
                    continue;
            }
        }
    }
}
