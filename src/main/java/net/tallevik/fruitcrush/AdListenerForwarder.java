/*
 * Holds one AdListener whose callbacks all forward to the host's AdImpressionListener. On a load
 * it also tells the config inherited from ConfigHolder, when one is set, so each load can get its
 * own notice.
 */
package net.tallevik.fruitcrush;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Joins the banner view's events for BannerAdController2 to the listener the host gave; a loaded banner also
 * tells the load listener set for this load.
 */
public class AdListenerForwarder extends ConfigHolder {
    public final AdImpressionListener bannerListener;

    public final AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            bannerListener.onAdLoaded();
            // config is set per load and may be null, in which case only the host listener hears
            // of the load.
            if (config != null) {
                config.onAdLoaded();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // The LoadAdError is split into code and message for the host listener; the per-load
            // config hears nothing of failures.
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

    public AdListenerForwarder(AdImpressionListener bannerListener, BannerAdController2 owner) {
        this.bannerListener = bannerListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }
}
