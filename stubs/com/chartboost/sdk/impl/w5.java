// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

public final class w5 {
    public static void a(w5 task) {
        Trace.record("w5.a");
    }
}
