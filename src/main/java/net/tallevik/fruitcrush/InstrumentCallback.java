/*
 * Bridges the completion of a feature check to instrumentation. A single shared instance, created
 * when the class initializes, receives the enabled flag and forwards it to InstrumentManager's
 * crash-report handler. Both the static initializer and the callback step through a loop that
 * switches on a state string's hash mixed by XOR with constants. Each case performs one action and
 * chooses the next state.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentCallback implements FeatureManager.Callback {
    /**
     * Shared callback instance assigned during class initialization. It is public and non-final,
     * so other code can replace it.
     */
    public static InstrumentCallback INSTANCE;

    static {
        // The constructing case sets a new state and continues. The loop ends only when a case
        // breaks out of the switch and the break below the switch then runs.
        String state = "\u06d8\u06e7\u06dc\u06ec\u06e8\u06e1\u06d8\u06e8\u06e0\u06e0\u06e8\u06eb\u06e4\u06e2\u06d8\u06e5\u06df\u06ec\u06e1\u06e4\u06d8\u06e8\u06d8\u06d9\u06d9\u06e2\u06e6\u06da\u06df\u06e1\u06e1\u06d8\u06df\u06ec\u06da\u06e4\u06db\u06e4\u06e1\u06df\u06e6\u06d8\u06e5\u06ec\u06da";
        while (true) {
            // The first two constants cancel each other under XOR (0x3b6 ^ 0x3b6 is 0), so only
            // the last two change the hash.
            switch (state.hashCode() ^ 0x3b6 ^ 0x3b6 ^ 0x24a ^ 0x4f916e19) {
                case -1723058619:
                    INSTANCE = new InstrumentCallback();
                    state = "\u06e2\u06dc\u06e0\u06d8\u06e4\u06e5\u06df\u06e8\u06e8\u06d8\u06df\u06d9\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06e5\u06d8\u06d9\u06e4\u06d8\u06e1\u06e2\u06e0\u06e4\u06e0\u06eb\u06dc\u06e8\u06db\u06e6\u06da\u06eb\u06e6\u06dc\u06e6\u06d8\u06e0\u06e1\u06e5\u06da\u06e0\u06e0\u06e7\u06dc\u06e8\u06d8\u06e2\u06d6\u06e1";
                    continue;
                case 595767686:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void onCompleted(boolean enabled) {
        // Every case here ends with break, which leaves only the switch. The while loop therefore
        // keeps dispatching until it reaches the case that returns.
        String state = "\u06e0\u06e7\u06dc\u06d8\u06e4\u06df\u06e0\u06d7\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06e0\u06df\u06db\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06e0\u06dc\u06df\u06e2\u06d6\u06d8\u06e4\u06e7\u06eb\u06df\u06e4\u06d6\u06d9\u06e4\u06e6\u06e5\u06ec\u06eb\u06e6\u06eb\u06d8\u06d8\u06e6\u06e6\u06da\u06d8\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x283 ^ 0x3df ^ 0x2862521f) {
                // Passes the flag unchanged to the crash-report handler, then selects the next
                // state.
                case -659317253:
                    InstrumentManager.onCrashReportChecked(enabled);
                    state = "\u06df\u06df\u06d8\u06d8\u06ec\u06e5\u06e5\u06e8\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06da\u06da\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06e8\u06d9\u06e2\u06e5\u06e8\u06dc\u06d8\u06e7\u06e6\u06ec\u06da\u06eb\u06d6\u06e1\u06eb\u06df\u06e2\u06e6\u06df\u06eb\u06eb\u06d7\u06df\u06d9\u06e8\u06df\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06e6\u06d9\u06d9\u06d7\u06ec";
                    break;
                case -233221913:
                    return;
                case 1405833795:
                    state = "\u06e5\u06d7\u06e1\u06e7\u06eb\u06ec\u06da\u06dc\u06d8\u06e0\u06e8\u06dc\u06dc\u06e8\u06ec\u06e2\u06d6\u06e6\u06e4\u06d6\u06e5\u06d8\u06ec\u06e2\u06e5\u06e1\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06e2\u06da\u06d6\u06e2\u06d6\u06d8\u06e4\u06ec\u06d6\u06da\u06e1\u06e1\u06d8\u06eb\u06eb\u06e1\u06e0\u06d7\u06e5\u06e2\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8";
                    break;
                case 1896010659:
                    state = "\u06dc\u06e2\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06da\u06db\u06d6\u06d9\u06dc\u06e5\u06dc\u06d6\u06d8\u06e7\u06da\u06d7\u06e4\u06eb\u06dc\u06e8\u06db\u06e5\u06e7\u06ec\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06e8\u06ec\u06e4\u06e1\u06e1\u06d8\u06e5\u06e6\u06eb\u06ec\u06d6\u06e8\u06db\u06da\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8";
                    break;
                // A hash that matches no case leaves the state as it is, and the loop dispatches
                // on it again.
                default:
                    break;
            }
        }
    }
}
