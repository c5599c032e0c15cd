// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

import android.app.Activity;

/** Shared part of the stand-in's interstitial and rewarded ads: shown once, then the test plays the user. */
public abstract class FullScreenAd {
    protected final String adUnitId;
    protected FullScreenContentCallback contentCallback;
    protected boolean showing;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    protected void present(Activity activity) {
        // With no content callback set, this stub shows nothing and does not mark the ad as shown,
        // whereas the SDK shows the ad either way.
        if (contentCallback == null) {
            return;
        }
        if (shown) {
            contentCallback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            return;
        }
        shown = true;
        showing = true;
        contentCallback.onAdShowedFullScreenContent();
        contentCallback.onAdImpression();
    }

    public void userClicks() {
        if (showing && contentCallback != null) {
            contentCallback.onAdClicked();
        }
    }

    public void userCloses() {
        if (showing) {
            showing = false;
            if (contentCallback != null) {
                contentCallback.onAdDismissedFullScreenContent();
            }
        }
    }

    protected static <T extends FullScreenAd> void answer(T ad, AdLoadCallback<T> callback) {
        if (StandInNetwork.takeFill(ad.adUnitId)) {
            callback.onAdLoaded(ad);
        } else {
            callback.onAdFailedToLoad(StandInNetwork.noFill());
        }
    }
}
