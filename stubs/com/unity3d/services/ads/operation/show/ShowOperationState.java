// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import net.tallevik.fruitcrush.ShowCompletionTask;
import net.tallevik.fruitcrush.ShowStateTask;

public class ShowOperationState {
    public final String placementId;
    public final IUnityAdsShowListener listener;

    public ShowOperationState(String placementId, IUnityAdsShowListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void userClicks() {
        new ShowStateTask(this).run();
    }

    public void finish(UnityAds.UnityAdsShowCompletionState state) {
        new ShowCompletionTask(this, state).run();
    }

    /** Show finished. */
    public static void notifyShowComplete(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completionState) {
        state.listener.onUnityAdsShowComplete(state.placementId, completionState);
    }

    /** Clicked. */
    public static void notifyShowClick(ShowOperationState state) {
        state.listener.onUnityAdsShowClick(state.placementId);
    }

    /** Show failed. */
    public static void notifyShowFailure(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
        state.listener.onUnityAdsShowFailure(state.placementId, error, message);
    }

    /** Show started. */
    public static void notifyShowStart(ShowOperationState state, String placementId) {
        state.listener.onUnityAdsShowStart(placementId);
    }
}
