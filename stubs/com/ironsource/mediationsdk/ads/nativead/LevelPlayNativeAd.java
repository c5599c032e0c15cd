// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.ads.nativead;

import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter;
import com.ironsource.mediationsdk.ads.nativead.interfaces.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;

import net.tallevik.fruitcrush.NativeAdBindTask;
import net.tallevik.fruitcrush.NativeAdDestroyTask;
import net.tallevik.fruitcrush.NativeAdDisplayTask;
import net.tallevik.fruitcrush.NativeAdErrorNotifier;
import net.tallevik.fruitcrush.NativeAdEventRunnable;
import net.tallevik.fruitcrush.NativeAdLoadTask;

import org.json.JSONObject;

/**
 * A LevelPlay native ad: loads through the network adapter and tells the app's listener; the
 * impression and the user's tap come from the test.
 */
public class LevelPlayNativeAd {
    private final String placementName;
    private final LevelPlayNativeAdListener listener;
    private final AdInfo adInfo;
    private IronSourceNativeAdAdapter adapter;
    private AdapterNativeAdData adData;
    private AdapterNativeAdViewBinder binder;

    private final NativeAdSmashListener smashListener = new NativeAdSmashListener() {
        @Override
        public void onNativeAdLoaded(AdapterNativeAdData data, AdapterNativeAdViewBinder viewBinder) {
            new NativeAdBindTask(LevelPlayNativeAd.this, data, viewBinder, adInfo).run();
        }

        @Override
        public void onNativeAdLoadFailed(IronSourceError error) {
            new NativeAdErrorNotifier(LevelPlayNativeAd.this, error).run();
        }

        @Override
        public void onNativeAdShown() {
            new NativeAdDisplayTask(LevelPlayNativeAd.this, adInfo).run();
        }

        @Override
        public void onNativeAdClicked() {
            new NativeAdEventRunnable(LevelPlayNativeAd.this, adInfo).run();
        }
    };

    LevelPlayNativeAd(Builder builder) {
        placementName = builder.placementName;
        listener = builder.listener;
        // Every callback gets this fixed ad info naming ironSource, while the SDK fills AdInfo
        // from the network that served the ad.
        adInfo = new AdInfo("native_ad", "ironSource");
    }

    public void loadAd() {
        adapter = new IronSourceNativeAdAdapter();
        // The load task runs at once on the caller's thread, so the listener hears loaded or
        // failed before loadAd returns; the SDK loads in the background and calls back later.
        new NativeAdLoadTask(adapter, new JSONObject(), smashListener, placementName).run();
    }

    public void destroyAd() {
        new NativeAdDestroyTask(this).run();
    }

    /**
     * Only the title is exposed, unlike the SDK's LevelPlayNativeAd, which also gives body,
     * advertiser, icon and call to action.
     */
    public String getTitle() {
        return adData == null ? null : adData.getTitle();
    }

    public boolean isLoaded() {
        return adData != null;
    }

    /** The ad's view came on screen. */
    public void recordImpression() {
        if (adData != null) {
            smashListener.onNativeAdShown();
        }
    }

    /** The user taps the ad's view. */
    public void userClicks() {
        if (adData != null) {
            smashListener.onNativeAdClicked();
        }
    }

    /** Load failed. */
    public static void notifyLoadFailed(LevelPlayNativeAd ad, IronSourceError error) {
        ad.listener.onAdLoadFailed(ad, error);
    }

    /** Loaded: keeps the assets and the binder, then tells the listener. */
    public static void bindLoadedAd(LevelPlayNativeAd ad, AdapterNativeAdData data, AdapterNativeAdViewBinder binder, AdInfo adInfo) {
        ad.adData = data;
        ad.binder = binder;
        ad.listener.onAdLoaded(ad, adInfo);
    }

    /** Destroy: the adapter lets go of the ad and the assets are dropped. */
    public static void releaseAd(LevelPlayNativeAd ad) {
        if (ad.adapter != null) {
            ad.adapter.destroyNativeAd();
        }
        ad.adData = null;
        ad.binder = null;
    }

    /** Clicked. */
    public static void notifyClicked(LevelPlayNativeAd ad, AdInfo adInfo) {
        ad.listener.onAdClicked(ad, adInfo);
    }

    /** Impression. */
    public static void notifyImpression(LevelPlayNativeAd ad, AdInfo adInfo) {
        ad.listener.onAdImpression(ad, adInfo);
    }

    public static class Builder {
        String placementName;
        LevelPlayNativeAdListener listener;

        public Builder withPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        public Builder withListener(LevelPlayNativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LevelPlayNativeAd build() {
            return new LevelPlayNativeAd(this);
        }
    }
}
