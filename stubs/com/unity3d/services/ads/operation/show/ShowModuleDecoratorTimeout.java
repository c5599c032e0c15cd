// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public final class ShowModuleDecoratorTimeout {
    private ShowModuleDecoratorTimeout() {
    }

    /** The show did not start in time. */
    public static void onShowTimeout(ShowOperationState state, UnityAds.UnityAdsShowError error, String message) {
        ShowOperationState.notifyShowFailure(state, error, message);
    }
}
