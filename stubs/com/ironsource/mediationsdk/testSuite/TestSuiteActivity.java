// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;

public class TestSuiteActivity extends Activity {
    public static void runStepA(TestSuiteActivity activity) {
        Trace.record("activity.a");
    }

    public static void runStepB(TestSuiteActivity activity) {
        Trace.record("activity.b");
    }
}
