// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite;

/** The test suite controller. */
public final class a_2 {
    public static void EKgUjx0dl5Jf(a_2 suite) {
        Trace.record("suite.run");
    }

    public static void ucvMYKkmfTz878F6(a_2 suite, TestSuiteActivity activity) {
        Trace.record("suite.launch");
    }
}
