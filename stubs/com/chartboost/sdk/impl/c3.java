// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

public final class c3 {
    public static void loadRequest(c3 loader, h7 request, i7 listener) {
        Trace.record("c3.load");
    }
}
