/*
 * Runnable that, when run, passes a stored interstitial callback and interstitial to the static
 * c4.a. The constructor captures both references. run then steps through a loop whose next step is
 * picked from a hash of a string state value, and each step swaps in a new string until a case
 * returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialShowTask3 implements Runnable {
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    public InterstitialShowTask3(InterstitialCallback interstitialCallback, Interstitial interstitial) {
        this.callback = interstitialCallback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06da\u06e8\u06ec\u06ec\u06eb\u06eb\u06d8\u06e4\u06eb\u06eb\u06d6\u06d9\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06d8\u06d6\u06d8\u06e6\u06d7\u06eb\u06ec\u06d8\u06ec\u06e8\u06da\u06e6\u06da\u06eb\u06dc\u06e5\u06d7\u06da\u06ec\u06eb\u06e2\u06eb\u06df\u06e8\u06d8";
        while (true) {
            // The selector is the string's hashCode XORed with fixed constants. A break here
            // leaves only the switch, so the while loop ends solely through the return case.
            switch (str.hashCode() ^ 0x8a ^ 0x276 ^ 0xe2 ^ 0x70b5b80) {
                case -622944471:
                    // This is the only step that uses the captured fields. Afterwards the state
                    // string is replaced, so a later pass takes a different case.
                    c4.a(this.callback, this.interstitial);
                    str = "\u06da\u06e7\u06da\u06df\u06e1\u06e5\u06e4\u06e0\u06e5\u06da\u06d9\u06da\u06e1\u06e6\u06e8\u06e0\u06eb\u06e4\u06dc\u06ec\u06df\u06d9\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06e8\u06e7\u06d6\u06e0\u06e8\u06d8\u06e7\u06d7\u06e1\u06d8\u06dc\u06db\u06e4\u06eb\u06eb\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e8\u06d6\u06d8\u06e6\u06e8\u06e5\u06ec\u06eb\u06df";
                    break;
                case 234274298:
                    str = "\u06df\u06e7\u06d7\u06e7\u06da\u06e0\u06d6\u06e4\u06e5\u06df\u06e0\u06e8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e0\u06dc\u06d6\u06eb\u06df\u06da\u06df\u06df\u06e2\u06e4\u06dc\u06d8\u06e0\u06e8\u06e4\u06e8\u06da\u06d6\u06d8\u06dc\u06d9\u06e2\u06e1\u06eb\u06e8\u06d8\u06d7\u06e0\u06ec";
                    break;
                case 534815997:
                    return;
                default:
                    break;
            }
        }
    }
}
