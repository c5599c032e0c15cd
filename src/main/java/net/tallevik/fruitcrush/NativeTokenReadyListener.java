/*
 * Singleton Unity Ads native-token listener whose onReady stores the token it receives in
 * InMemoryTokenStorage. The body steps through a loop of states, each named by a string, until it
 * reaches a state that returns.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

public final class NativeTokenReadyListener implements INativeTokenGeneratorListener {
    @Override
    public final void onReady(String str) {
        // The current state is this string; each pass through the loop picks a case from its hash,
        // and assigning a new string moves to the next state.
        String str2 = "\u06e5\u06e7\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06d8\u06e7\u06e5\u06eb\u06db\u06e2\u06e8\u06d6\u06d8\u06da\u06e1\u06d9\u06d9\u06e1\u06e6\u06d8\u06d7\u06d6\u06e0\u06e1\u06e6\u06e0\u06ec\u06e5\u06d9\u06db\u06e1\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8";
        while (true) {
            // The hash is XORed with fixed constants before matching, so each case label matches
            // exactly one state string.
            switch (str2.hashCode() ^ 0x26e ^ 0x18b ^ 0x2b7 ^ 0x47fb064b) {
                case -1044543186:
                    str2 = "\u06db\u06eb\u06d8\u06d8\u06df\u06d9\u06db\u06d8\u06d8\u06ec\u06e5\u06e4\u06eb\u06e2\u06e6\u06da\u06d7\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06e4\u06ec\u06d7\u06d8\u06e2\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e2\u06ec\u06e0\u06e0\u06d8\u06eb\u06eb\u06d6\u06dc\u06e2\u06e1\u06df\u06e5\u06d8\u06df\u06eb\u06e8\u06e8\u06e2\u06eb\u06da\u06eb\u06e7";
                    continue;
                case -983281394:
                    // This case is the only place the token is stored. It hands the token to
                    // InMemoryTokenStorage as given, with no null or empty check.
                    InMemoryTokenStorage.setNativeToken(str);
                    str2 = "\u06d7\u06d9\u06ec\u06e1\u06db\u06e1\u06e8\u06e2\u06e6\u06d8\u06db\u06e0\u06dc\u06e7\u06d7\u06e7\u06ec\u06d8\u06d8\u06d6\u06e4\u06e7\u06db\u06e6\u06e8\u06da\u06d8\u06e6\u06d6\u06e7\u06d9\u06e6\u06dc\u06df\u06d7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e5\u06da\u06e2\u06d7\u06d6\u06dc\u06e8\u06e2\u06ec";
                    continue;
                case 752595219:
                    str2 = "\u06e2\u06e8\u06db\u06da\u06e8\u06d7\u06e1\u06e1\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06d8\u06df\u06d7\u06e8\u06da\u06eb\u06d6\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06da\u06dc\u06e8\u06e0\u06e1\u06d8\u06e5\u06e0\u06e1\u06d9\u06e8\u06e6\u06e6\u06d7\u06e5\u06db\u06d6\u06d8\u06ec\u06e6\u06e4\u06e5\u06eb\u06e0";
                    continue;
                case 996746552:
                    return;
                // A hash that matches no case leaves the state unchanged, so the loop would spin
                // forever on it.
                default:
                    continue;
            }
        }
    }

    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final NativeTokenReadyListener INSTANCE = new NativeTokenReadyListener();
}
