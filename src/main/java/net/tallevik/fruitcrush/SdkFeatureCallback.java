/*
 * Supplies one shared FeatureManager.Callback whose onCompleted passes the feature check's result
 * to FacebookSdk.onIgnoreAppSwitchToLoggedOutChecked. The static initialiser creates the instance
 * inside a loop driven by a state string's hash and publishes it to instance once the loop exits.
 * onCompleted runs a similar loop that makes the SDK call and then returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class SdkFeatureCallback implements FeatureManager.Callback {

    /**
     * Assigned once, after the initialiser's loop, so it holds whatever created held at the break;
     * it stays null if the loop exits before the construction step.
     */
    public static final SdkFeatureCallback instance;

    static {
        // A local is needed because a static final field can be assigned only once; the loop
        // builds into this local and the single store follows the loop.
        SdkFeatureCallback created = null;
        String string = "\u06e1\u06e8\u06e6\u06d8\u06d8\u06df\u06e8\u06d6\u06d9\u06e0\u06e0\u06d7\u06e5\u06e2\u06e8\u06d6\u06d8\u06e2\u06e0\u06d6\u06e1\u06db\u06db\u06ec\u06e8\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06da\u06df\u06e8\u06d6\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06dc\u06e5\u06e2\u06e2\u06d7\u06e1\u06db\u06e8";
        // Steps are chosen by the hash of the current state string.
        block7:
        while (true) {
            switch (string.hashCode() ^ 0xFB ^ 0x127 ^ 0x326 ^ 0x39D7EBDB) {
                default: {
                    continue block7;
                }
                case -322116744: {
                    break block7;
                }
                case 1305012838: {
                    // Construction happens in this step, which then moves the state on so the loop
                    // can reach its exit case.
                    created = new SdkFeatureCallback();
                    string = "\u06dc\u06dc\u06d7\u06dc\u06ec\u06e5\u06e5\u06e8\u06e5\u06e7\u06db\u06df\u06d9\u06d8\u06e5\u06ec\u06eb\u06ec\u06d6\u06df\u06e2\u06da\u06d9\u06eb\u06d8\u06db\u06e7\u06eb\u06da\u06e2\u06d9\u06eb\u06e5\u06e4\u06e0\u06eb\u06e6\u06e6\u06d6\u06e6\u06db\u06e6\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06da\u06e1";
                    continue block7;
                }
            }
        }
        instance = created;
    }

    /**
     * The enabled value is forwarded unchanged; the method keeps no state of its own and leaves
     * only through the case that returns.
     */
    @Override
    public final void onCompleted(boolean enabled) {
        String string = "\u06e2\u06d8\u06da\u06d6\u06e2\u06d8\u06d8\u06e4\u06e0\u06e7\u06d9\u06eb\u06dc\u06d6\u06db\u06da\u06e8\u06df\u06e6\u06e2\u06e6\u06eb\u06e2\u06db\u06e6\u06d8\u06da\u06dc\u06e5\u06da\u06ec";
        block8:
        while (true) {
            switch (string.hashCode() ^ 0x31B ^ 0x204 ^ 0x2A1 ^ 0x250986A1) {
                default: {
                    continue block8;
                }
                case -1229005374: {
                    FacebookSdk.onIgnoreAppSwitchToLoggedOutChecked(enabled);
                    string = "\u06df\u06eb\u06d6\u06e6\u06eb\u06db\u06e7\u06e1\u06e5\u06e1\u06db\u06dc\u06d8\u06e6\u06da\u06d8\u06db\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06da\u06e5\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06df\u06e5\u06d8";
                    continue block8;
                }
                case 1063855131: {
                    return;
                }
                // These steps only replace the state string and do nothing else; the SDK call and
                // the return are the cases that have effects.
                case -810934797: {
                    string = "\u06df\u06ec\u06da\u06e1\u06d6\u06dc\u06e6\u06d8\u06e0\u06e1\u06dc\u06e1\u06d7\u06d6\u06e7\u06d8\u06dc\u06e2\u06e5\u06e6\u06da\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06dc\u06e6\u06ec\u06d6\u06e6\u06e6\u06df\u06d9\u06dc\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06e7\u06ec\u06dc\u06e5\u06e5\u06e5\u06d9\u06df";
                    continue block8;
                }
                case -1590177467: {
                    string = "\u06eb\u06e7\u06e2\u06e6\u06d9\u06d8\u06d8\u06d9\u06d7\u06d7\u06ec\u06e0\u06db\u06e1\u06d9\u06e1\u06db\u06e0\u06d8\u06d8\u06d6\u06e7\u06dc\u06e4\u06d6\u06eb\u06e2\u06eb\u06db\u06da\u06e0\u06ec\u06d6\u06da\u06d8\u06d8\u06eb\u06e0\u06d9\u06e4\u06d8\u06eb\u06d8\u06df\u06e1\u06d8\u06e0\u06d8\u06da\u06ec\u06e6\u06db";
                    continue block8;
                }
            }
        }
    }
}
