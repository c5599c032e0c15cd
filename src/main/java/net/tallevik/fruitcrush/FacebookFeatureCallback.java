/*
 * Forwards the boolean result of a FeatureManager check to FacebookSdk.onAppEventsChecked, acting
 * as the callback object handed to FeatureManager. The static initializer creates one shared
 * instance and stores it in INSTANCE, so callers can reuse it rather than allocate one per check.
 * Both onCompleted and the static block step through a loop in which a switch on a key derived
 * from a state string picks each step. onCompleted ends only through its returning case, and the
 * static block only through its break case.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FacebookFeatureCallback implements FeatureManager.Callback {
    /**
     * Assigned by the static initializer when the class loads; it is public and not final, so
     * other code can replace it.
     */
    public static FacebookFeatureCallback INSTANCE;

    @Override
    public final void onCompleted(boolean enabled) {
        String str = "\u06db\u06e4\u06e6\u06d8\u06eb\u06db\u06e8\u06eb\u06d7\u06e2\u06d7\u06d9\u06e5\u06d8\u06db\u06e4\u06eb\u06da\u06e8\u06e7\u06d8\u06d7\u06e8\u06dc\u06da\u06df\u06df\u06e8\u06e7\u06e5\u06e8\u06eb\u06df\u06e1\u06e5\u06eb\u06e2\u06db\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06e1\u06db\u06d7\u06e0\u06d6\u06da\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06e6\u06e6\u06eb";
        // State machine keyed on the hash of the state string
        while (true) {
            // Cases that only reassign str move to a new state with no other effect. The default
            // branch leaves str unchanged, so a key outside the listed cases would loop forever.
            switch (str.hashCode() ^ 561 ^ 256 ^ 767 ^ 0x7e91d920) {
                case -1959579505:
                    // The flag is passed on exactly as received, with no check or change, and the
                    // state is advanced afterwards.
                    FacebookSdk.onAppEventsChecked(enabled);
                    str = "\u06e2\u06e1\u06e2\u06df\u06e2\u06e5\u06db\u06e0\u06eb\u06e6\u06e0\u06db\u06da\u06e8\u06d8\u06d9\u06d9\u06eb\u06d9\u06dc\u06d6\u06d8\u06d9\u06e8\u06eb\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e4\u06e5\u06e5\u06d8\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                case -716765041:
                    return;
                case -201762581:
                    str = "\u06d7\u06e2\u06d6\u06e0\u06db\u06d6\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06e1\u06da\u06e8\u06e2\u06d8\u06e4\u06e7\u06d8\u06df\u06df\u06eb\u06d7\u06d7\u06e5\u06e0\u06e7\u06e1\u06e7\u06d8\u06db\u06d8\u06d8\u06ec\u06e7\u06d6\u06e1\u06da\u06d9";
                    continue;
                case 492347430:
                    str = "\u06da\u06d9\u06e0\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d9\u06d8\u06d6\u06da\u06df\u06e5\u06db\u06d8\u06db\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e2\u06e2\u06d9\u06da\u06eb\u06df\u06dc\u06d6\u06d9\u06ec\u06e6\u06db\u06eb\u06e7\u06e4\u06d6\u06e7\u06d8\u06d7\u06ec\u06e6\u06d6\u06e5\u06e7\u06dc\u06d9\u06dc\u06d8\u06e1\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06e8\u06e6\u06da\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06eb\u06e6\u06e4\u06d9\u06e1\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06da\u06dc\u06db\u06ec\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // The same hashing scheme as onCompleted, with its own constants; the case that
            // creates INSTANCE also replaces str before the loop goes on.
            switch (str.hashCode() ^ 160 ^ 799 ^ 82 ^ 0xfaef096c) {
                case -384417928:
                    INSTANCE = new FacebookFeatureCallback();
                    str = "\u06d9\u06d9\u06da\u06d9\u06e1\u06e8\u06d8\u06da\u06da\u06d7\u06ec\u06d6\u06d6\u06dc\u06e8\u06d8\u06e8\u06eb\u06d7\u06e2\u06ec\u06d9\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06d9\u06d8\u06e7\u06db\u06e0\u06df\u06e1\u06e1\u06e1\u06d8\u06eb\u06d8\u06eb\u06dc\u06e2\u06ec\u06e2\u06d7\u06e6";
                    continue;
                case 1338377047:
                    break;
                default:
                    continue;
            }
            // Inside the switch, break leaves only the switch. This second break exits the while
            // loop, and only the break case reaches it because every other case continues.
            break;
        }
    }
}
