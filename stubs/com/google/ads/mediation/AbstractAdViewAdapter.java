// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.ads.mediation;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.ads.mediation.MediationNativeListener;

import net.tallevik.fruitcrush.BannerListenerForwarder;
import net.tallevik.fruitcrush.MediationAdListenerForwarder;

/**
 * The mediation host's AdMob adapter: it hands the mediation listener to the project's forwarders
 * and loads through them.
 */
public abstract class AbstractAdViewAdapter implements MediationBannerAdapter, MediationNativeAdapter {
    private AdView adView;

    /**
     * The SDK's adapter reads the ad unit from server parameters and also takes a mediation
     * request and extras, whereas this stub takes the ad unit directly and always sends an empty
     * request.
     */
    public void requestBannerAd(Context context, MediationBannerListener listener, String adUnitId, AdSize adSize) {
        adView = new AdView(context);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(adSize);
        adView.setAdListener(new BannerListenerForwarder(this, listener));
        adView.loadAd(new AdRequest.Builder().build());
    }

    public AdView getBannerView() {
        return adView;
    }

    public AdLoader requestNativeAd(Context context, MediationNativeListener listener, String adUnitId) {
        MediationAdListenerForwarder forwarder = new MediationAdListenerForwarder(this, listener);
        AdLoader loader = new AdLoader.Builder(context, adUnitId).forUnifiedNativeAd(forwarder).withAdListener(forwarder).build();
        loader.loadAd(new AdRequest.Builder().build());
        return loader;
    }

    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }
}
