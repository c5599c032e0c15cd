/*
 * Singleton Facebook SDK feature callback that passes the completion flag to
 * InstrumentManager.onErrorReportChecked. Both onCompleted and the static initializer run as state
 * machines. Each hashes a string, mixes in constants and switches on the result. Each case does
 * its work, assigns a new string and loops, until a terminal case returns or breaks. The static
 * initializer builds the single instance that INSTANCE publishes.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class InstrumentCallback2 implements FeatureManager.Callback {
    public static final InstrumentCallback2 INSTANCE;

    @Override
    public final void onCompleted(boolean z) {
        // Starting state; only its hash decides which case matches, so the order of steps depends
        // on these exact strings.
        String s = "\u06db\u06e1\u06d6\u06d8\u06e7\u06eb\u06d9\u06db\u06d6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06e7\u06e8\u06e7\u06ec\u06e6\u06e8\u06d9\u06e7\u06df\u06da\u06d6\u06e4\u06e2\u06e8\u06d8\u06d6\u06e1\u06db\u06e0\u06df\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06dc\u06da\u06df\u06e1\u06e5\u06e5\u06e7\u06d8\u06d8\u06e6\u06d8";
        while (true) {
            // The XOR constants fold into one mask, so changing any of them or any state string
            // changes which case label matches.
            switch (s.hashCode() ^ 0xd7 ^ 0x5 ^ 0x2df ^ 0x74f089c) {
                case -1948878143:
                    s = "\u06d6\u06df\u06e2\u06dc\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06e5\u06e0\u06dc\u06e7\u06d8\u06e8\u06e6\u06e6\u06e4\u06dc\u06eb\u06df\u06e4\u06e6\u06e0\u06ec\u06e5\u06e8\u06e1\u06db";
                    continue;
                case -1434017332:
                    s = "\u06ec\u06e1\u06d8\u06d8\u06da\u06e7\u06da\u06d7\u06d9\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06e4\u06e2\u06e2\u06e8\u06d6\u06d8\u06d8\u06e5\u06da\u06ec\u06e4\u06ec\u06da\u06d6\u06da\u06db\u06dc\u06db\u06d6\u06dc\u06e7\u06d8\u06e6\u06eb\u06eb\u06db\u06df\u06e8\u06d8\u06df\u06d6\u06db\u06e0\u06d8\u06e2\u06d7\u06db\u06e2\u06e5\u06e2\u06e4\u06ec\u06eb\u06e1";
                    continue;
                case 892341896:
                    // Terminal state; the method exits only here.
                    return;
                case 1670504851:
                    // The only side effect; the flag z is passed through unchanged.
                    InstrumentManager.onErrorReportChecked(z);
                    s = "\u06df\u06e2\u06e2\u06eb\u06e0\u06e0\u06df\u06ec\u06d6\u06d8\u06e1\u06d9\u06e7\u06dc\u06db\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06db\u06db\u06e8\u06e4\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06d9\u06eb\u06d9\u06e7\u06da\u06d7\u06d9\u06e0";
                    continue;
                default:
                    // An unmatched value loops again with the same string.
                    continue;
            }
        }
    }

    static {
        // Stays null unless the case that constructs the instance runs before the loop ends.
        InstrumentCallback2 instance = null;
        String s = "\u06d6\u06d9\u06d6\u06d8\u06e2\u06e4\u06d6\u06eb\u06d6\u06eb\u06d9\u06ec\u06d8\u06d9\u06d6\u06db\u06d9\u06db\u06e8\u06d9\u06dc\u06dc\u06da\u06e7\u06d9\u06e6\u06e0\u06e5\u06d8\u06eb\u06d7\u06d9\u06e4\u06e2\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06da\u06ec\u06eb\u06e6\u06dc\u06d8\u06df\u06d8\u06ec\u06d8\u06df\u06df\u06e5\u06d7\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x29a ^ 0x2f4 ^ 0x3e7 ^ 0x5f693561) {
                case -311476883:
                    instance = new InstrumentCallback2();
                    s = "\u06e0\u06dc\u06db\u06e5\u06d9\u06d6\u06d8\u06e6\u06e7\u06e1\u06e7\u06eb\u06e2\u06d6\u06da\u06e5\u06d9\u06e7\u06e2\u06d9\u06e6\u06e7\u06e1\u06da\u06db\u06e2\u06da\u06e8\u06d8\u06e8\u06e0\u06ec\u06e5\u06e2\u06d8\u06d8\u06db\u06df\u06d7\u06e5\u06e0\u06e6\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06da\u06eb\u06dc\u06d8\u06dc\u06dc\u06d7\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 934648328:
                    // Leaves only the switch; the break after it leaves the loop.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned once after the loop, as a static final field requires.
        INSTANCE = instance;
    }
}
