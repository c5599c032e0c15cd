// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.ads;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.b;
import com.chartboost.sdk.impl.j6;

import net.tallevik.fruitcrush.RewardedCallbackRunnable;
import net.tallevik.fruitcrush.RewardedShowTask;

/** Before the SDK has started or while nothing is cached, cache and show answer with an error. */
public class Rewarded implements Ad {
    private final String location;
    private final RewardedCallback callback;
    private final b api = new b();

    public Rewarded(String location, RewardedCallback callback) {
        this.location = location;
        this.callback = callback;
    }

    /** The show step: shows the cached ad, or reports that none is cached. */
    public static void showIfCached(boolean cached, Rewarded ad) {
        if (cached) {
            ad.api.show(ad, ad.callback, ad.location);
        } else {
            new RewardedCallbackRunnable(ad.callback, ad).run();
        }
    }

    public void cache() {
        if (!Chartboost.isSdkStarted()) {
            j6.c(callback, this);
            return;
        }
        api.cache(this, callback, location);
    }

    public void show() {
        if (!Chartboost.isSdkStarted()) {
            j6.b(callback, this);
            return;
        }
        new RewardedShowTask(api.isCached(), this).run();
    }

    /** The network reports that the user has earned the reward of the ad on screen. */
    public void networkRewards(int amount) {
        api.networkRewards(this, callback, location, amount);
    }

    public void userCloses() {
        api.userCloses(this, callback, location);
    }
}
