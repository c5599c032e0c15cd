// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite.e;

import com.ironsource.mediationsdk.testSuite.Trace;
import com.ironsource.mediationsdk.testSuite.c.a;

/** The test suite's web bridge. */
public final class b {
    public static void dispatch(b bridge) {
        Trace.record("bridge.dispatch");
    }

    public static void reportEvent(b bridge, String event) {
        Trace.record("bridge.event " + event);
    }

    public static void startBridge(a loader) {
        Trace.record("bridge.start");
    }
}
