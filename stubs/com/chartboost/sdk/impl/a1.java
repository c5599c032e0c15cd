// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

/** Banner answers given without asking the network. */
public final class a1 {
    private a1() {
    }

    /** Show with nothing cached. */
    public static void b(BannerCallback callback, Banner banner) {
        callback.onAdShown(new ShowEvent(banner), new ShowError(ShowError.Code.NO_CACHED_AD));
    }

    /** Cache before the SDK has started. */
    public static void c(BannerCallback callback, Banner banner) {
        callback.onAdLoaded(new CacheEvent(banner), new CacheError(CacheError.Code.SESSION_NOT_STARTED));
    }
}
