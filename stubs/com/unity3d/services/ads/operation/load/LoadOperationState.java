// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

public class LoadOperationState {
    public final String placementId;
    public final IUnityAdsLoadListener listener;

    public LoadOperationState(String placementId, IUnityAdsLoadListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Loaded. */
    public static void notifyAdLoaded(LoadOperationState state) {
        state.listener.onUnityAdsAdLoaded(state.placementId);
    }

    /** Load failed. */
    public static void notifyFailedToLoad(LoadOperationState state, UnityAds.UnityAdsLoadError error, String message) {
        state.listener.onUnityAdsFailedToLoad(state.placementId, error, message);
    }
}
