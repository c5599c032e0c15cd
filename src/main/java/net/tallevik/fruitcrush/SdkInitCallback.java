/*
 * Supplies one shared FeatureManager.Callback that forwards the boolean from a completed feature
 * check to the app-events code. The static initializer creates INSTANCE when the class loads, so
 * callers can pass that object instead of building new ones. onCompleted then relays its flag to
 * AppEventsManager$start$1.onOnDeviceEventProcessingChecked.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventsManager$start$1;
import com.facebook.internal.FeatureManager;

public final class SdkInitCallback implements FeatureManager.Callback {
    /**
     * Not final, so it can be reassigned after class loading; the static initializer is what first
     * sets it.
     */
    public static SdkInitCallback INSTANCE;

    static {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06d7\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e1\u06d7\u06e7\u06e5\u06e4\u06d9\u06d7\u06dc\u06ec\u06e7\u06ec\u06d8\u06d8\u06e2\u06e8\u06dc\u06e6\u06d7\u06e6\u06e8\u06df\u06e8\u06d8\u06d7\u06d6\u06e8\u06df\u06e2\u06eb\u06e8\u06db\u06df\u06e5\u06eb\u06e4\u06e4\u06da\u06df\u06eb\u06e5\u06d8\u06da\u06e8\u06e8";
        while (true) {
            // The constants fold into the mask 0xaaba658e: 0x21b ^ 0x2b4 ^ 0x140 = 0x1ef, and
            // 0x461 ^ 0x1ef = 0x58e in the low bits.
            switch (state.hashCode() ^ 0x21b ^ 0x2b4 ^ 0x140 ^ 0xaaba6461) {
                case -1845215168:
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, and with it the initializer.
                    break;
                case -603787070:
                    INSTANCE = new SdkInitCallback();
                    state = "\u06e1\u06e1\u06da\u06d8\u06dc\u06d9\u06df\u06d6\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06e1\u06e0\u06e4\u06e1\u06d8\u06df\u06df\u06e4\u06ec\u06d6\u06d7\u06e7\u06d9\u06d9\u06e1\u06ec\u06d7\u06e1\u06e4\u06da\u06da\u06df\u06e5\u06ec\u06d7\u06e2\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // ends in continue.
            break;
        }
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean success) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06e5\u06da\u06ec\u06e2\u06e1\u06d8\u06d9\u06da\u06e8\u06d6\u06e2\u06db\u06e8\u06d9\u06e4\u06e2\u06d8\u06d8\u06e7\u06d6\u06e8\u06d8\u06eb\u06df\u06e0\u06e1\u06db\u06e5\u06d8\u06e2\u06df\u06e4\u06e6\u06dc\u06e5\u06d6\u06e2\u06df\u06e8\u06e5\u06e8\u06d8\u06dc\u06da\u06e4";
        while (true) {
            // The same scheme with the mask 0xc5ba8f51: 0x28f ^ 0x157 ^ 0x45 = 0x39d, applied to
            // the low bits 0xccc.
            switch (state.hashCode() ^ 0x28f ^ 0x157 ^ 0x45 ^ 0xc5ba8ccc) {
                case -715251193:
                    state = "\u06eb\u06d9\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06d7\u06e2\u06d6\u06e7\u06db\u06e2\u06e2\u06e1\u06e4\u06ec\u06e2\u06d7\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06dc\u06db\u06e7";
                    continue;
                case -518088017:
                    // The flag passes through unchanged, and this is the only call in the method
                    // that uses it.
                    AppEventsManager$start$1.onOnDeviceEventProcessingChecked(success);
                    state = "\u06e6\u06da\u06e8\u06d8\u06ec\u06e8\u06da\u06e0\u06e1\u06da\u06e1\u06d9\u06e1\u06e7\u06e7\u06e5\u06d8\u06e1\u06e2\u06d8\u06e2\u06da\u06e7\u06d7\u06eb\u06d9\u06e0\u06db\u06dc\u06d8\u06e6\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06e7\u06da\u06e0\u06ec\u06ec\u06e0\u06d6\u06e1\u06d6\u06d8\u06dc\u06e1\u06df\u06e6\u06e1\u06e8\u06d8\u06e2\u06e2";
                    continue;
                case -226950053:
                    state = "\u06d9\u06e6\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06e1\u06e8\u06db\u06da\u06d7\u06e1\u06eb\u06d8\u06d8\u06e0\u06df\u06db\u06db\u06eb\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06df\u06e0\u06df";
                    continue;
                case 873521123:
                    return;
                default:
                    continue;
            }
        }
    }
}
