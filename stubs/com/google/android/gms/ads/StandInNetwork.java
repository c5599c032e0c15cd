// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

import java.util.HashSet;
import java.util.Set;

/** Test switch of the stand-in: a load is filled only for an ad unit a test named here, once. */
public final class StandInNetwork {
    private static final Set<String> FILLS = new HashSet<>();

    private StandInNetwork() {
    }

    public static synchronized void fillNextLoad(String adUnitId) {
        FILLS.add(adUnitId);
    }

    static synchronized boolean takeFill(String adUnitId) {
        return FILLS.remove(adUnitId);
    }

    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads", null, null);
    }
}
