/*
 * Stateless factory, shared as the single INSTANCE, that turns a Bundle into a g_2 by delegating
 * to aj.fromBundle. Both fromBundle and the static initializer run the same kind of state loop,
 * where a string's hashCode XORed with constants selects the next case to execute.
 */
package net.tallevik.fruitcrush;

import android.os.Bundle;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.g_2;

public final class BundleCreator implements g_2.a {
    /**
     * Assigned once by the static initializer after its loop finishes, and holds whatever instance
     * the loop created.
     */
    public static final BundleCreator INSTANCE;

    @Override
    public final g_2 fromBundle(Bundle bundle) {

        String cff2 = "\u06e2\u06da\u06d6\u06e0\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06eb\u06da\u06e0\u06e5\u06e5\u06ec\u06db\u06e8\u06d8\u06eb\u06d9\u06e2\u06d8\u06e5\u06e1\u06dc\u06da\u06e1\u06d7\u06e0\u06dc\u06e4\u06e2\u06e4\u06e6\u06d6\u06d9\u06dc\u06e2\u06d6\u06d8\u06d9\u06eb\u06e4\u06dc\u06df\u06dc\u06d8\u06ec\u06ec\u06ec";
        while (true) {
            // Cases that only reassign cff2 feed the next pass; the method leaves only through the
            // case that returns aj.fromBundle's result for the same bundle argument.
            switch (cff2.hashCode() ^ 0xce ^ 0x17 ^ 0x321 ^ 0x91bf00a9) {
                case -948820021: {
                    return aj.fromBundle(bundle);

                }
                case 1382396161: {
                    cff2 = "\u06d7\u06dc\u06e7\u06ec\u06db\u06e6\u06d8\u06d7\u06da\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06d9\u06ec\u06e0\u06e5\u06d8\u06d6\u06d6\u06eb\u06dc\u06e8\u06db\u06e6\u06d8\u06dc\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06d7\u06e4\u06d8\u06e1\u06e5\u06e0\u06d6\u06d8\u06e2\u06e5\u06dc";
                    break;
                }
                case 2040647120: {
                    cff2 = "\u06e0\u06e0\u06dc\u06ec\u06d7\u06d8\u06e6\u06d8\u06e7\u06da\u06e8\u06d6\u06e5\u06d8\u06e6\u06d8\u06db\u06e8\u06d6\u06d9\u06d6\u06d8\u06d7\u06df\u06dc\u06e2\u06d6\u06ec\u06dc\u06e0\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e2\u06da\u06d9\u06e4\u06e1\u06e0";
                    break;
                }
            }
        }

    }

    static {
        // Starts as null so that the single assignment after the loop compiles on every path out
        // of it.
        BundleCreator bundleCreator = null;
        String cff1 = "\u06e0\u06df\u06df\u06e0\u06d6\u06d6\u06d8\u06d9\u06e7\u06d7\u06d8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06eb\u06d9\u06ec\u06e4\u06e6\u06d9\u06e6\u06e0\u06e0\u06dc\u06e8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06da\u06e6\u06e7\u06dc\u06d8\u06e8\u06d6\u06d7\u06dc\u06d6\u06e7\u06e5\u06e1\u06d8\u06d8\u06dc\u06e4\u06e1\u06e5\u06da\u06db";
        while (true) {
            switch (cff1.hashCode() ^ 0x40 ^ 0x95 ^ 0x63 ^ 0xdd11eb9d) {
                case -1264863281:
                    // This break exits only the switch; the break that follows the switch then
                    // ends the while loop.
                    break;
                case -300589305: {
                    bundleCreator = new BundleCreator();
                    cff1 = "\u06da\u06eb\u06e8\u06e7\u06eb\u06e0\u06df\u06d6\u06d6\u06d8\u06da\u06da\u06e4\u06d6\u06e6\u06d6\u06d8\u06e2\u06eb\u06ec\u06d7\u06e5\u06d6\u06ec\u06e8\u06e6\u06df\u06e6\u06e1\u06d8\u06d6\u06e2\u06db";
                    // continue skips the loop-ending break, so the new state is dispatched on the
                    // next pass.
                    continue;
                }
                default:
                    // An unmatched hash leaves cff1 unchanged and dispatches it again.
                    continue;
            }
            break;
        }
        // The final field can only be assigned once, outside the state loop.
        INSTANCE = bundleCreator;

    }
}
