/*
 * Singleton FeatureManager callback that runs a string-keyed state loop once a feature check
 * completes. Its one side-effecting branch forwards the received flag to
 * AppEventsManager$start$1.onAamChecked, and the other branches only swap the state string or
 * return.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppEventsStartCallback implements FeatureManager.Callback {
    /**
     * Shared instance: the class has no fields, so one object can be passed wherever this callback
     * is needed.
     */
    public static final AppEventsStartCallback INSTANCE = new AppEventsStartCallback();

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean restrictiveOn) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06d8\u06e2\u06dc\u06e0\u06d6\u06d8\u06e7\u06e0\u06eb\u06e4\u06d7\u06da\u06da\u06e5\u06e6\u06e7\u06ec\u06db\u06e0\u06e0\u06dc\u06d8\u06e7\u06e2\u06d6\u06d6\u06e2\u06e8\u06e7\u06e1\u06df\u06d7\u06e1\u06e2\u06df\u06e5\u06ec\u06db\u06df\u06d7\u06e2\u06da\u06e1\u06e5\u06d6\u06d8\u06da\u06dc\u06d6";
        while (true) {
            // The state string's hash, XORed with fixed constants, must match a case label exactly
            // to select a step, and the loop repeats until a returning case is reached.
            switch (state.hashCode() ^ 0xd8 ^ 0x164 ^ 0x2db ^ 0xb6a0e4ca) {
                case 1606799185:
                    return;
                case -836841827:
                    state = "\u06e2\u06d9\u06e6\u06d8\u06d6\u06e1\u06d7\u06d9\u06e2\u06d6\u06d6\u06e1\u06db\u06e6\u06db\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06db\u06d6\u06d9\u06e7\u06d6\u06e4\u06da\u06e0\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06d6\u06d7\u06df\u06d7\u06e8\u06e0";
                    continue;
                case -1029049758:
                    // restrictiveOn is passed through unchanged, and this is the only branch that
                    // reads the parameter.
                    AppEventsManager$start$1.onAamChecked(restrictiveOn);
                    state = "\u06d9\u06ec\u06d6\u06e2\u06d9\u06e1\u06d8\u06da\u06e5\u06ec\u06d8\u06d6\u06e4\u06ec\u06e0\u06e5\u06d9\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06d6\u06df\u06df\u06e2\u06eb\u06e1\u06db\u06e1\u06e7";
                    continue;
                case 2117231442:
                    state = "\u06e1\u06db\u06dc\u06d8\u06eb\u06d8\u06d8\u06e8\u06e7\u06e7\u06d7\u06e1\u06d6\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e7\u06e6\u06e7\u06df\u06d6\u06db\u06e1\u06e8\u06d7\u06dc\u06d8\u06d8\u06da\u06e6";
                    continue;
                default:
                    break;
            }
        }
    }
}
