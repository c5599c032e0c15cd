// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
