// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.b;

import net.tallevik.fruitcrush.BannerDisplayTask;
import net.tallevik.fruitcrush.BannerShowTask;
import net.tallevik.fruitcrush.BannerVisibilityTask;

/** Before the SDK has started or while nothing is cached, cache and show answer with an error. */
public class Banner extends FrameLayout implements Ad {
    private final String location;
    private final BannerCallback callback;
    private final b api = new b();

    public Banner(Context context, String location, BannerCallback callback) {
        super(context);
        this.location = location;
        this.callback = callback;
    }

    /** The show step: shows the cached banner, or reports that none is cached. */
    public static void showIfCached(boolean cached, Banner banner) {
        if (cached) {
            banner.api.show(banner, banner.callback, banner.location);
        } else {
            new BannerShowTask(banner.callback, banner).run();
        }
    }

    public void cache() {
        if (!Chartboost.isSdkStarted()) {
            new BannerDisplayTask(callback, this).run();
            return;
        }
        api.cache(this, callback, location);
    }

    public void show() {
        new BannerVisibilityTask(api.isCached(), this).run();
    }

    public boolean isCached() {
        return api.isCached();
    }

    public void detach() {
        api.clear();
        removeAllViews();
    }

    public void userClicks() {
        api.userClicks(this, callback, location);
    }
}
