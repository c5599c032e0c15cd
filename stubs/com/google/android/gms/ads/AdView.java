// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

/** Banner view: loadAd answers its listener, and the user's click and close come from the test. */
public class AdView extends ViewGroup {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /**
     * Unlike the SDK's view, this stub answers at once and only from StandInNetwork; with no
     * listener set, the load is skipped, and a destroyed view always answers no fill.
     */
    public void loadAd(AdRequest adRequest) {
        if (adListener == null) {
            return;
        }
        if (!destroyed && StandInNetwork.takeFill(adUnitId)) {
            adListener.onAdLoaded();
            adListener.onAdImpression();
        } else {
            adListener.onAdFailedToLoad(StandInNetwork.noFill());
        }
    }

    /** The user taps the banner: the ad opens its landing page. */
    public void userClicks() {
        adListener.onAdClicked();
        adListener.onAdOpened();
    }

    /** The user comes back from the landing page. */
    public void userReturns() {
        adListener.onAdClosed();
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
