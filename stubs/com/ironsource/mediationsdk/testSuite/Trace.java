// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite;

import java.util.ArrayList;
import java.util.List;

/** The test suite's steps only note that they ran. */
public final class Trace {
    public static final List<String> CALLS = new ArrayList<>();

    private Trace() {
    }

    public static synchronized void record(String step) {
        CALLS.add(step);
    }
}
