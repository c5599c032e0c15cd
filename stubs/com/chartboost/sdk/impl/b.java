// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.StandInNetwork;
import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.callbacks.DismissibleAdCallback;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheError;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.ClickError;
import com.chartboost.sdk.events.ClickEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.RewardEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

import net.tallevik.fruitcrush.AdCallbackTask;
import net.tallevik.fruitcrush.AdEventTask;
import net.tallevik.fruitcrush.AdShowTask;
import net.tallevik.fruitcrush.AdShowTask2;
import net.tallevik.fruitcrush.CacheFailureNotifier;
import net.tallevik.fruitcrush.ChartboostClickTask;
import net.tallevik.fruitcrush.ShowAdRunnable;

/** The ad unit behind one ad object: caches, shows and hands each event to the callback. */
public final class b {
    private boolean cached;
    private boolean showing;

    public boolean isCached() {
        return cached;
    }

    public void clear() {
        cached = false;
        showing = false;
    }

    public void cache(Ad ad, AdCallback callback, String location) {
        // Fill is decided at once from StandInNetwork, and the load answer arrives before cache
        // returns, while Chartboost requests the ad over the network and answers later.
        cached = StandInNetwork.takeFill(location);
        new CacheFailureNotifier(ad, callback, location, cached ? null : new CacheError(CacheError.Code.NO_AD_FOUND), this).run();
    }

    public void show(Ad ad, AdCallback callback, String location) {
        new AdCallbackTask(callback, ad, location).run();
        if (!cached) {
            new ShowAdRunnable(ad, callback, location, new ShowError(ShowError.Code.NO_CACHED_AD), this).run();
            return;
        }
        cached = false;
        showing = true;
        new AdShowTask(ad, callback, location, this).run();
    }

    public void userClicks(Ad ad, AdCallback callback, String location) {
        if (showing) {
            new ChartboostClickTask(ad, callback, location, (ClickError) null, this).run();
        }
    }

    public void networkRewards(Ad ad, AdCallback callback, String location, int amount) {
        if (showing) {
            new AdEventTask(callback, ad, location, amount).run();
        }
    }

    public void userCloses(Ad ad, AdCallback callback, String location) {
        if (showing) {
            showing = false;
            new AdShowTask2(ad, callback, location, this).run();
        }
    }

    /** Requested to show. */
    public static void a(AdCallback callback, Ad ad, String location) {
        callback.onAdRequestedToShow(new ShowEvent(ad));
    }

    /** Reward earned. */
    public static void a(AdCallback callback, Ad ad, String location, int reward) {
        if (callback instanceof RewardedCallback) {
            ((RewardedCallback) callback).onRewardEarned(new RewardEvent(ad, reward));
        }
    }

    /** Shown, and the impression counted. */
    public static void a(Ad ad, AdCallback callback, String location, b unit) {
        callback.onAdShown(new ShowEvent(ad), null);
        callback.onImpressionRecorded(new ImpressionEvent(ad));
    }

    /** Dismissed. */
    public static void b(Ad ad, AdCallback callback, String location, b unit) {
        if (callback instanceof DismissibleAdCallback) {
            ((DismissibleAdCallback) callback).onAdDismiss(new DismissEvent(ad));
        }
    }

    /** Cache finished; a null error means cached. */
    public static void a(Ad ad, AdCallback callback, String location, CacheError error, b unit) {
        callback.onAdLoaded(new CacheEvent(ad), error);
    }

    public static void a(Ad ad, AdCallback callback, String location, ClickError error, b unit) {
        callback.onAdClicked(new ClickEvent(ad), error);
    }

    /** Show failed. */
    public static void a(Ad ad, AdCallback callback, String location, ShowError error, b unit) {
        callback.onAdShown(new ShowEvent(ad), error);
    }
}
