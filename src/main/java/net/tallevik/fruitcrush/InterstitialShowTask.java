package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Interstitial;

/**
 * Runnable that passes the stored flag and interstitial to the SDK's static handler.
 */
public final class InterstitialShowTask implements java.lang.Runnable {
    /**
     * Both fields are final and set once in the constructor, so the task carries the same
     * arguments whenever and wherever it runs.
     */
    public final boolean animate;
    public final com.chartboost.sdk.ads.Interstitial interstitial;

    public InterstitialShowTask(boolean animate, com.chartboost.sdk.ads.Interstitial interstitial) {
        this.animate = animate;
        this.interstitial = interstitial;
    }

    @java.lang.Override()
    public final void run() {
        Interstitial.showIfCached(animate, interstitial);
    }
}
