/*
 * Receives the result of a feature-enabled check and forwards it to the instrument manager's
 * ANR-report handling through one instance built at class load. onCompleted passes the boolean it
 * is given, unchanged, to InstrumentManager.onAnrReportChecked, and the class holds no other
 * state. The static block and onCompleted each run a loop whose switch key comes from a local
 * string, and each loop stops only at a terminal case.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

// Feature check callback; the string-hash switches only select which step runs next
public final class InstrumentFeatureCallback implements FeatureManager.Callback {
    /**
     * Created once by the static block below; public and not final.
     */
    public static InstrumentFeatureCallback INSTANCE;
    static {
        String state = "\u06e6\u06e4\u06e8\u06d9\u06d9\u06e6\u06d9\u06e0\u06e8\u06d8\u06e5\u06dc\u06e1\u06e2\u06d8\u06d6\u06d8\u06d7\u06e7\u06d9\u06e5\u06ec\u06e2\u06e5\u06e2\u06d6\u06db\u06eb\u06e0\u06d8\u06d9";
        while (true) {
            // 0x1c3 ^ 0x133 ^ 0xbb folds to 0x4b, so the case chosen depends only on the current
            // state string's hashCode.
            switch (state.hashCode() ^ 0x1c3 ^ 0x133 ^ 0xbb ^ 0xfca04f95) {
                case 741463303:
                    INSTANCE = new InstrumentFeatureCallback();
                    state = "\u06e2\u06e2\u06e8\u06e1\u06db\u06d6\u06d8\u06e6\u06d6\u06e0\u06db\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06e4\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06eb\u06db\u06d8\u06d6\u06e6\u06e5\u06d9\u06db\u06d7";
                    continue;
                case 1360815778:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop after the switch's own break; the cases that continue skip it.
            break;
        }
    }

    @Override
    public final void onCompleted(boolean isEnabled) {
        String state = "\u06eb\u06e1\u06e6\u06d8\u06df\u06db\u06eb\u06e0\u06e1\u06df\u06e1\u06d8\u06d6\u06d7\u06e6\u06dc\u06e8\u06e4\u06e6\u06d8\u06d7\u06e7\u06df\u06d7\u06e6\u06e6\u06e7\u06e4\u06d8\u06e6\u06d6\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e1\u06e4\u06dc\u06df\u06dc\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e0\u06e2\u06e7\u06d8\u06e7\u06e7\u06df\u06d8\u06da\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x279 ^ 0xa ^ 0xac5983be) {
                case -829330814:
                    state = "\u06da\u06d8\u06e4\u06e4\u06e5\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06d8\u06dc\u06df\u06e8\u06e5\u06dc\u06d7\u06da\u06dc\u06dc\u06d8\u06d8\u06da\u06e6\u06d7\u06e7\u06e0\u06d9\u06eb\u06d7\u06dc\u06e7\u06ec\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e0\u06da\u06da\u06ec\u06e5\u06e8\u06e5\u06e5\u06e7\u06d7\u06eb\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 277908187:
                    // Only exit from this loop; the method has no result, so returning here just
                    // ends the callback.
                    return;
                case 414764017:
                    // The flag is forwarded exactly as received, true or false, so any decision
                    // about ANR reporting is made by the manager and not here.
                    InstrumentManager.onAnrReportChecked(isEnabled);
                    state = "\u06e4\u06db\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06df\u06e7\u06d6\u06eb\u06e5\u06dc\u06d8\u06d7\u06d9\u06e8\u06ec\u06d6\u06eb\u06da\u06e8\u06e7\u06df\u06e0\u06d7\u06e8\u06d8\u06d8\u06ec\u06da\u06e5\u06e7\u06da\u06d8\u06e0\u06e2\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06ec\u06eb";
                    continue;
                case 1695330563:
                    state = "\u06e0\u06e1\u06db\u06d8\u06e7\u06e6\u06e7\u06d7\u06e2\u06e4\u06d6\u06e8\u06d9\u06e1\u06eb\u06d9\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06dc\u06db\u06d7\u06d9\u06ec\u06d6\u06eb\u06d6\u06eb\u06df\u06ec\u06dc\u06e8\u06e5\u06d6\u06d9\u06df\u06d9\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
