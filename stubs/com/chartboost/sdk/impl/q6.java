// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.StartError;

public final class q6 {
    private q6() {
    }

    /** Start finished; a null error means started. */
    public static void a(StartCallback callback, StartError error) {
        callback.onStartCompleted(error);
    }
}
