/*
 * Singleton FeatureManager.Callback that forwards the boolean result of a feature check to
 * FacebookSdk.onInstrumentChecked. The static initializer builds the single INSTANCE. onCompleted
 * reads and writes no fields, so the same object can serve every check. Both bodies step through a
 * loop that switches on a string key's hash XORed with four constants. In onCompleted, two cases
 * only swap the key, one makes the call and one returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.FacebookSdk;
import com.facebook.internal.FeatureManager;

public final class FeatureCallback2 implements FeatureManager.Callback {
    /**
     * Stateless shared callback; it stores nothing, so handing the same instance to many feature
     * checks does not mix their results.
     */
    public static final FeatureCallback2 INSTANCE;

    static {
        // Built in a local so the final field is assigned exactly once.
        FeatureCallback2 instance = null;
        String choice = "\u06e5\u06e1\u06e5\u06d8\u06e5\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e2\u06dc\u06da\u06d7\u06e8\u06e7\u06d8\u06e5\u06d9\u06e7\u06e4\u06e6\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06db\u06d7\u06e6\u06e2\u06e5\u06d8\u06e0\u06d6\u06e1\u06e6\u06e0\u06dc\u06ec\u06df\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e7\u06ec\u06dc\u06e6\u06e7\u06dc\u06d8\u06e4\u06e0\u06db\u06e1\u06e1\u06e6";
        while (true) {
            // Breaks out only in the case marked with break. The creating case assigns instance
            // and swaps the key, and default retests the unchanged key.
            switch (choice.hashCode() ^ 0xa3 ^ 0xdd ^ 0x2f2 ^ 0x329eceb9) {
                case -664768042:
                    instance = new FeatureCallback2();
                    choice = "\u06df\u06dc\u06d9\u06e4\u06d7\u06e5\u06d6\u06e0\u06dc\u06e6\u06df\u06d9\u06eb\u06ec\u06e1\u06d8\u06e5\u06e6\u06e0\u06e1\u06e8\u06e0\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06db\u06eb\u06e8\u06e1\u06e2\u06ec\u06e0\u06dc\u06e6\u06d9";
                    continue;
                case 1992517037:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Set after the loop, so INSTANCE is whatever the creating case produced, or null if that
        // case was never hit.
        INSTANCE = instance;
    }

    @Override // com.facebook.internal.FeatureManager.Callback
    public final void onCompleted(boolean enabled) {
        String choice = "\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06e6\u06d6\u06e5\u06d6\u06da\u06db\u06d7\u06d6\u06d8\u06e7\u06d6\u06e6\u06d6\u06d7\u06e8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06e5\u06e1\u06ec\u06d9\u06e0\u06e5\u06d9\u06e6\u06e4\u06dc\u06e7\u06d9\u06d9\u06e6\u06e7\u06d8\u06dc\u06e5\u06e6\u06ec\u06df\u06dc";
        while (true) {
            // Of the four labeled cases, one forwards enabled, one returns, and two only replace
            // the key string; default retests the same key.
            switch (choice.hashCode() ^ 0x3bc ^ 0x388 ^ 0x2d2 ^ 0x945d8cb) {
                case -937880179:
                    choice = "\u06e8\u06e5\u06db\u06e8\u06da\u06dc\u06df\u06e7\u06e5\u06e2\u06e7\u06e7\u06db\u06e7\u06dc\u06d8\u06da\u06e8\u06eb\u06e5\u06d9\u06e5\u06d8\u06e2\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06eb\u06e7\u06e5\u06e2\u06db\u06d8\u06e7\u06ec\u06d8\u06d8\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06df\u06d9\u06e1\u06e1\u06e7\u06da\u06ec\u06e8\u06db\u06d7\u06eb";
                    continue;
                case 296990125:
                    return;
                case 382870361:
                    // This is the callback's only effect: the flag reaches FacebookSdk exactly as
                    // received, with no check or negation here.
                    FacebookSdk.onInstrumentChecked(enabled);
                    choice = "\u06d8\u06dc\u06e6\u06e4\u06da\u06d6\u06ec\u06d9\u06ec\u06d7\u06e5\u06e4\u06e2\u06e6\u06ec\u06e8\u06d6\u06e1\u06da\u06dc\u06e6\u06d8\u06e1\u06eb\u06eb\u06e5\u06d7\u06da\u06df\u06e4";
                    continue;
                case 2054047153:
                    choice = "\u06ec\u06d8\u06e1\u06d7\u06e4\u06e8\u06d8\u06d9\u06d6\u06dc\u06d7\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06df\u06e8\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06e7\u06ec\u06e7\u06e4\u06db\u06d6\u06e1\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06e0\u06da\u06e7\u06d7\u06d6\u06d6\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
