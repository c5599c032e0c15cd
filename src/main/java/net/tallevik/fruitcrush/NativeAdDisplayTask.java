/*
 * Runnable that reports an impression by passing a stored LevelPlayNativeAd and AdInfo to the
 * static LevelPlayNativeAd.notifyImpression. Both are captured in the constructor, so the task can
 * be built on one thread and run later on another with the same pair. run walks a string-keyed
 * state loop whose cases reassign state, make the call, or return.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdDisplayTask implements Runnable {

    /**
     * Final and set only by the constructor; the same ad goes to each run of this task.
     */
    public final LevelPlayNativeAd nativeAd;
    /**
     * Passed with nativeAd as the second argument of notifyImpression.
     */
    public final AdInfo adInfo;

    public NativeAdDisplayTask(LevelPlayNativeAd nativeAd, AdInfo adInfo) {
        this.nativeAd = nativeAd;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        String state = "\u06db\u06db\u06e6\u06e7\u06e6\u06e8\u06e7\u06e7\u06e2\u06e5" +
                "\u06ec\u06da\u06db\u06ec\u06e8\u06d8\u06e7\u06df\u06e2\u06d8\u06ec" +
                "\u06e2\u06dc\u06e5\u06eb\u06d8\u06eb\u06db\u06ec\u06e6\u06d9";

        while (true) {
            // Dispatches on state.hashCode() XORed with four constants; the three case values are
            // the only handled keys.
            switch (state.hashCode() ^ 0x17b ^ 0x37 ^ 0x380 ^ 0x463581e6) {
                case -448164310:
                    state ="\u06e8\u06e8\u06d7\u06ec\u06d7\u06d7\u06df\u06e4\u06eb" +
                    "\u06e8\u06eb\u06eb\u06e2\u06e0\u06da\u06d9\u06e0\u06d8\u06db" +
                    "\u06e8\u06e5\u06e6\u06ec\u06eb\u06df\u06e2\u06d8\u06dc\u06db" +
                    "\u06ec\u06e4\u06ec\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06dc" +
                    "\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06e8\u06e6\u06d8" +
                    "\u06eb\u06e8\u06df\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7";
                    break;
                case -333145889:
                    // Static call that receives the ad object as an argument; state moves on only
                    // after it returns normally.
                    LevelPlayNativeAd.notifyImpression(nativeAd, adInfo);
                    state ="\u06ec\u06e0\u06d9\u06d9\u06d9\u06dc\u06d8\u06e1\u06ec" +
                    "\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06d9\u06ec\u06ec\u06e8" +
                    "\u06e5\u06e6\u06d8\u06e0\u06e4\u06db\u06e2\u06da\u06e2\u06e2" +
                    "\u06eb\u06e0\u06df\u06ec\u06e5\u06e5\u06e5\u06eb\u06e2\u06d7" +
                    "\u06d8";
                    break;
                case 1803083639:
                    // Ends run.
                    return;
            }
        }
    }
}
