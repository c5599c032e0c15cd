/*
 * Supplies a shared FeatureManager.Callback that reports the result of a feature check to
 * FacebookSdk. The static initializer builds the instance inside a state loop and stores it in
 * INSTANCE. onCompleted then passes the Boolean it receives to
 * FacebookSdk.onCustomTabsPrefetchingChecked. Instances have no fields, so INSTANCE can serve
 * every caller.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback implements FeatureManager.Callback {
    /**
     * Assigned exactly once, at class load, from the local featureCallback. It holds whatever that
     * local held when the loop broke out.
     */
    public static final FeatureCallback INSTANCE;

    static {
        FeatureCallback featureCallback = null;
        String s = "\u06dc\u06e1\u06db\u06dc\u06e6\u06e8\u06ec\u06e1\u06e2\u06e6\u06e8\u06ec\u06db\u06d8\u06e1\u06e4\u06d8\u06d8\u06df\u06e6\u06db\u06e0\u06e1\u06e5\u06d8\u06d6\u06e8\u06eb\u06e4\u06d7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x73 ^ 0x56 ^ 0x1d6 ^ 0x290dd3a4) {
                // This break only leaves the switch. The break after the switch then leaves the
                // while loop, which makes this case the initializer's exit.
                case -1157214409:
                    break;
                case 578827575:
                    featureCallback = new FeatureCallback();
                    s = "\u06d7\u06d9\u06d8\u06d6\u06d8\u06eb\u06d8\u06dc\u06da\u06d8\u06e0\u06d8\u06e0\u06d7\u06e0\u06df\u06e7\u06e4\u06e5\u06e4\u06d8\u06dc\u06e8\u06db\u06df\u06da\u06db\u06da\u06e6\u06d6\u06e0\u06e2\u06d8\u06df\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after the case that breaks out of the switch, because every other case
            // ends in continue and skips this line.
            break;
        }
        INSTANCE = featureCallback;
    }

    /**
     * FeatureManager calls this when its check finishes. z is the check's outcome and is forwarded
     * as is. The loop leaves only through its return case, and a selector with no matching case
     * repeats with s unchanged.
     */
    @Override
    public final void onCompleted(boolean z) {
        // Flattened control flow: the next step is picked from the hash of the state string.
        String s = "\u06db\u06d9\u06e8\u06e8\u06e2\u06d7\u06e6\u06db\u06eb\u06d9\u06d9\u06e2\u06ec\u06d6\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06d8\u06eb\u06da\u06e4\u06e6\u06ec\u06e8\u06d8\u06d8\u06e5\u06db\u06d8\u06db\u06e8\u06db\u06e1\u06e5\u06eb\u06d8\u06e2\u06df\u06e4\u06d9\u06eb\u06e5\u06e8\u06d6\u06e8\u06e4\u06e6\u06e2\u06e5\u06ec\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x380 ^ 0x4a ^ 0x85 ^ 0xf079bd76) {
                case -1367617087:
                    s = "\u06d9\u06e8\u06e6\u06da\u06e0\u06d6\u06d9\u06e0\u06dc\u06df\u06e2\u06e6\u06e8\u06eb\u06d7\u06e2\u06d8\u06e6\u06d8\u06ec\u06e6\u06d6\u06da\u06e0\u06e8\u06e0\u06eb\u06e6\u06d8\u06e8\u06e7\u06da";
                    continue;
                case -1271087246:
                    s = "\u06e0\u06e1\u06d6\u06ec\u06e2\u06d6\u06d8\u06e2\u06dc\u06e0\u06d6\u06e4\u06da\u06d7\u06e0\u06d6\u06d8\u06e7\u06e7\u06db\u06e7\u06d8\u06e5\u06da\u06e2\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06e2\u06ec\u06e8\u06d7\u06df\u06da\u06da\u06d8\u06d8\u06d6\u06e8\u06d6\u06da\u06e2\u06e2\u06ec\u06d6\u06e0\u06e7\u06da\u06d6\u06d8\u06e5\u06df\u06e8\u06dc\u06ec\u06d8";
                    continue;
                case 240530374:
                    return;
                case 1682711418:
                    FacebookSdk.onCustomTabsPrefetchingChecked(z);
                    s = "\u06e2\u06e1\u06e0\u06e7\u06db\u06e5\u06db\u06d7\u06e2\u06eb\u06d6\u06e5\u06d8\u06e8\u06eb\u06e0\u06e4\u06e2\u06e8\u06d8\u06e2\u06e8\u06e5\u06db\u06ec\u06e8\u06db\u06d6\u06d8\u06e2\u06e7\u06e2\u06d7\u06e5\u06e7\u06dc\u06da\u06da\u06e2\u06e8\u06e6\u06d8\u06e4\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
