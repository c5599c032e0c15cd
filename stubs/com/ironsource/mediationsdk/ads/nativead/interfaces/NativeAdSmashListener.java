// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.ads.nativead.interfaces;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface NativeAdSmashListener {
    void onNativeAdLoaded(AdapterNativeAdData adData, AdapterNativeAdViewBinder binder);

    void onNativeAdLoadFailed(IronSourceError error);

    void onNativeAdShown();

    void onNativeAdClicked();
}
