/*
 * Packages an ad, its callback, a location string and a b instance into a Runnable, so the static
 * b.a call can run later on whatever executor receives it.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.callbacks.AdCallback;
import com.chartboost.sdk.impl.b;

public final class AdShowTask
implements Runnable {
    public final b adBridge;
    public final AdCallback adCallback;
    public final Ad ad;
    public final String location;

    public AdShowTask(Ad ad, AdCallback adCallback, String string, b b10) {
        this.ad = ad;
        this.adCallback = adCallback;
        this.location = string;
        this.adBridge = b10;
    }

    @Override
    public final void run() {
        // Passes the four captured values in constructor order, so every run repeats the same call
        // with the same arguments.
        b.a(this.ad, this.adCallback, this.location, this.adBridge);
    }
}
