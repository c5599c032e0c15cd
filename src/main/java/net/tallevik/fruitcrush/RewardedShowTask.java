package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Rewarded;

/**
 * Runnable that passes the stored flag and rewarded ad to the SDK's static handler.
 */
public final class RewardedShowTask implements java.lang.Runnable {
    public final boolean animate;
    public final com.chartboost.sdk.ads.Rewarded rewarded;

    /**
     * Flag and reference are captured here and never reassigned, so each run passes the same
     * values.
     */
    public RewardedShowTask(boolean animate, com.chartboost.sdk.ads.Rewarded rewarded) {
        this.animate = animate;
        this.rewarded = rewarded;
    }

    @java.lang.Override()
    public final void run() {
        Rewarded.showIfCached(animate, rewarded);
    }
}
