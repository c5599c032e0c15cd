// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

public final class u7 {
    public static void a(u7 task) {
        Trace.record("u7.a");
    }
}
