/*
 * Supplies one shared Bundleable.Creator instance whose fromBundle hands the Bundle to
 * aq.fromBundle and returns that result. INSTANCE is built once in the static initializer. That
 * initializer leaves its dispatch loop through the break case and only then assigns the field, so
 * a single creator object serves all callers.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;
import com.applovin.exoplayer2.aq;

public final class BundleCreator6 implements Bundleable.Creator {
    /**
     * Written exactly once, after the static loop ends; it holds whatever the local variable held
     * when the loop broke.
     */
    public static final BundleCreator6 INSTANCE;

    static {
        // The object is built into this local rather than straight into INSTANCE because Java's
        // definite-assignment rules forbid assigning a static final field inside a loop.
        BundleCreator6 instance = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06da\u06d8\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06dc\u06e1\u06e7\u06db\u06eb\u06e8\u06d8\u06d6\u06e2\u06e0\u06eb\u06e2\u06e5\u06e0\u06dc\u06d9\u06e2\u06e7\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06d9\u06e0\u06e2\u06df\u06e6\u06dc\u06e0\u06e5\u06d8\u06e2\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 1 ^ 0x2f0 ^ 0x3d8 ^ 0x90b56a5f) {
                case 467398741:
                    instance = new BundleCreator6();
                    state = "\u06d6\u06d8\u06e2\u06e1\u06db\u06e8\u06d9\u06e4\u06e6\u06e8\u06eb\u06db\u06d7\u06e7\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06dc\u06dc\u06e7\u06d8\u06d8\u06ec\u06e0\u06d9\u06dc\u06e4\u06e6\u06e5\u06e5\u06da\u06e1\u06e7\u06d6\u06e1\u06eb\u06da\u06dc\u06e2\u06e1\u06e6\u06e1\u06e1\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 1359783219:
                    // This break only leaves the switch; the break that follows the switch then
                    // leaves the while loop.
                    break;
                default:
                    continue;
            }
            // Reached only from the break case, since every other case ends with continue.
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06e5\u06e6\u06d8\u06df\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06e5\u06dc\u06d8\u06e0\u06eb\u06ec\u06d9\u06e7\u06e8\u06d7\u06d9\u06e5\u06d8\u06e4\u06d7\u06e8\u06df\u06dc\u06d8\u06d6\u06e7\u06df\u06dc\u06ec\u06da\u06e7\u06e6\u06d9\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06e0\u06e1\u06d8\u06e2\u06e5\u06df\u06e8\u06e1\u06df\u06d8\u06d8\u06d8\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x16 ^ 0x286 ^ 0xac19cfa6) {
                case -1287438841:
                    state = "\u06e1\u06e1\u06db\u06d7\u06d8\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06eb\u06da\u06d7\u06e2\u06db\u06e8\u06e4\u06d7\u06e4\u06d9\u06d6\u06d8\u06dc\u06e4\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06eb\u06e7\u06e0\u06df\u06eb\u06e6\u06e0\u06e6\u06d8\u06dc\u06e6\u06db\u06e7\u06d9\u06d8\u06d8";
                    continue;
                case 1761944686:
                    // The Bundle is passed through unchanged; what it must contain and what comes
                    // back are decided by aq.fromBundle.
                    return aq.fromBundle(bundle);
                case 2121229122:
                    state = "\u06df\u06e2\u06d9\u06df\u06d9\u06e1\u06e5\u06e5\u06e6\u06eb\u06e8\u06d6\u06d8\u06da\u06db\u06e4\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e7\u06e1\u06d7\u06d6\u06d6\u06dc\u06d8\u06dc\u06e7\u06d8\u06e0\u06dc\u06e1\u06e0\u06e6\u06e7\u06eb\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06e6\u06ec\u06e4\u06e5\u06db\u06d8\u06d7\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
