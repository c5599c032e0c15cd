// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

/** Interstitial answers given without asking the network. */
public final class c4 {
    private c4() {
    }

    /** Cache before the SDK has started. */
    public static void a(InterstitialCallback callback, Interstitial ad) {
        callback.onAdLoaded(new CacheEvent(ad), new CacheError(CacheError.Code.SESSION_NOT_STARTED));
    }

    /** Show before the SDK has started. */
    public static void b(InterstitialCallback callback, Interstitial ad) {
        callback.onAdShown(new ShowEvent(ad), new ShowError(ShowError.Code.SESSION_NOT_STARTED));
    }

    /** Show with nothing cached. */
    public static void c(InterstitialCallback callback, Interstitial ad) {
        callback.onAdShown(new ShowEvent(ad), new ShowError(ShowError.Code.NO_CACHED_AD));
    }
}
