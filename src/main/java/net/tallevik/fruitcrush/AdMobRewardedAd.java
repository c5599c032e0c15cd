package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdMobRewardedAd extends BaseAdLoader<RewardedAd> implements ActivityDisplay {
    public AdMobRewardedAd(Context context, AdRequestFactory adRequestFactory, CacheEntry cacheEntry, AdCallback2 adCallback, RewardedAdListener rewardedAdListener) {
        super(context, cacheEntry, adRequestFactory, adCallback);
        // The manager is given this instance, so it can only be built after the base constructor;
        // show and performLoad both cast listener back to RewardAdManager.
        this.listener = new RewardAdManager(rewardedAdListener, this);
    }

    @Override
    public void show(Activity activity) {
        RewardedAd rewardedAd = this.result;
        if (rewardedAd != null) {
            // Reward events go to the same RewardAdManager that received the load callback.
            rewardedAd.show(activity, ((RewardAdManager) this.listener).getRewardListener());
        } else {
            // Nothing loaded yet: report it instead of showing
            this.tracker.handleError(AdError2.notLoadedError(this.config));
        }
    }

    @Override
    public void performLoad(AdRequest adRequest, AdLoadListener adLoadListener) {
        RewardedAd.load(this.context, this.config.getSubtitle(), adRequest, ((RewardAdManager) this.listener).getAdLoadCallback());
    }
}
