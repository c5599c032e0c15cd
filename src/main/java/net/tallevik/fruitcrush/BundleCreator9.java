/*
 * Exposes one shared g_2.a implementation whose fromBundle passes an Android Bundle to
 * am.fromBundle and returns its result. The static initializer builds that instance inside a
 * hash-keyed state loop and publishes it to INSTANCE once the loop breaks. fromBundle uses the
 * same loop pattern and leaves only through its delegating return. The class holds no other
 * fields, so the single instance can serve every caller.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.g_2;

public final class BundleCreator9 implements g_2.a {

    /**
     * Holds the only instance created by the static block.
     */
    public static final BundleCreator9 INSTANCE;

    static {
        BundleCreator9 instance = null;
        String state = "\u06e0\u06e2\u06e5\u06e6\u06e0\u06e4\u06e0\u06d9\u06e1\u06da\u06df\u06db\u06e0\u06e6\u06db\u06e2\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06e2\u06dc\u06e4\u06e1\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06ec\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x186 ^ 0x180 ^ 0xd270cb68) {
                case 683416719:
                    // Only this case constructs the object. The loop itself ends only through the
                    // case whose body is a break.
                    instance = new BundleCreator9();
                    state = "\u06e2\u06e5\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e1\u06d7\u06eb\u06d7\u06df\u06d8\u06e5\u06df\u06e4\u06df\u06df\u06eb\u06da\u06e1\u06e8\u06e5\u06e6\u06e7\u06d7\u06d8";
                    continue;
                case 924376167:
                    break;
                default:
                    continue;
            }
            // The break inside the switch exits only the switch, so this second break is what
            // actually leaves the while loop.
            break;
        }
        // A local is used because Java's definite-assignment rules forbid assigning a blank static
        // final inside a loop. The field is therefore set exactly once, here, after the loop.
        INSTANCE = instance;
    }

    /**
     * The Bundle is not read or checked here; it goes straight to am.fromBundle in the returning
     * case.
     */
    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String state = "\u06e8\u06e0\u06db\u06e1\u06e2\u06e0\u06df\u06e8\u06e0\u06d6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06d8\u06e8\u06e4\u06ec\u06db\u06da\u06e0\u06d9\u06df\u06e2\u06e5\u06d9\u06e7\u06d7\u06e4\u06d8\u06eb\u06e6\u06d8\u06d6\u06da\u06d9\u06e6\u06ec\u06d9\u06d7\u06e1\u06df\u06eb\u06ec\u06e6\u06ec\u06eb\u06ec\u06d7\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x1e2 ^ 0x97 ^ 0xe7aedc84) {
                case -1889163812:
                    state = "\u06e5\u06e2\u06e2\u06eb\u06e5\u06e6\u06d8\u06da\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06d9\u06d6\u06e1\u06d7\u06d6\u06ec\u06db\u06d6\u06eb\u06d8\u06e6\u06ec\u06d9\u06d8\u06e2\u06d9\u06e6";
                    continue;
                case -736512575:
                    state = "\u06e0\u06db\u06d7\u06e0\u06ec\u06d6\u06df\u06df\u06e8\u06eb\u06db\u06da\u06e6\u06d6\u06da\u06ec\u06dc\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06d6\u06da\u06d6\u06d8\u06e0\u06dc\u06e0\u06e0\u06eb\u06dc\u06da\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06da\u06e5\u06e1\u06d9\u06d6\u06d8\u06d6\u06e5\u06da";
                    continue;
                case 582090475:
                    // The two preceding cases only replace the state string, so this is the only
                    // result the method can produce.
                    return am.fromBundle(bundle);
                default:
                    continue;
            }
        }
    }
}
