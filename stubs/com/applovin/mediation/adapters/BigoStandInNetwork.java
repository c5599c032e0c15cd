// Stand-in for AppLovin MAX Bigo Ads adapter (with the Bigo network behind it): only what the project calls; answers "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.mediation.adapters;

import java.util.HashSet;
import java.util.Set;

/** Test switch of the stand-in Bigo network: a load is filled only for a slot a test named here, once. */
public final class BigoStandInNetwork {
    private static final Set<String> FILLS = new HashSet<>();

    private BigoStandInNetwork() {
    }

    public static synchronized void fillNextLoad(String slotId) {
        FILLS.add(slotId);
    }

    static synchronized boolean takeFill(String slotId) {
        return FILLS.remove(slotId);
    }
}
