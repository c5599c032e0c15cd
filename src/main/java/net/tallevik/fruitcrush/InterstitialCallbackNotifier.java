/*
 * Captures a Chartboost interstitial callback together with its interstitial ad, so the pair can
 * be run later as a Runnable, for example on another thread. run hands both stored values to c4.b
 * inside a switch loop keyed on the XORed hash of a state string, then returns.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialCallbackNotifier implements Runnable {
    /**
     * Both fields are fixed in the constructor and only read by run, so the pair reaches whichever
     * thread executes this object unchanged.
     */
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    public InterstitialCallbackNotifier(InterstitialCallback callback, Interstitial interstitial) {
        this.callback = callback;
        this.interstitial = interstitial;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str2 = "\u06d9\u06e8\u06dc\u06d8\u06d6\u06e7\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06e6\u06e8\u06e0\u06d6\u06e1\u06e7\u06d8\u06e8\u06e6\u06e5\u06e1";
        while (true) {
            // An unmatched value loops back through default, so run ends only at the case that
            // returns.
            switch (str2.hashCode() ^ 4 ^ 0x166 ^ 0x17d ^ 0xc1aaf766) {
                case -348575806:
                    str2 = "\u06e4\u06d6\u06e8\u06d8\u06d7\u06ec\u06e1\u06d9\u06e5\u06e8\u06d8\u06e1\u06dc\u06da\u06e7\u06d6\u06d7\u06ec\u06e0\u06e7\u06d8\u06e2\u06da\u06eb\u06d8\u06d7\u06d9\u06eb\u06d6\u06eb\u06e6\u06e8\u06e7\u06d6\u06df\u06d9\u06e2\u06d9";
                    continue;
                case 730080839:
                    return;
                case 2056056222:
                    // The callback and ad are forwarded exactly as captured. Nulls are not checked
                    // here, and an exception from c4.b leaves run before the state changes again.
                    c4.b(this.callback, this.interstitial);
                    str2 = "\u06e6\u06da\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e5\u06e0\u06da\u06da\u06e6\u06da\u06d7\u06db\u06d7\u06e2\u06dc\u06e7\u06d8\u06e5\u06e8\u06d6\u06d7\u06ec\u06e6\u06d8\u06e4\u06dc\u06d8\u06eb\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
