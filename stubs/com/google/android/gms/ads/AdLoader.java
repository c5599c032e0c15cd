// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Collections;
import java.util.List;

/** Native ad loader: a filled load hands a plain native ad to the loaded listener. */
public final class AdLoader {
    private final String adUnitId;
    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
    private final AdListener adListener;
    private LoadedNativeAd loadedAd;

    AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        loadedListener = builder.loadedListener;
        adListener = builder.adListener;
    }

    /**
     * Unlike the SDK's loader, which requests an ad over the network and answers later, this stub
     * answers at once on the calling thread: a fill set by StandInNetwork.fillNextLoad serves a
     * LoadedNativeAd, and anything else gives a no-fill error.
     */
    public void loadAd(AdRequest adRequest) {
        if (StandInNetwork.takeFill(adUnitId)) {
            loadedAd = new LoadedNativeAd(adUnitId, adListener);
            loadedListener.onUnifiedNativeAdLoaded(loadedAd);
        } else if (adListener != null) {
            adListener.onAdFailedToLoad(StandInNetwork.noFill());
        }
    }

    /** The ad the last filled load served, or null. */
    public LoadedNativeAd getLoadedAd() {
        return loadedAd;
    }

    public static final class Builder {
        final String adUnitId;
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            loadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /** The native ad the stand-in serves: its texts name the ad unit; the test plays the user. */
    public static final class LoadedNativeAd extends UnifiedNativeAd {
        private final String adUnitId;
        private final AdListener adListener;

        LoadedNativeAd(String adUnitId, AdListener adListener) {
            this.adUnitId = adUnitId;
            this.adListener = adListener;
        }

        /**
         * Every value here is built from the ad unit or a constant, whereas the SDK's ad carries
         * the assets of the creative it served.
         */
        @Override
        public String getHeadline() {
            return "Headline " + adUnitId;
        }

        @Override
        public List<NativeAd.Image> getImages() {
            return Collections.emptyList();
        }

        @Override
        public String getBody() {
            return "Body " + adUnitId;
        }

        @Override
        public NativeAd.Image getIcon() {
            return null;
        }

        @Override
        public String getCallToAction() {
            return "Install";
        }

        @Override
        public String getAdvertiser() {
            return null;
        }

        @Override
        public Double getStarRating() {
            return null;
        }

        @Override
        public String getStore() {
            return null;
        }

        @Override
        public String getPrice() {
            return null;
        }

        @Override
        public VideoController getVideoController() {
            return new VideoController();
        }

        @Override
        public Object zza() {
            return null;
        }

        public void recordImpression() {
            adListener.onAdImpression();
        }

        public void userClicks() {
            adListener.onAdClicked();
            adListener.onAdOpened();
        }

        public void userReturns() {
            adListener.onAdClosed();
        }
    }
}
