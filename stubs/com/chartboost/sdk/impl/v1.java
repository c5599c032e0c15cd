// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import android.content.Context;

import com.chartboost.sdk.internal.Model;

public final class v1 {
    public static final class a {
        public static void loadModel(a loader, Context context, Model.a model, String identifier) {
            Trace.record("v1.a");
        }
    }
}
