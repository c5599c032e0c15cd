// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk;

import java.util.HashSet;
import java.util.Set;

/** Test switch of the stand-in: a cache is filled only for a location a test named here, once. */
public final class StandInNetwork {
    private static final Set<String> FILLS = new HashSet<>();

    private StandInNetwork() {
    }

    public static synchronized void fillNextLoad(String location) {
        FILLS.add(location);
    }

    public static synchronized boolean takeFill(String location) {
        return FILLS.remove(location);
    }
}
