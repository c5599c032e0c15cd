// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;

public class TestSuiteActivity extends Activity {
    public static void EKgUjx0dl5Jf(TestSuiteActivity activity) {
        Trace.record("activity.a");
    }

    public static void ucvMYKkmfTz878F6(TestSuiteActivity activity) {
        Trace.record("activity.b");
    }
}
