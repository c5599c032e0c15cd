// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite.e;

import com.ironsource.mediationsdk.testSuite.Trace;

/** The test suite bridge's event runner. */
public final class b$b {
    public static void runEvents(b$b runner) {
        Trace.record("bridge.runner");
    }
}
