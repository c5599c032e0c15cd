/*
 * Runnable that, when run, reports a failed native ad load by passing the stored LevelPlayNativeAd
 * and IronSourceError to LevelPlayNativeAd.notifyLoadFailed. Both are fixed at construction, so
 * the object can be handed to any executor or handler and run later.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class NativeAdErrorNotifier implements Runnable {

    /**
     * Both fields are final and come only from the constructor, so run() always reports the pair
     * given at creation.
     */
    public final IronSourceError error;
    public final LevelPlayNativeAd nativeAd;

    public NativeAdErrorNotifier(LevelPlayNativeAd ad, IronSourceError e) {
        nativeAd = ad;
        error = e;
    }

    @Override
    public final void run() {
        // Each step is chosen by the hash of s; a step either moves s on or returns.
        String s = "\u06e8\u06d7\u06d9\u06d7\u06e8\u06d7\u06e0\u06d9\u06df\u06ec\u06d7\u06df\u06e4\u06d6\u06e5\u06e2\u06e6\u06db\u06da\u06df\u06df\u06e4\u06d9\u06e4\u06d6\u06e0\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06db\u06e4\u06ec\u06df\u06eb\u06d8\u06e8\u06df\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x352 ^ 0x47 ^ 0x61 ^ 0x87e8c58f) {
                case -1473335391:
                    // This static call is the only effect of run(); the remaining cases just move
                    // s on or return.
                    LevelPlayNativeAd.notifyLoadFailed(nativeAd, error);
                    s = "\u06e0\u06e6\u06e2\u06ec\u06df\u06e6\u06d8\u06d9\u06df\u06d7\u06e0\u06d9\u06e6\u06d8\u06d7\u06ec\u06e8\u06e5\u06ec\u06d8\u06e2\u06e1\u06e5\u06e4\u06e4\u06d7\u06db\u06df\u06da\u06e1\u06d8\u06e5\u06d6\u06df\u06e2\u06e0\u06e8\u06ec\u06e0\u06d9\u06e8\u06eb\u06e5\u06d8\u06e2\u06e0\u06eb\u06d8\u06e1\u06d7";
                    continue;
                case -1021934042:
                    return;
                case -913926790:
                    s = "\u06df\u06dc\u06d9\u06da\u06d9\u06d6\u06e1\u06da\u06d6\u06e0\u06d9\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06d9\u06e0\u06e0\u06e6\u06e0\u06e4\u06e6\u06e5\u06e6\u06d8\u06e1\u06dc\u06e8\u06e6\u06d6\u06d8\u06da\u06e1\u06da\u06e4\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
