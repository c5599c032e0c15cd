/*
 * Releases a captured LevelPlayNativeAd through the static LevelPlayNativeAd.releaseAd when it
 * runs on whichever thread or queue it is posted to.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;

public final class NativeAdDestroyTask implements Runnable {
    public final LevelPlayNativeAd nativeAd;

    public NativeAdDestroyTask(LevelPlayNativeAd levelPlayNativeAd) {
        this.nativeAd = levelPlayNativeAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LevelPlayNativeAd.releaseAd(this.nativeAd);
    }
}
