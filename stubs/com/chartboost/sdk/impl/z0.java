// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

public final class z0 {
    public static void a(z0 session, o0 request, q tracker, u assets, u0 callbacks, boolean magicPress) {
        Trace.record("z0.a");
    }
}
