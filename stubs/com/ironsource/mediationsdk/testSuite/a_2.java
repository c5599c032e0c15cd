// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite;

/** The test suite controller. */
public final class a_2 {
    public static void runSuite(a_2 suite) {
        Trace.record("suite.run");
    }

    public static void launchSuite(a_2 suite, TestSuiteActivity activity) {
        Trace.record("suite.launch");
    }
}
