/*
 * Reacts to a device shake by asking the Facebook codeless manager to check for a codeless
 * session, passing along the app settings and app id captured when the listener was built. onShake
 * runs a loop whose branch is chosen from the hash of a state string, and each branch replaces
 * that string. One branch makes the check call and another leaves the loop.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.internal.FetchedAppSettings;

public final class CodelessShakeListener implements ViewIndexingTrigger.OnShakeListener {

    /**
     * App settings handed unchanged to checkCodelessSessionIfEnabled.
     */
    public final FetchedAppSettings settings;
    public final String appId;

    public CodelessShakeListener(FetchedAppSettings settings, String appId) {
        this.settings = settings;
        this.appId = appId;
    }

    @Override
    public final void onShake() {
        String method = "\u06d9\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0\u06db\u06d6\u06e6\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06e2\u06e0\u06d7\u06da\u06db\u06ec\u06db\u06e2\u06dc\u06ec\u06d9\u06e4\u06df\u06dc\u06e8\u06e8\u06d7\u06d7\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06eb\u06dc\u06e4\u06e0\u06e1\u06d8\u06d8";
        l1:
        while (true) {
            // The state string's hash, mixed with fixed constants, selects the case; a value no
            // case names falls to default and loops again.
            switch (method.hashCode() ^ 0x370 ^ 0x32 ^ 0x28e ^ 0x8db89b85) {
                case 1082440235:
                    method = "\u06e7\u06e5\u06e8\u06e7\u06e1\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d7\u06eb\u06dc\u06e6\u06d8\u06dc\u06d8\u06e1\u06db\u06e4\u06e1\u06d9\u06df\u06da\u06ec\u06e4\u06dc\u06e4\u06d8\u06d8\u06df\u06d6\u06e4\u06e0\u06d7\u06e4\u06e7\u06e1\u06d8\u06e8\u06db\u06e0\u06ec\u06da\u06da\u06d6\u06e8\u06d8";
                    CodelessManager.checkCodelessSessionIfEnabled(settings, appId);
                    break;
                case 1332740517:
                    method = "\u06d8\u06e6\u06da\u06da\u06da\u06db\u06e0\u06dc\u06e7\u06d8\u06d7\u06e0\u06e6\u06db\u06e8\u06df\u06e5\u06e8\u06d6\u06ec\u06db\u06da\u06e4\u06e2\u06dc\u06e2\u06d7\u06db\u06e2\u06eb\u06db\u06e4\u06e2\u06e2\u06e7\u06e6\u06ec\u06eb\u06e5\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06eb\u06ec\u06e8\u06e5\u06da\u06e0\u06d7\u06d8\u06db";
                    break;
                case 1698938897:
                    // The labelled break exits the while loop, not just the switch, which ends
                    // onShake.
                    break l1;
                default:
                    break;
            }
        }
    }
}
