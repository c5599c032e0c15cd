// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import java.util.ArrayList;
import java.util.List;

/** The stand-in's internal steps (player, web view, requests) only note that they ran. */
public final class Trace {
    public static final List<String> CALLS = new ArrayList<>();

    private Trace() {
    }

    public static synchronized void record(String step) {
        CALLS.add(step);
    }
}
