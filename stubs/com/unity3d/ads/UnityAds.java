// Stand-in for Unity Ads SDK: only what the project calls; loads answer "no fill" unless a test fills, completion only when a test reports it.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.core.properties.SdkProperties;

import net.tallevik.fruitcrush.InitializationCompleteRunnable;
import net.tallevik.fruitcrush.InitializationFailureRunnable;
import net.tallevik.fruitcrush.LoadErrorTask;
import net.tallevik.fruitcrush.LoadStateTask;
import net.tallevik.fruitcrush.ShowErrorTask;
import net.tallevik.fruitcrush.ShowOperationTask;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {
    public enum UnityAdsInitializationError {
        INTERNAL_ERROR,
        INVALID_ARGUMENT
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED,
        INTERNAL_ERROR,
        INVALID_ARGUMENT,
        NO_FILL,
        TIMEOUT
    }

    /**
     * The SDK also has VIDEO_PLAYER_ERROR and NO_CONNECTION, which this stub lacks.
     */
    public enum UnityAdsShowError {
        NOT_INITIALIZED,
        NOT_READY,
        INVALID_ARGUMENT,
        ALREADY_SHOWING,
        INTERNAL_ERROR,
        TIMEOUT
    }

    /**
     * Only SKIPPED exists here; the SDK also has COMPLETED.
     */
    public enum UnityAdsShowCompletionState {
        SKIPPED
    }

    private static final Set<String> READY = new HashSet<>();

    private UnityAds() {
    }

    /**
     * Ignores testMode and calls the listener at once on the calling thread, whereas the SDK
     * initializes in the background and calls back later.
     */
    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        if (gameId == null || gameId.isEmpty()) {
            new InitializationFailureRunnable(listener, UnityAdsInitializationError.INVALID_ARGUMENT, "Unity Ads SDK failed to initialize due to empty game ID").run();
            return;
        }
        SdkProperties.setInitialized(true);
        new InitializationCompleteRunnable(listener).run();
    }

    public static boolean isInitialized() {
        return SdkProperties.isInitialized();
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        LoadOperationState state = new LoadOperationState(placementId, listener);
        if (!isInitialized()) {
            new LoadErrorTask(state, UnityAdsLoadError.INITIALIZE_FAILED, "Unity Ads is not initialized").run();
        } else if (StandInNetwork.takeFill(placementId)) {
            READY.add(placementId);
            new LoadStateTask(state).run();
        } else {
            new LoadErrorTask(state, UnityAdsLoadError.NO_FILL, "No fill for placement " + placementId).run();
        }
    }

    /**
     * The activity argument is ignored here.
     */
    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        ShowOperationState state = new ShowOperationState(placementId, listener);
        if (!isInitialized()) {
            new ShowErrorTask(state, UnityAdsShowError.NOT_INITIALIZED, "Unity Ads is not initialized").run();
        } else if (StandInNetwork.showing != null) {
            new ShowErrorTask(state, UnityAdsShowError.ALREADY_SHOWING, "Can't show a new ad while an ad is showing").run();
        } else if (!READY.remove(placementId)) {
            new ShowErrorTask(state, UnityAdsShowError.NOT_READY, "Placement " + placementId + " is not ready").run();
        } else {
            StandInNetwork.showing = state;
            new ShowOperationTask(state, placementId).run();
        }
    }
}
