// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.events;

import com.chartboost.sdk.ads.Ad;

public final class RewardEvent extends AdEvent {
    private final int reward;

    public RewardEvent(Ad ad, int reward) {
        super(ad);
        this.reward = reward;
    }

    public int getReward() {
        return reward;
    }
}
