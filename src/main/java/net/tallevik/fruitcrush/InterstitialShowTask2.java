/*
 * Runnable that holds an InterstitialCallback and an Interstitial given at construction and, when
 * run, passes both to c4.c. Its run method is a loop over a string state: each pass hashes the
 * current string, XORs the hash with fixed constants and switches on the result. A case either
 * replaces the state string, makes the call, or returns. The two fields are the only state, and
 * they are shared with nothing else in the class.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialShowTask2 implements Runnable {

    /**
     * Final and set once in the constructor, so run always sees the pair it was built with;
     * neither is checked for null here.
     */
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    public InterstitialShowTask2(InterstitialCallback interstitialCallback, Interstitial interstitial2) {
        this.callback = interstitialCallback;
        this.interstitial = interstitial2;
    }

    @Override
    public final void run() {
        // Flattened control flow driven by the hash of a state string.
        Object obj = "\u06e2\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06e5\u06dc\u06e0\u06eb\u06e4\u06dc\u06da\u06db\u06e2\u06e0\u06d9\u06e2\u06e8\u06e6\u06d8\u06e0\u06d8\u06e6\u06eb\u06d6\u06d8\u06df\u06e2\u06dc\u06e7\u06e5\u06eb\u06dc\u06e2\u06e5\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06e4\u06e1";
        while (true) {
            // A case that continues with a new string changes the hash seen on the next pass;
            // returning is the only way out of the loop.
            switch (obj.hashCode() ^ 0x1b2 ^ 0x34b ^ 0x166 ^ 0xa0538d65) {
                case -1870115087:
                    obj = "\u06e2\u06e2\u06da\u06eb\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e6\u06da\u06d9\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06da\u06e0\u06d9\u06db\u06e1\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06e7\u06e0\u06d9\u06e2\u06e0\u06e0\u06e0\u06d6\u06e8\u06e7\u06ec\u06e6\u06da\u06e1\u06e4\u06ec\u06e2";
                    continue;
                case -1034794943:
                    return;
                case 1745942868:
                    // The one step with an outside effect, passing both final fields unchanged.
                    c4.c(this.callback, this.interstitial);
                    obj = "\u06e7\u06d7\u06d7\u06e6\u06e1\u06ec\u06d6\u06df\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06e0\u06d7\u06dc\u06ec\u06e8\u06d8\u06eb\u06e0\u06e1\u06d7\u06e0\u06e8\u06d8\u06e8\u06e2\u06e0\u06da\u06e1\u06e7\u06e2\u06df\u06d6\u06d8\u06d9\u06e8\u06db\u06e7\u06db\u06d9\u06e4\u06ec\u06e0\u06d6\u06e5\u06df\u06e1\u06e7\u06d6\u06d8\u06da\u06e2\u06df\u06e8\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
