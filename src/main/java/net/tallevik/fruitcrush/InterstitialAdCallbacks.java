/*
 * Adapts the ads SDK's load and full-screen callbacks into calls on the AdShowCallback given at
 * construction. A successful load stores the ad in the owner's ad field and wires the full-screen
 * callback to it. After that, show, impression, click, dismiss and show-failure events reach the
 * same listener. The inherited callback field, when set, hears only about successful loads.
 */
package net.tallevik.fruitcrush;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Joins the ads SDK's callbacks for one InterstitialAd of BiddingInterstitialAd
 * to the listener the host gave: the load result, then the full-screen events.
 */
public class InterstitialAdCallbacks extends CallbackHolder {
    public final AdShowCallback adListener;
    public final BiddingInterstitialAd owner;

    /**
     * Created once per holder and attached to each ad that loads, so every show event reaches
     * adListener.
     */
    public final FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            adListener.onAdOpened();
        }

        @Override
        public void onAdImpression() {
            adListener.onAdImpression();
        }

        @Override
        public void onAdClicked() {
            adListener.onAdClicked();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            adListener.onAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The SDK error's code and message are forwarded; the AdError object itself is not
            // passed on.
            adListener.onAdFailedToShow(adError.getCode(), adError.getMessage());
        }
    };

    public final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(InterstitialAd loaded) {
            // The listener hears of the load before the ad is stored on owner.
            adListener.onAdLoaded();
            // Attached before the ad is stored, so any later show already reports to the listener.
            loaded.setFullScreenContentCallback(contentCallback);
            owner.ad = loaded;
            // The inherited callback is optional and is called last, after owner.ad is set.
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // A failed load changes nothing on owner and does not notify the inherited callback.
            adListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    public InterstitialAdCallbacks(AdShowCallback adListener, BiddingInterstitialAd owner) {
        this.adListener = adListener;
        this.owner = owner;
    }

    /**
     * Always the same callback object, so the holder can be handed to several load requests.
     */
    public InterstitialAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

}
