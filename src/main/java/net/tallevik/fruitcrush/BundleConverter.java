/*
 * Supplies one shared g_2.a callback that turns a Bundle into a g_2 by passing it to
 * an.e.fromBundle. The callback runs a loop whose switch is keyed on a hash of a local string, and
 * the delegating call is its only exit.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.g_2;

public final class BundleConverter implements g_2.a {
    /**
     * The class has no other fields, so this single instance can serve every caller.
     */
    public static final BundleConverter instance = new BundleConverter();

    @Override // com.applovin.exoplayer2.g_2.a
    public final g_2 fromBundle(Bundle bundle) {
        // fromBundle returns only in state -1401849521, where it hands the bundle to
        // an.e.fromBundle. The other two labels only advance str.
        String str = "\u06e8\u06e7\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06e0\u06ec\u06e7\u06e5\u06db\u06e0\u06e2\u06dc\u06d8\u06da\u06d9\u06d6\u06e1\u06e7\u06e1\u06e0\u06e0\u06da\u06e8\u06ec\u06dc\u06d8\u06d7\u06dc\u06e8\u06e4\u06e7\u06e6\u06d6\u06d6\u06e8\u06db\u06df\u06e5";
        // Each pass recomputes the key from str, so a case that reassigns str picks the label
        // matched on the next pass.
        while (true) {
            switch (stateKey(str)) {
                case -1401849521:
                    return an.e.fromBundle(bundle);
                case 1029118659:
                    str = "\u06e5\u06d7\u06df\u06ec\u06d7\u06df\u06d9\u06da\u06eb\u06da\u06df\u06d8\u06d8\u06da\u06df\u06d9\u06e5\u06d9\u06d8\u06d6\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06db\u06e5\u06df\u06e1\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06d7\u06d6\u06d7\u06e1\u06eb\u06d8\u06db\u06df\u06d7\u06e1\u06eb\u06d9";
                    break;
                case 1732309034:
                    str = "\u06e6\u06d9\u06e5\u06d8\u06e6\u06e8\u06da\u06e2\u06e5\u06df\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e2\u06df\u06e8\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06db\u06e7\u06eb\u06e0\u06dc\u06ec\u06df\u06d8\u06ec\u06e8\u06da\u06e1\u06e7\u06d8\u06e1\u06e2\u06df\u06e5\u06e2\u06d6\u06e8\u06d8\u06d7\u06e0\u06eb";
                    break;
                default:
            }
        }
    }

    // Maps the current state string to its switch label.
    private static int stateKey(String str) {
        // XORs the string's hashCode with four constants. XOR can be undone, so distinct hash
        // codes always give distinct keys and each label matches only strings whose hashCode maps
        // to it.
        return str.hashCode() ^ 0x7c ^ 0x16a ^ 0x32b ^ 0xf433784e;
    }
}
