// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.ads;

import com.unity3d.services.ads.operation.show.ShowOperationState;

import java.util.HashSet;
import java.util.Set;

/**
 * Test switch of the stand-in: a load is filled only for a placement a test named here, once; the
 * user's tap and the end of the ad on screen are reported from here too.
 */
public final class StandInNetwork {
    private static final Set<String> FILLS = new HashSet<>();
    static ShowOperationState showing;

    private StandInNetwork() {
    }

    public static synchronized void fillNextLoad(String placementId) {
        FILLS.add(placementId);
    }

    public static synchronized boolean takeFill(String placementId) {
        return FILLS.remove(placementId);
    }

    public static void userClicks() {
        if (showing != null) {
            showing.userClicks();
        }
    }

    /** The ad on screen ends. */
    public static void networkFinishes(UnityAds.UnityAdsShowCompletionState state) {
        if (showing != null) {
            ShowOperationState done = showing;
            showing = null;
            done.finish(state);
        }
    }
}
