// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

/** What every callback event carries: the ad it is about. */
public class AdEvent {
    private final Ad ad;

    public AdEvent(Ad ad) {
        this.ad = ad;
    }
}
