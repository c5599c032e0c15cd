// Stand-in for Google Mobile Ads SDK (play-services-ads): only what the project calls; answers "no fill" unless a test fills.
package com.google.android.gms.ads;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/** Test switch of the stand-in: a load (or query info of a format) is filled only when a test named it here, once. */
public final class StandInNetwork {
    private static final Set<String> FILLS = new HashSet<>();
    private static final Set<AdFormat> QUERY_INFOS = EnumSet.noneOf(AdFormat.class);

    private StandInNetwork() {
    }

    public static synchronized void fillNextLoad(String adUnitId) {
        FILLS.add(adUnitId);
    }

    static synchronized boolean takeFill(String adUnitId) {
        return FILLS.remove(adUnitId);
    }

    public static synchronized void fillNextQueryInfo(AdFormat format) {
        QUERY_INFOS.add(format);
    }

    public static synchronized boolean takeQueryInfo(AdFormat format) {
        return QUERY_INFOS.remove(format);
    }

    static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads", null, null);
    }
}
