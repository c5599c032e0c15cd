// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

/** Rewarded answers given without asking the network. */
public final class j6 {
    private j6() {
    }

    /** Show that cannot happen: SDK not started, or nothing cached. */
    public static void b(RewardedCallback callback, Rewarded ad) {
        ShowError.Code code = Chartboost.isSdkStarted() ? ShowError.Code.NO_CACHED_AD : ShowError.Code.SESSION_NOT_STARTED;
        callback.onAdShown(new ShowEvent(ad), new ShowError(code));
    }

    /** Cache before the SDK has started. */
    public static void c(RewardedCallback callback, Rewarded ad) {
        callback.onAdLoaded(new CacheEvent(ad), new CacheError(CacheError.Code.SESSION_NOT_STARTED));
    }
}
