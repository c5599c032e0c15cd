/*
 * Provides one shared factory that rebuilds an object from an Android Bundle by passing the bundle
 * to a.a_2.fromBundle. The static initializer creates INSTANCE, and fromBundle loops on the hash
 * of a state string until it reaches the delegating case.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.h.a.a;

/**
 * Has no state, so the single instance can serve every caller.
 */
public final class FromBundleCreator implements g_2.a {
    /**
     * Set once by the static initializer; it holds null if the creating case never ran before the
     * loop exits.
     */
    public static final FromBundleCreator INSTANCE;

    static {
        FromBundleCreator fromBundleCreator = null;
        String str = "\u06e7\u06da\u06d9\u06e8\u06d7\u06dc\u06ec\u06de\u06e4\u06d6\u06eb\u06e5\u06ea\u06d7\u06db\u06de\u06ec\u06d9\u06db\u06e0\u06e3\u06e7\u06dd\u06ec\u06dd\u06eb\u06e3\u06d7\u06da\u06dd\u06e9\u06d9\u06ec\u06dc\u06e9\u06e1\u06e4\u06da\u06da\u06ea\u06df\u06db\u06df\u06e6\u06e6\u06df\u06d6\u06d8\u06e7\u06d9\u06e3\u06df\u06df\u06db";
        init:
        while (true) {
            // A plain break leaves only the switch, so each case that replaces the state string
            // re-enters the loop; only break init ends it.
            switch (str.hashCode() ^ 0x34a ^ 0x2f6 ^ 0x2b0 ^ 0x9e7bafb6) {
                case -2132875649:
                    fromBundleCreator = new FromBundleCreator();
                    str = "\u06e9\u06df\u06e0\u06e6\u06eb\u06da\u06da\u06eb\u06e4\u06e6\u06e4\u06eb\u06e2\u06de\u06de\u06dc\u06de\u06da\u06e5\u06e2\u06d7\u06ea\u06e0\u06ea\u06e8\u06ec\u06e2\u06dc\u06e4\u06db\u06d6\u06e1\u06e5\u06dc\u06dc\u06de\u06ec\u06e4";
                    break;
                case 389052316:
                    break init;
                default:
                    break;
            }
        }
        INSTANCE = fromBundleCreator;
    }

    /**
     * Returns whatever a.a_2.fromBundle produces for the bundle, with no checks of its own; every
     * other case only replaces or keeps the state string and dispatches again.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String str = "\u06d6\u06e4\u06eb\u06d7\u06db\u06d9\u06d6\u06d9\u06ea\u06dc\u06ec\u06e6\u06dd\u06dd\u06e0\u06d6\u06d8\u06e3\u06e2\u06da\u06e9\u06e4\u06e4\u06d7\u06d9\u06e9\u06e7\u06da\u06d6\u06e0\u06d8\u06d7\u06dc\u06dc\u06e2\u06e2\u06e8\u06e1\u06e0\u06eb\u06db\u06e3\u06e0\u06d8\u06e9\u06de\u06d8\u06ea\u06df\u06d9\u06e7\u06d7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x159 ^ 0xd8 ^ 0x398 ^ 0x61cc1bc5) {
                case -2095209542:
                    str = "\u06ea\u06e4\u06e6\u06e5\u06db\u06db\u06e1\u06e8\u06da\u06e7\u06db\u06d7\u06da\u06e0\u06ea\u06d6\u06dc\u06db\u06dd\u06ec\u06d8\u06e0\u06dd\u06d6\u06ea\u06e7\u06e5\u06e5\u06d7\u06de\u06d8\u06e4\u06e4\u06df\u06e6\u06e1\u06da\u06db\u06de\u06e0\u06e6\u06e6\u06d9\u06d6\u06e6\u06e1\u06e1\u06da\u06e0\u06e5\u06d7";
                    break;
                case -398572231:
                    return a.a_2.fromBundle(bundle);
                case 1087996498:
                    str = "\u06e9\u06de\u06ec\u06e6\u06df\u06df\u06e3\u06db\u06d7\u06e8\u06dc\u06e7\u06e6\u06e4\u06de\u06e5\u06ec\u06df\u06e8\u06ec\u06db\u06eb\u06dd\u06e8\u06e0\u06eb\u06dd\u06e1\u06e4\u06d7\u06e3\u06da\u06d6\u06da\u06e0\u06e1\u06e0\u06d7\u06eb\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
