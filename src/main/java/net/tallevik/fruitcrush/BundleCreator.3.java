package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.ba;
import com.applovin.exoplayer2.g_2;

/**
 * Holds no state, so the single INSTANCE serves every fromBundle call.
 */
public final class BundleCreator implements g_2.a {

    public static final BundleCreator INSTANCE;

    static {
        INSTANCE = new BundleCreator();
    }

    @Override
    public g_2 fromBundle(Bundle bundle) {
        // State-driven dispatch: ends by returning the restored instance.
        String state = "\u06e1\u06e7\u06dc\u06ec\u06d8\u06d8\u06e0\u06d6\u06dc\u06df\u06d8\u06e7\u06ec\u06e2\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06eb\u06e7\u06da\u06e5\u06e1\u06d8\u06ec\u06e0\u06d6\u06e4\u06e6\u06e2\u06d7\u06e6\u06ec\u06e6\u06e4\u06df";
        while (true) {
            // Only the case that calls ba.a.fromBundle leaves the loop; the other two merely
            // replace the state. The method therefore ends only through that call's result or an
            // exception from it.
            switch (state.hashCode() ^ 0x254 ^ 0x184 ^ 0x1c5 ^ 0x155ee6ea) {
                case -1884747561:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06df\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06df\u06e0\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06eb\u06eb\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06ec\u06e2\u06e0\u06d8\u06d6\u06df\u06d6\u06ec\u06df\u06e4\u06e6\u06e5\u06da\u06d8\u06d6\u06d7\u06dc\u06e4\u06e8\u06db\u06e0\u06e7";
                    continue;
                case -389164244:
                    state = "\u06da\u06e5\u06dc\u06ec\u06d7\u06e2\u06ec\u06d9\u06d6\u06d8\u06d8\u06e4\u06e1\u06e6\u06e2\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06da\u06df\u06ec\u06da\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06e7\u06e7\u06db\u06ec\u06db\u06e6\u06e7\u06e8\u06e6\u06e6\u06d9\u06d6";
                    continue;
                case -11103931:
                    return ba.a.fromBundle(bundle);
            }
        }
    }
}
