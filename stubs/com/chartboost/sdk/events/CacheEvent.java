// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public final class CacheEvent extends AdEvent {
    public CacheEvent(Ad ad) {
        super(ad);
    }
}
