// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** Rewarded ad: the reward goes to the listener given to show when networkRewards is called. */
public class RewardedAd extends FullScreenAd {
    private OnUserEarnedRewardListener rewardListener;

    RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        answer(new RewardedAd(adUnitId), callback);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        rewardListener = listener;
        present(activity);
    }

    /** The network reports that the user watched enough to earn the reward. */
    public void networkRewards(final String type, final int amount) {
        if (showing && rewardListener != null) {
            // The type and amount passed in reach no one, since this RewardItem carries neither,
            // unlike the SDK's reward.
            rewardListener.onUserEarnedReward(new RewardItem() {
            });
        }
    }
}
