// Stand-in for AppLovin MAX SDK: only what the project calls; adapters answer "no fill" unless a test fills, rewards only when a test reports them.
package com.applovin.mediation.adapter;

import android.app.Activity;

import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public interface MaxAdapter {
    enum InitializationStatus {
        /**
         * The SDK's enum also has failure and pending states.
         */
        INITIALIZED_SUCCESS
    }

    interface OnCompletionListener {
        void onCompletion(InitializationStatus status, String errorMessage);
    }

    void initialize(MaxAdapterResponseParameters parameters, Activity activity, OnCompletionListener listener);

    void onDestroy();
}
