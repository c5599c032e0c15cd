package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

/**
 * Rebuilds a g_2 from a Bundle by delegating to ba.c.fromBundle. It holds no state, so one
 * shared INSTANCE serves every caller.
 */
public final class BundleFactory2 implements
g_2.a {
    public static final BundleFactory2 INSTANCE;
    static {
        INSTANCE = new BundleFactory2();
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // The hash of the state string selects the next step; the loop ends on the return.
        String state = "\u06e7\u06e7\u06d7\u06df\u06df\u06e2\u06eb\u06e4\u06e0\u06e7\u06d8\u06db\u06d8\u06e0\u06db\u06e1\u06d6\u06e6\u06e1\u06df\u06dc\u06e0\u06dc\u06eb\u06df\u06d8\u06e7\u06e5\u06e5\u06dc\u06d8";
        while (true) {
            // Every state must hash to a listed case, because the default branch loops again with
            // the same state.
            switch (state.hashCode() ^ 0x9b ^ 0x2e0 ^ 0x20f ^ 0xaaff28f6) {
                default: {
                    continue;
                }
                case -1576418001: {
                    state = "\u06e6\u06d6\u06e1\u06d8\u06e4\u06e7\u06dc\u06e7\u06eb\u06ec\u06e4\u06d7\u06e8\u06d8\u06e5\u06d9\u06e0\u06e0\u06e5\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06dc\u06da\u06da\u06d8\u06e7\u06e6\u06e8\u06d9\u06dc\u06d8\u06dc\u06d7\u06da\u06d7\u06d6\u06db";
                    continue;
                }
                case -714489785: {
                    state = "\u06da\u06da\u06e5\u06e2\u06d9\u06e2\u06ec\u06e6\u06e5\u06df\u06e7\u06d6\u06d8\u06da\u06db\u06e1\u06d9\u06d8\u06e1\u06e1\u06db\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e7\u06e7\u06e5\u06d8\u06e6\u06d8\u06d6\u06e2\u06ec\u06e4\u06d6\u06eb\u06e0\u06db";
                    continue;
                }
                case -210328886: {
                    // The Bundle is passed through as received, so any null handling is left to
                    // the callee.
                    return ba.c.fromBundle(bundle);
                }
            }
        }
    }
}
