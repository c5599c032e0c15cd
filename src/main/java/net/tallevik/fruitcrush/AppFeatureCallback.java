/*
 * Relays a boolean feature-check result to AppEventsManager$start$1.onPrivacyProtectionChecked,
 * using one shared instance kept in INSTANCE. Both onCompleted and the static initializer run as
 * state loops. In each loop the hash of the current state string, mixed with fixed constants,
 * picks a switch case. Each case either swaps in a new state string, makes its call, or leaves the
 * loop.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

/**
 * Passes the feature check result on to the app events start handler.
 */
public final class AppFeatureCallback implements FeatureManager.Callback {

    /**
     * Set once, at class initialization, to the object the static initializer builds. The class
     * keeps no other state, so this one instance can serve every caller.
     */
    public static final AppFeatureCallback INSTANCE;

    @Override
    public final void onCompleted(boolean success) {
        String test;
        // This is the starting state. The loop ends only through the returning case. Of the four
        // cases, only the forwarding case calls out, so success reaches the handler unchanged.
        test = "\u06eb\u06d6\u06da\u06df\u06e6\u06e7\u06d8\u06e1\u06e0\u06e1\u06df\u06df\u06e5\u06df\u06e6\u06d8\u06eb\u06e1\u06e1\u06dc\u06e0\u06e8\u06d8\u06e7\u06e0\u06e8\u06d7\u06eb\u06df\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06d7\u06e8\u06da\u06ec\u06d9\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d7\u06d7\u06d9\u06e6\u06df\u06dc\u06d8";
        while (true) {
            switch (test.hashCode() ^ 0xd1 ^ 0x34 ^ 0xc3 ^ 0xa3decd8a) {
                case 552620145:
                    test = "\u06e4\u06d9\u06ec\u06ec\u06e1\u06d6\u06eb\u06e7\u06df\u06eb\u06db\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d6\u06eb\u06e5\u06e8\u06e4\u06d7\u06e6\u06d9\u06d9\u06e8\u06db\u06e0\u06eb\u06e6\u06ec";
                    break;
                case 1050282617:
                    test = "\u06e1\u06e5\u06e6\u06e5\u06d8\u06dc\u06e1\u06d9\u06ec\u06e1\u06d7\u06e5\u06d8\u06da\u06ec\u06d8\u06dc\u06e2\u06e5\u06ec\u06e8\u06e8\u06d8\u06d9\u06eb\u06ec\u06d6\u06df\u06e0\u06e0\u06e6\u06e5\u06d8\u06e6\u06ec\u06eb\u06eb\u06e2\u06df\u06dc\u06e4\u06e4\u06ec\u06d9\u06d7\u06df\u06ec\u06d9\u06e6\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06da\u06e0\u06e8\u06d8";
                    break;
                case 1204066054:
                    AppEventsManager$start$1.onPrivacyProtectionChecked(success);
                    test = "\u06e1\u06eb\u06d7\u06db\u06d9\u06e0\u06e2\u06e2\u06eb\u06e5\u06df\u06e4\u06dc\u06d6\u06e0\u06e5\u06da\u06eb\u06eb\u06e0\u06e7\u06da\u06eb\u06e4\u06e8\u06e1\u06e8\u06e6\u06e0\u06d9\u06dc\u06e6\u06d6\u06ec\u06e5\u06ec\u06e1\u06d9\u06eb\u06df\u06da\u06e5\u06d8\u06e0\u06e4\u06e7\u06e4\u06e5\u06da\u06eb\u06da\u06e7\u06d9\u06dc\u06d7";
                    break;
                case -1231095109:
                    return;
            }
        }
    }

    static {
        // Holds the object until the loop ends, because INSTANCE is final and static and so can be
        // assigned only once, after the loop.
        AppFeatureCallback instance = null;
        String test;
        test = "\u06e6\u06d8\u06d8\u06ec\u06dc\u06d9\u06d7\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06db\u06e6\u06db\u06e5\u06ec\u06e2\u06d7\u06d6\u06ec\u06eb\u06e5";
        while (true) {
            switch (test.hashCode() ^ 0x33c ^ 0xa ^ 0x113 ^ 0xa83d20ce) {
                case -1454982061:
                    // This break leaves only the switch, and the break that follows the switch
                    // ends the while loop. The construction case and default use continue to skip
                    // that break and loop again.
                    break;
                case 896099042:
                    instance = new AppFeatureCallback();
                    test = "\u06eb\u06d8\u06e7\u06e6\u06da\u06e6\u06d8\u06df\u06e6\u06e4\u06eb\u06db\u06e7\u06e4\u06e1\u06e6\u06d8\u06dc\u06e7\u06e1\u06e8\u06df\u06e6\u06d8\u06e6\u06d7\u06d6\u06ec\u06e6\u06e0\u06eb\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }
}
