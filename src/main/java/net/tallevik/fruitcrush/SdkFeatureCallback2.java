/*
 * Supplies one shared FeatureManager.Callback, held in INSTANCE, that passes the enabled flag it
 * receives to AppEventsManager$start$1.onCloudBridgeChecked. Both onCompleted and the static
 * initializer are string-driven state loops. Each pass hashes the current state string, and the
 * masked hash picks a case. That case then either performs one step and swaps in a new state
 * string, or leaves the loop.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class SdkFeatureCallback2 implements FeatureManager.Callback {
    /**
     * Assigned once, from a local, after the initializer loop ends; it holds null if the loop
     * exits before the construction step runs.
     */
    public static final SdkFeatureCallback2 INSTANCE;

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        // Flattened control flow: each state string's hash selects the next step.
        String str2 = "\u06e6\u06d9\u06ec\u06eb\u06e5\u06eb\u06e1\u06d6\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06db\u06ec\u06d8\u06d7\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06eb\u06e7\u06dc\u06e1\u06e2\u06d9\u06e1\u06d8\u06eb\u06d7\u06d7\u06d8\u06e2\u06e5\u06e6\u06e8\u06d7";
        // The case is recomputed from str2 on every pass, so a step only moves on by assigning a
        // new state string before continue.
        while (true) {
            // XOR is reversible, so the four constants fold into one fixed mask and each case
            // label matches exactly one hashCode value.
            switch (str2.hashCode() ^ 0x6a ^ 0x13a ^ 0xd1 ^ 0x1db20c88) {
                case -1952028340:
                    return;
                case -1848570050:
                    str2 = "\u06e1\u06e8\u06e5\u06e5\u06e8\u06d6\u06db\u06e1\u06d6\u06d8\u06e5\u06e2\u06da\u06d7\u06e4\u06e5\u06e1\u06e5\u06d9\u06e5\u06e6\u06d8\u06d9\u06e0\u06e2\u06e7\u06d8\u06e2\u06e0\u06e0\u06e0\u06db\u06e4\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e2\u06da\u06dc\u06d8";
                    continue;
                case -125266244:
                    // The flag is passed through unchanged, whether true or false.
                    AppEventsManager$start$1.onCloudBridgeChecked(enabled);
                    str2 = "\u06eb\u06d7\u06e1\u06d8\u06d9\u06e7\u06eb\u06e4\u06e6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06ec\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06df\u06eb\u06d7\u06e6\u06df\u06e5\u06d8\u06e7\u06eb\u06d6\u06d7\u06d7\u06e6\u06d8\u06ec\u06e8\u06e2";
                    continue;
                case 547865632:
                    str2 = "\u06e0\u06ec\u06e6\u06d8\u06d8\u06e0\u06d7\u06d9\u06da\u06eb\u06e0\u06e4\u06df\u06e8\u06e8\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06d9\u06e6\u06ec\u06df\u06ec\u06e5\u06e8\u06d8\u06e4\u06e4\u06e7\u06e5\u06d9\u06dc\u06d8\u06e5\u06e0\u06db\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06d8\u06e1\u06e2\u06e4\u06e0\u06dc\u06eb\u06d8\u06e6\u06e1";
                    continue;
                // An unmatched hash keeps str2 as it is, so the next pass evaluates the same
                // string again.
                default:
                    continue;
            }
        }
    }

    static {
        // The final field cannot be assigned inside the loop, so the instance is held in a local first.
        SdkFeatureCallback2 instance = null;
        String str2 = "\u06e2\u06db\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06e4\u06d9\u06e8\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06e2\u06ec\u06e5\u06d6";
        while (true) {
            switch (str2.hashCode() ^ 0x148 ^ 0x44 ^ 0x69 ^ 0xe329a1f7) {
                case -1850527124:
                    // This break only leaves the switch; the break after the switch ends the while
                    // loop.
                    break;
                case 1131044470:
                    instance = new SdkFeatureCallback2();
                    str2 = "\u06e6\u06e6\u06ec\u06d8\u06db\u06d7\u06e4\u06d9\u06d8\u06d8\u06d8\u06d9\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06d9\u06e5\u06e5\u06d8\u06df\u06ec\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through the exit case, since every other case ends with continue.
            break;
        }
        INSTANCE = instance;
    }
}
