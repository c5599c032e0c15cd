// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

public final class x1 {
    public static void runStep(x1 target) {
        Trace.record("x1");
    }
}
