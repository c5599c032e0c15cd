// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import com.chartboost.sdk.internal.Model;

public final class y {
    public static void a(y sender, o0 handler, String message) {
        Trace.record("y.message");
    }

    public static void a(Model.a model, y sender, o0 handler) {
        Trace.record("y.model");
    }

    public static void a(y sender, Model.a model) {
        Trace.record("y.show");
    }
}
