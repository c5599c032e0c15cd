// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;

public final class LoadModuleDecoratorTimeout {
    private LoadModuleDecoratorTimeout() {
    }

    /** The load took too long. */
    public static void onLoadTimeout(LoadOperationState state) {
        LoadOperationState.notifyFailedToLoad(state, UnityAds.UnityAdsLoadError.TIMEOUT, "[UnityAds] Timeout while loading " + state.placementId);
    }
}
