/*
 * Runnable that stores a loaded native ad with its adapter data, view binder and ad info, and when
 * run passes all four to the static LevelPlayNativeAd.bindLoadedAd. The constructor only stores
 * references; the binding happens on whichever thread runs the task.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

public final class NativeAdBindTask implements Runnable {
    public final LevelPlayNativeAd nativeAd;
    public final AdapterNativeAdData adData;
    public final AdapterNativeAdViewBinder binder;
    public final AdInfo adInfo;

    public NativeAdBindTask(LevelPlayNativeAd nativeAd, AdapterNativeAdData adData,
                        AdapterNativeAdViewBinder binder, AdInfo adInfo) {
        this.nativeAd = nativeAd;
        this.adData = adData;
        this.binder = binder;
        this.adInfo = adInfo;
    }

    @Override
    public final void run() {
        // Nothing guards against repeat calls, so each call to run invokes bindLoadedAd again with
        // the same four values.
        LevelPlayNativeAd.bindLoadedAd(nativeAd, adData, binder, adInfo);
    }
}
