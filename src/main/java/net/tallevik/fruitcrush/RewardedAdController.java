/*
 * Adapts the ads SDK's rewarded callbacks for a BiddingRewardedAd to a RewardedAdListener. On a
 * successful load the listener hears first. Then contentCallback is attached to the loaded ad so
 * its show events reach the same listener. Then the ad is stored in the owner's ad field, and last
 * the inherited callback is told, if it is set. The other callbacks translate SDK events one for
 * one.
 */
package net.tallevik.fruitcrush;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Joins the ads SDK's callbacks for one RewardedAd of BiddingRewardedAd
 * to the listener the host gave: the load result, then the full-screen events and the reward the network reports.
 */
public class RewardedAdController extends CallbackHolder {
    public final RewardedAdListener adListener;
    public final BiddingRewardedAd owner;

    public final FullScreenContentCallback contentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdShowedFullScreenContent() {
            adListener.onAdOpened();
        }

        @Override
        public void onAdImpression() {
            adListener.onAdImpression();
        }

        @Override
        public void onAdClicked() {
            adListener.onAdClicked();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            adListener.onAdClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            adListener.onAdFailedToShow(adError.getCode(), adError.getMessage());
        }
    };

    public final RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback() {
        @Override
        public void onAdLoaded(RewardedAd loaded) {
            // The content callback is attached before owner.ad is assigned, so the ad already
            // reports show events when the owner holds it. callback is told only after that
            // assignment.
            adListener.onAdLoaded();
            loaded.setFullScreenContentCallback(contentCallback);
            owner.ad = loaded;
            if (callback != null) {
                callback.onAdLoaded();
            }
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // A failed load reaches only the listener; owner.ad and callback are left untouched.
            adListener.onAdFailedToLoad(loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    public final OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
        @Override
        public void onUserEarnedReward(RewardItem rewardItem) {
            // The reward's amount and type are not passed on; the listener only learns that one
            // was earned.
            adListener.onUserEarnedReward();
        }
    };

    public RewardedAdController(RewardedAdListener adListener, BiddingRewardedAd owner) {
        this.adListener = adListener;
        this.owner = owner;
    }

    public RewardedAdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    public OnUserEarnedRewardListener getRewardListener() {
        return rewardListener;
    }
}
