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
    public static void EKgUjx0dl5Jf(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completionState) {
        state.listener.onUnityAdsShowComplete(state.placementId, completionState);
    }

    /** Clicked. */
    public static void kNpMWszVsdJP2(ShowOperationState state) {
        state.listener.onUnityAdsShowClick(state.placementId);
    }

    /** Show failed. */
    public static void kscWyRYCW5G26jgCo3M4ZU(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
        state.listener.onUnityAdsShowFailure(state.placementId, error, message);
    }

    /** Show started. */
    public static void ucvMYKkmfTz878F6(ShowOperationState state, String placementId) {
        state.listener.onUnityAdsShowStart(placementId);
    }
}
