/*
 * A stateless factory that rebuilds a g_2 from a Bundle by delegating to b.fromBundle. The static
 * initializer builds one shared instance and publishes it in INSTANCE, so callers reuse it instead
 * of constructing their own. fromBundle keeps nothing between calls and returns whatever the
 * delegate produces.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.m.b;

/**
 * Implements the g_2.a creator interface, whose single method here is fromBundle.
 */
public final class BundleCreator8 implements g_2.a {

    /**
     * Set once, at the end of the static block, to whatever the local instance holds when the loop
     * ends.
     */
    public static final BundleCreator8 INSTANCE;

    static {
        String s = "\u06e5\u06e6\u06db\u06d9\u06da\u06d6\u06d7\u06d7\u06e4\u06d7\u06d8\u06e4\u06e1\u06df\u06d6\u06e4\u06d6\u06e8\u06d8\u06db\u06e4\u06e6\u06e2\u06df\u06e8\u06d8\u06d8\u06e4\u06e1\u06dc\u06d7\u06d6\u06d7\u06d6\u06da\u06d8\u06df\u06db\u06d7\u06d7\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06e2\u06da\u06e4\u06ec\u06d6\u06e5";
        // A local holder, so the final static field is written exactly once, after the loop.
        BundleCreator8 instance = null;
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // A break inside the switch falls through to the break below it and ends the loop. A
            // continue, whether explicit or from default, re-evaluates the switch with the current
            // state.
            switch (s.hashCode() ^ 0xb5 ^ 0x242 ^ 0x2d ^ 0x91080ede) {
                case -386004435:
                    break;
                case 2000182503:
                    // Uses the implicit no-argument constructor. The class has no fields to set
                    // up.
                    instance = new BundleCreator8();
                    s = "\u06db\u06e6\u06e5\u06da\u06dc\u06e4\u06e2\u06d8\u06d7\u06e5\u06eb\u06df\u06da\u06eb\u06db\u06da\u06e2\u06ec\u06d6\u06eb\u06d6\u06e2\u06eb\u06e1\u06d8\u06d6\u06e2\u06e0\u06e7\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        String s = "\u06d9\u06d9\u06d8\u06d8\u06e0\u06e5\u06e6\u06d7\u06e1\u06e4\u06e5\u06db\u06d6\u06e6\u06e8\u06e6\u06d8\u06e2\u06e8\u06d8\u06e5\u06d9\u06d6\u06d6\u06e6\u06e6\u06d8\u06e2\u06e1\u06e1\u06da\u06e5\u06e8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e4\u06e1\u06ec\u06e7\u06e5\u06e5\u06d9\u06d8\u06db\u06eb\u06db\u06da\u06d8\u06d8";
        // Flattened control flow: the state string's hash selects the next step.
        while (true) {
            // Two keys only reassign s. The third returns the delegate's result.
            switch (s.hashCode() ^ 0x212 ^ 0x341 ^ 0xfd ^ 0xa658cc27) {
                case -1558929850:
                    s = "\u06e4\u06d6\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06da\u06e4\u06e0\u06e5\u06df\u06eb\u06e5\u06d7\u06e8\u06d8\u06e1\u06e6\u06e2\u06e4\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06eb\u06e6\u06e4\u06e1\u06e8\u06d8\u06e7\u06d9\u06e5\u06eb\u06dc\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8";
                    break;
                case -1026496460:
                    s = "\u06e1\u06e7\u06d7\u06e5\u06d6\u06e7\u06e4\u06eb\u06e8\u06d9\u06e5\u06e5\u06da\u06d7\u06db\u06e8\u06ec\u06e1\u06e1\u06df\u06e6\u06d8\u06e8\u06e4\u06df\u06d9\u06d9\u06d8\u06d8\u06e2\u06eb\u06d9\u06da\u06da\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06e1\u06d7\u06e1\u06df\u06d8\u06eb\u06e0\u06d6\u06d9\u06dc\u06d8\u06e6\u06e0\u06e7\u06e1";
                    break;
                case -581524863:
                    // The bundle is passed as received, so how a null or missing key is treated
                    // depends on b.fromBundle.
                    return b.fromBundle(bundle);
            }
        }
    }
}
