/*
 * Supplies one shared g_2.a whose fromBundle passes the given Bundle to c.c_2.fromBundle and
 * returns what that call builds. A loop keyed on a state string decides when that call is made.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.j.c;

public final class BundleDeserializer implements g_2.a {
    /**
     * A single shared instance serves every caller, because the class holds no fields and keeps no
     * state between calls.
     */
    public static final BundleDeserializer INSTANCE = new BundleDeserializer();

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        String str = "\u06df\u06e1\u06e7\u06e6\u06e5\u06dc\u06e7\u06e5\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06da\u06e5\u06db\u06d7\u06eb\u06ec\u06db\u06e0\u06e2\u06df\u06e2\u06dc\u06e8\u06e8\u06e1\u06d8\u06d6\u06d7\u06e0";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to pick a
            // case. Cases that assign str move to the next state, and only the case that returns
            // leaves the loop.
            switch (str.hashCode() ^ 0x15c ^ 0x3ff ^ 0x96 ^ 0x63e17cd2) {
                case -49586305:
                    str = "\u06d8\u06d7\u06da\u06ec\u06db\u06dc\u06d8\u06d9\u06d9\u06e4\u06e8\u06e5\u06e1\u06e4\u06e7\u06e2\u06da\u06e4\u06e2\u06e7\u06d9\u06e8\u06e8\u06e0\u06e4\u06e5\u06e1\u06d9\u06e2\u06d7\u06ec\u06df\u06e7\u06e7\u06ec\u06da\u06da\u06da\u06e7\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8";
                    break;
                case 1205056879:
                    str = "\u06e1\u06dc\u06e4\u06dc\u06da\u06e4\u06e4\u06df\u06ec\u06e7\u06d7\u06e0\u06d6\u06ec\u06e5\u06e0\u06df\u06e5\u06d8\u06ec\u06e6\u06d7\u06e6\u06dc\u06d7\u06eb\u06d9\u06d6\u06e5\u06ec\u06e5\u06e7\u06e5\u06dc\u06df\u06d8\u06d8\u06d8";
                    break;
                case 1214271172:
                    return c.c_2.fromBundle(bundle);
                default:
                    break;
            }
        }
    }
}
