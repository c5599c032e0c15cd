/*
 * Forwards the enabled flag from a FeatureManager callback to
 * AppEventsManager$start$1.kscWyRYCW5G26jgCo3M4ZU. The class has no fields, so the one shared
 * INSTANCE can be handed out wherever a callback is needed. onCompleted runs a state loop keyed by
 * a string: each pass hashes the current state string, and the matching case either swaps in a new
 * state string, makes the forwarding call, or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class AppEventsStartCallback implements FeatureManager.Callback {

    /**
     * Shared stateless instance, so callers need not build a new callback for each registration.
     */
    public static final AppEventsStartCallback INSTANCE = new AppEventsStartCallback();

    @Override
    public final void onCompleted(boolean enabled) {
        // Starting state string; only its hash matters, and that hash picks the first case the
        // switch runs.
        String state = "\u06df\u06e8\u06eb\u06d7\u06e7" +
                "\u06d6\u06e2\u06da\u06d8" +
                "\u06e0\u06eb\u06e6\u06e5" +
                "\u06ec\u06e5\u06d8\u06df" +
                "\u06d6\u06e0\u06d8\u06d8" +
                "\u06dc\u06d8\u06d7\u06dc" +
                "\u06e8\u06e8\u06dc\u06e1" +
                "\u06d8\u06e0\u06e4\u06ec" +
                "\u06d9\u06e7\u06dc\u06d8" +
                "\u06e4\u06df\u06d9\u06da" +
                "\u06ec\u06e6\u06db\u06d8" +
                "\u06e8";
        while (true) {
            // The switch key is state.hashCode() XORed with four fixed constants, so any change to
            // a state string or a constant changes which case runs next.
            switch (state.hashCode() ^ 0x212 ^ 0x293 ^ 0x2c2 ^ 0x286c3b5b) {
                case -2140822206:
                    // The only return in the loop; the method ends here and produces no result.
                    return;
                case -1370217276:
                    state ="\u06e0\u06e1\u06e4\u06e8\u06e4" +
                    "\u06e6\u06dc\u06dc\u06e5\u06e5\u06e8" +
                    "\u06dc\u06e1\u06d7\u06da\u06e0\u06dc" +
                    "\u06d8\u06d8\u06da\u06d7\u06d7\u06d9" +
                    "\u06eb\u06e4\u06d7\u06e6\u06d8\u06dc" +
                    "\u06e6\u06d8";
                    break;
                case -336204294:
                    // The flag passes through unchanged, and state is replaced only after the call
                    // returns, so an exception from the call leaves the loop with no further state
                    // change.
                    AppEventsManager$start$1.kscWyRYCW5G26jgCo3M4ZU(enabled);
                    state ="\u06d8\u06e5\u06da\u06dc\u06d9" +
                    "\u06d8\u06d8\u06e6\u06d6\u06df\u06e1" +
                    "\u06ec\u06e5\u06d8\u06e0\u06e0\u06da" +
                    "\u06d8\u06e2\u06da\u06e0\u06d8\u06e8" +
                    "\u06e7\u06df\u06e5\u06d9\u06e6\u06d9" +
                    "\u06dc\u06da\u06e5\u06d8\u06d9\u06df" +
                    "\u06ec\u06e2\u06e8\u06d7\u06e2\u06e6" +
                    "\u06d8\u06d9\u06d9\u06da\u06d6\u06db" +
                    "\u06d7\u06d8\u06d9\u06e6\u06d8\u06da" +
                    "\u06e0\u06e7\u06eb\u06df\u06e6\u06d8";
                    break;
                case -238387491:
                    state ="\u06db\u06e1\u06e2\u06e6\u06e2" +
                    "\u06e8\u06d6\u06db\u06ec\u06eb\u06df" +
                    "\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6" +
                    "\u06e8\u06d8\u06df\u06e8\u06e5\u06d8" +
                    "\u06e6\u06d6\u06eb\u06da\u06eb\u06e8" +
                    "\u06d8\u06d8\u06db\u06ec";
                    break;
            }
        }
    }
}
