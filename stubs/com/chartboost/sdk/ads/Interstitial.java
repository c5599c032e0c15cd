// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.ads;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.b;

import net.tallevik.fruitcrush.InterstitialCallbackNotifier;
import net.tallevik.fruitcrush.InterstitialShowTask;
import net.tallevik.fruitcrush.InterstitialShowTask2;
import net.tallevik.fruitcrush.InterstitialShowTask3;

/** Before the SDK has started or while nothing is cached, cache and show answer with an error. */
public class Interstitial implements Ad {
    private final String location;
    private final InterstitialCallback callback;
    private final b api = new b();

    public Interstitial(String location, InterstitialCallback callback) {
        this.location = location;
        this.callback = callback;
    }

    /** The show step: shows the cached ad, or reports that none is cached. */
    public static void showIfCached(boolean cached, Interstitial ad) {
        if (cached) {
            ad.api.show(ad, ad.callback, ad.location);
        } else {
            new InterstitialShowTask2(ad.callback, ad).run();
        }
    }

    public void cache() {
        if (!Chartboost.isSdkStarted()) {
            new InterstitialShowTask3(callback, this).run();
            return;
        }
        api.cache(this, callback, location);
    }

    public void show() {
        if (!Chartboost.isSdkStarted()) {
            new InterstitialCallbackNotifier(callback, this).run();
            return;
        }
        new InterstitialShowTask(api.isCached(), this).run();
    }

    public boolean isCached() {
        return api.isCached();
    }

    /** The user taps the ad on screen. */
    public void userClicks() {
        api.userClicks(this, callback, location);
    }

    /** The user closes the ad. */
    public void userCloses() {
        api.userCloses(this, callback, location);
    }
}
