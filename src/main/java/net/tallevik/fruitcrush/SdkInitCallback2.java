/*
 * Implements the Facebook SDK feature-manager callback through one shared instance that holds no
 * fields. Its single method runs a loop keyed on a state string. Exactly one branch makes the
 * FacebookSdk call, and a different branch returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class SdkInitCallback2 implements FeatureManager.Callback {
    /**
     * The class has no instance fields, so this one instance can be handed to every caller instead
     * of creating new callbacks.
     */
    public static final SdkInitCallback2 INSTANCE = new SdkInitCallback2();

    // Forwards the feature check result to the SDK.
    @Override
    public final void onCompleted(boolean success) {
        String s = "\u06ec\u06e5\u06dc\u06d8\u06e5\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06d7\u06e4\u06d8\u06e6\u06e0\u06eb\u06da\u06d8\u06d8\u06ec\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06ec\u06db\u06db\u06eb\u06d9\u06db\u06eb\u06e4\u06df\u06df\u06e4\u06e7\u06e4\u06dc\u06e5\u06ec\u06ec\u06dc\u06e4";
        while (true) {
            // Each pass derives the case key from the state string's hash and a fixed XOR mask.
            // Three branches only replace the state string, so the SDK call and the return happen
            // in the order those strings set.
            switch (s.hashCode() ^ 0x13d ^ 0x169 ^ 0xe ^ 0xd5f34641) {
                case -1059591344:
                    FacebookSdk.onBypassAppSwitchChecked(success);
                    s = "\u06e8\u06d8\u06eb\u06e6\u06e5\u06ec\u06e5\u06d8\u06eb\u06e0\u06e2\u06d6\u06d6\u06d7\u06e8\u06e1\u06dc\u06d6\u06e4\u06e4\u06da\u06e8\u06e0\u06e5\u06d8\u06e7\u06ec\u06d9\u06ec\u06e7\u06e7\u06d6\u06e1\u06e1\u06d7\u06e7\u06d7\u06e2\u06da\u06e5\u06e6\u06e7\u06e8\u06d9\u06da\u06d9\u06d8\u06d6\u06ec\u06eb\u06da\u06d6\u06d8\u06e6\u06eb\u06e2";
                    continue;
                case 431114219:
                    return;
                case 1574200555:
                    s = "\u06ec\u06e0\u06e6\u06d8\u06e6\u06e7\u06d8\u06df\u06e0\u06d6\u06d6\u06e2\u06da\u06df\u06d8\u06d8\u06e2\u06e0\u06d7\u06db\u06d9\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e0\u06d9\u06da\u06e1\u06e2\u06e6\u06eb\u06d9\u06d9\u06d9\u06d7\u06e1\u06d9\u06e8\u06dc\u06e6\u06dc\u06e5\u06d8\u06d6\u06da\u06db\u06e8\u06d8\u06dc";
                    continue;
                case 1675058061:
                    s = "\u06e4\u06db\u06dc\u06e8\u06e5\u06d9\u06df\u06ec\u06dc\u06d9\u06da\u06d7\u06d9\u06e4\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06eb\u06e6\u06e7\u06db\u06eb\u06db\u06ec\u06d8\u06da\u06e5\u06d8\u06e0\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
