/*
 * Supplies a single shared Bundleable.Creator whose fromBundle hands the given Bundle to the
 * static fromBundle of class d and returns that result unchanged. The static initializer builds
 * the one instance stored in INSTANCE. The class holds no other state, so callers may share that
 * instance freely.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.b.d;

public final class FruitBundleCreator implements Bundleable.Creator {
    /**
     * Assigned once, from the local in the static initializer, when the initializer loop ends.
     */
    public static final FruitBundleCreator INSTANCE;

    // The hash of the state string selects the next step.
    static {
        // Stays null until the creating case runs; INSTANCE takes whatever this holds at loop
        // exit.
        FruitBundleCreator instance = null;
        String state = "\u06da\u06e4\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06e5\u06e8\u06dc\u06e4\u06d7\u06d9\u06dc\u06ec\u06e7\u06ec\u06da\u06d7\u06e1\u06e1\u06d8\u06e7\u06e4\u06e6\u06df\u06da\u06e7\u06e7\u06e6\u06db\u06e0\u06e2\u06eb\u06d8\u06d6\u06dc\u06e4\u06d6\u06ec\u06d8\u06db\u06e6\u06d8\u06e0\u06eb\u06e7\u06dc\u06e4\u06d7\u06eb\u06e2\u06e1\u06d8\u06dc";

        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0x35e ^ 0x1f8 ^ 0x7db2b246) {
                case -2014201789:
                    // Leaves only the switch; the break after it then ends the while loop and lets
                    // INSTANCE be assigned.
                    break;
                case 109994250:
                    // The only place an instance is made; the class relies on its implicit
                    // no-argument constructor.
                    instance = new FruitBundleCreator();
                    state = "\u06e6\u06e5\u06d7\u06e1\u06e4\u06e2\u06d9\u06e6\u06d6\u06da\u06e1\u06db\u06df\u06e6\u06e5\u06d8\u06ec\u06e5\u06e6\u06e8\u06e0\u06e1\u06e7\u06ec\u06da\u06df\u06eb\u06e6\u06d8\u06da\u06db\u06d7\u06dc\u06d7\u06ec\u06d7\u06d7\u06d7\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The bundle is passed on unchecked; no null test happens in this class, so any handling of a
     * null or malformed bundle is left to d.fromBundle.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        String state = "\u06e7\u06e2\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06d7\u06db\u06e5\u06e6\u06d9\u06e4\u06e1\u06d8\u06e2\u06e4\u06d8\u06e4\u06db\u06e2\u06e7\u06ec\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06eb\u06ec\u06ec\u06e1\u06ec\u06e1\u06d8\u06eb\u06e6\u06e1\u06e2\u06d8\u06db\u06db\u06ec\u06e8\u06e1\u06e2\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0xac ^ 0x34c ^ 0xf672982e) {
                case -319489601:
                    state = "\u06d6\u06da\u06d8\u06d8\u06db\u06e7\u06dc\u06d7\u06e7\u06e5\u06e8\u06e6\u06df\u06db\u06e8\u06e1\u06d8\u06d7\u06d6\u06dc\u06e4\u06d9\u06e1\u06e1\u06e4\u06da\u06dc\u06df\u06d9\u06d7\u06df\u06d9\u06db\u06ec\u06e5\u06d8\u06e5";
                    continue;
                case -46348709:
                    // Returns the delegate's result as is, with no wrapping or copying here.
                    return d.fromBundle(bundle);
                case 152566674:
                    state = "\u06da\u06e8\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06d8\u06ec\u06d9\u06d8\u06e1\u06e2\u06e2\u06d9\u06d6\u06d8\u06d6\u06e1\u06e7\u06dc\u06d8\u06e6\u06d8\u06dc\u06e4\u06d6\u06db\u06d9\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06e5\u06d8\u06ec\u06ec\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
