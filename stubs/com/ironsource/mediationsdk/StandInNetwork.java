// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk;

import java.util.HashSet;
import java.util.Set;

/** Test switch of the stand-in: a load is filled only for a placement a test named here, once. */
public final class StandInNetwork {
    private static final Set<String> FILLS = new HashSet<>();

    private StandInNetwork() {
    }

    public static synchronized void fillNextLoad(String placement) {
        FILLS.add(placement);
    }

    public static synchronized boolean takeFill(String placement) {
        return FILLS.remove(placement);
    }
}
