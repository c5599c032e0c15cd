/*
 * Holds one AdListener whose callbacks all forward to the host's AdImpressionListener. On a load
 * it also tells the callback inherited from CallbackHolder, when one is set, so each load can get
 * its own notice.
 */
package net.tallevik.fruitcrush;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Joins the banner view's events for AdMobBannerRenderer to the listener the host gave; a loaded banner also
 * tells the load listener set for this load.
 */
public class AdEventForwarder extends CallbackHolder {
    public final AdImpressionListener bannerListener;

    public final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            bannerListener.onAdLoaded();
            // callback is set per load and may be null, in which case only the host listener hears
            // of the load.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // The LoadAdError is split into code and message for the host listener; the per-load
            // callback hears nothing of failures.
            bannerListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
        }

        @Override
        public void onAdImpression() {
            bannerListener.onAdImpression();
        }

        @Override
        public void onAdOpened() {
            bannerListener.onAdOpened();
        }

        @Override
        public void onAdClicked() {
            bannerListener.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            bannerListener.onAdClosed();
        }
    };

    public AdEventForwarder(AdImpressionListener bannerListener, AdMobBannerRenderer owner) {
        this.bannerListener = bannerListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
