// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk;

import android.content.Context;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;

import net.tallevik.fruitcrush.CallbackErrorRunnable;

public final class Chartboost {
    private static boolean started;

    private Chartboost() {
    }

    /** Starts the SDK; the callback hears a null error when app id and signature are given. */
    public static void startWithAppId(Context context, String appId, String appSignature, StartCallback callback) {
        StartError error = null;
        if (appId == null || appId.isEmpty() || appSignature == null || appSignature.isEmpty()) {
            error = new StartError(StartError.Code.INVALID_CREDENTIALS);
        } else {
            started = true;
        }
        // This answers before returning and accepts any non-empty credentials, while Chartboost
        // checks them with its servers and answers later.
        new CallbackErrorRunnable(callback, error).run();
    }

    public static boolean isSdkStarted() {
        return started;
    }
}
