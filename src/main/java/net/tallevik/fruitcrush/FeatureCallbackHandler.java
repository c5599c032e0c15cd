/*
 * Receives the result of a feature check through FeatureManager.Callback and passes the enabled
 * flag straight to AppEventsManager$start$1.onEventDeactivationChecked. INSTANCE is a single
 * shared handler with no fields, so one object can be registered wherever this callback is needed.
 * onCompleted runs a loop that switches on a hash-derived key: some cases only replace the string,
 * one makes the forwarding call and one returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class FeatureCallbackHandler implements FeatureManager.Callback {
    /**
     * Created eagerly during class initialization; the class has no fields, so sharing it across
     * callers carries no state from one call to the next.
     */
    public static final FeatureCallbackHandler INSTANCE = new FeatureCallbackHandler();

    @Override
    public final void onCompleted(boolean enabled) {
        String str = "\u06e0\u06d8\u06e8\u06e8\u06da\u06dc\u06d9\u06d8\u06e6\u06d8\u06db\u06d8\u06d6\u06e4\u06e0\u06e8\u06eb\u06e7\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06dc\u06e8\u06d6\u06e2\u06db\u06ec\u06d8\u06d8\u06d8\u06e7\u06dc\u06da\u06e7\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06d6";
        while (true) {
            // The key mixes the string's hashCode with four XOR constants; a key matching no case
            // falls to default and retries with the same string.
            switch (str.hashCode() ^ 0x36c ^ 0x20f ^ 0x11a ^ 0x12bd3711) {
                case -1117834513:
                    str = "\u06db\u06e5\u06dc\u06d8\u06e2\u06d9\u06d9\u06e6\u06e6\u06e7\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e0\u06e6\u06e6\u06e2\u06e5\u06d8\u06e6\u06e6\u06d8\u06dc\u06e4\u06d9\u06d9\u06da\u06d6\u06e8\u06d8\u06e6\u06d6\u06e0\u06eb\u06d7\u06e5\u06e2\u06e5\u06da\u06d6\u06e5\u06e6\u06d6\u06e7\u06d8\u06d6\u06dc\u06db\u06e2\u06ec\u06d6";
                    continue;
                case 277153511:
                    return;
                case 403159422:
                    AppEventsManager$start$1.onEventDeactivationChecked(enabled);
                    str = "\u06e1\u06df\u06e8\u06d6\u06da\u06e1\u06db\u06d8\u06eb\u06d6\u06e4\u06e4\u06e4\u06e8\u06d6\u06e1\u06e4\u06d9\u06d6\u06e7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06e8\u06d8\u06e7\u06d7\u06d7\u06da\u06e4\u06da\u06ec\u06db\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06db\u06eb\u06eb\u06e5\u06d8\u06dc\u06db\u06e1\u06d8";
                    continue;
                case 2086753366:
                    str = "\u06e2\u06e8\u06e5\u06d8\u06eb\u06db\u06e6\u06eb\u06eb\u06dc\u06eb\u06ec\u06e4\u06ec\u06d7\u06e4\u06d8\u06d8\u06ec\u06db\u06db\u06eb\u06e1\u06dc\u06d7\u06e8\u06d7\u06e1\u06dc\u06d7\u06e8\u06d6\u06d6\u06d8\u06e5\u06d7\u06db\u06e5\u06dc\u06e5\u06d8\u06db\u06da\u06e5\u06df\u06e7\u06e2\u06d6\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
