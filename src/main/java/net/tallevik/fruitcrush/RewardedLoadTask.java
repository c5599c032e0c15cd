/*
 * Stores an adapter, a placement ID and a rewarded listener so that loading a rewarded ad can be
 * handed off as a Runnable and started later, on whatever thread runs it.
 */
package net.tallevik.fruitcrush;

import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

public final class RewardedLoadTask implements Runnable {
    public final BigoAdsMediationAdapter adapter;
    public final String placementId;
    public final MaxRewardedAdapterListener listener;

    public RewardedLoadTask(BigoAdsMediationAdapter bigoAdsMediationAdapter, String str,
                            MaxRewardedAdapterListener maxRewardedAdapterListener) {
        this.adapter = bigoAdsMediationAdapter;
        this.placementId = str;
        this.listener = maxRewardedAdapterListener;
    }

    @Override
    public final void run() {
        // The fields are final and set only in the constructor, so every run() loads the same
        // placement with the same listener.
        BigoAdsMediationAdapter.loadBigoRewarded(adapter, placementId, listener);
    }
}
