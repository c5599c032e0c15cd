/*
 * Runnable that captures one TestSuiteActivity and, when run, passes it to the static
 * TestSuiteActivity.runStepA on the running thread. run walks a string-keyed switch loop in which
 * one case makes that call, one only swaps the key and one returns.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

/**
 * Holds the activity so that TestSuiteActivity.runStepA is called with it when this task runs,
 * not when it is constructed.
 */
public final class TestSuiteLaunchTask implements Runnable {

    /**
     * Final, so every run of the same task targets the same activity. The task keeps that
     * reference reachable for as long as the task itself is held.
     */
    public final TestSuiteActivity activity;

    /**
     * Stores the argument as given, with no null check.
     */
    public TestSuiteLaunchTask(TestSuiteActivity activity) {
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06d6\u06df\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e6\u06eb\u06df\u06df\u06db\u06d6\u06d8\u06e6\u06d9\u06e2\u06e5\u06da\u06d9\u06db\u06e6\u06e7\u06d9\u06dc\u06d8\u06d7\u06e6\u06e4\u06dc\u06e0\u06d7\u06d6\u06ec\u06e2\u06e1\u06d6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06e2\u06e2\u06ec\u06d9\u06d9\u06d7\u06e0\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8";
        while (true) {
            // There is no default, and the loop exits only through the -263380582 case. An
            // exception thrown by runStepA propagates out of run before the returning case is
            // reached.
            switch (state.hashCode() ^ 0x25b ^ 0x276 ^ 0x1b8 ^ 0x7b1a1da0) {
                case -263380582:
                    return;
                case -89641928:
                    TestSuiteActivity.runStepA(activity);
                    state = "\u06dc\u06eb\u06e6\u06d8\u06e7\u06d7\u06d7\u06df\u06d9\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06d6\u06d8\u06db\u06db\u06e1\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06dc\u06d9\u06e6\u06eb\u06d6\u06ec";
                    break;
                case 669509333:
                    state = "\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06e8\u06e5\u06e2\u06e8\u06e7\u06e1\u06df\u06e4\u06d7\u06e5\u06d8\u06e0\u06e1\u06e4\u06d7\u06d9\u06d9\u06e2\u06da\u06d8\u06dc\u06e2\u06db\u06d7\u06e6\u06d8\u06d7\u06ec\u06e2\u06e1\u06e1\u06da\u06eb\u06eb\u06d9\u06e7\u06e6\u06e6\u06e1\u06d8\u06d6\u06e0\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
