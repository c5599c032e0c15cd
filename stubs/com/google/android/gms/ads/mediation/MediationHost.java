// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

import java.util.ArrayList;
import java.util.List;

/** The mediation side of the AdMob adapter: its listener keeps what the adapter reported, in order. */
public final class MediationHost implements MediationBannerListener, MediationNativeListener {
    public final List<String> events = new ArrayList<>();
    public UnifiedNativeAdMapper nativeAd;

    @Override
    public void onAdLoaded(MediationBannerAdapter adapter) {
        events.add("banner loaded");
    }

    @Override
    public void onAdFailedToLoad(MediationBannerAdapter adapter, AdError error) {
        events.add("banner failed " + error.getCode());
    }

    @Override
    public void onAdOpened(MediationBannerAdapter adapter) {
        events.add("banner opened");
    }

    @Override
    public void onAdClosed(MediationBannerAdapter adapter) {
        events.add("banner closed");
    }

    @Override
    public void onAdClicked(MediationBannerAdapter adapter) {
        events.add("banner clicked");
    }

    @Override
    public void zzd(MediationBannerAdapter adapter, String name, String info) {
        events.add("banner app event " + name);
    }

    @Override
    public void onAdLoaded(MediationNativeAdapter adapter, UnifiedNativeAdMapper mapper) {
        nativeAd = mapper;
        events.add("native loaded");
    }

    @Override
    public void onAdFailedToLoad(MediationNativeAdapter adapter, AdError error) {
        events.add("native failed " + error.getCode());
    }

    @Override
    public void onAdOpened(MediationNativeAdapter adapter) {
        events.add("native opened");
    }

    @Override
    public void onAdClosed(MediationNativeAdapter adapter) {
        events.add("native closed");
    }

    @Override
    public void onAdClicked(MediationNativeAdapter adapter) {
        events.add("native clicked");
    }

    @Override
    public void onAdImpression(MediationNativeAdapter adapter) {
        events.add("native impression");
    }

    @Override
    public void zzc(MediationNativeAdapter adapter, NativeCustomTemplateAd ad) {
        events.add("custom template loaded");
    }

    @Override
    public void zze(MediationNativeAdapter adapter, NativeCustomTemplateAd ad, String assetName) {
        events.add("custom template clicked " + assetName);
    }
}
