/*
 * Wraps an ironSource test suite activity in a Runnable so that running it can call
 * TestSuiteActivity.runStepB on that activity. run() makes that call from a loop that switches on
 * a hashed string until it reaches the return case.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;

public final class TestSuiteLaunchTask2 implements Runnable {

    /**
     * Set once by the constructor; run() passes it to runStepB.
     */
    public final TestSuiteActivity activity;

    public TestSuiteLaunchTask2(TestSuiteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        String s = "\u06e2\u06d7\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06e1\u06e4\u06db\u06e0\u06e6\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e2\u06e4\u06e4\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06df\u06eb\u06e2\u06d9\u06eb\u06db\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06e1\u06d9\u06d6\u06e2\u06e0\u06e5\u06df\u06e8";
        while (true) {
            // The XOR chain turns the hash of s into a case value. A case that reassigns s sends
            // the next pass elsewhere.
            switch ((((s.hashCode() ^ 0x167) ^ 0x130) ^ 0x143) ^ 0xdcf9b412) {
                case -1532861046:
                    // This is the only effect run() has outside its own locals. After it, s
                    // changes and the loop goes round again.
                    TestSuiteActivity.runStepB(activity);
                    s = "\u06e4\u06d9\u06df\u06e1\u06e1\u06e1\u06e5\u06df\u06e1\u06df\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06e1\u06e2\u06d8\u06d7\u06db\u06d8\u06d8\u06ec\u06df\u06e0\u06dc\u06d7\u06df\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e5\u06e2";
                    continue;
                case -33586799:
                    return;
                case 214347437:
                    s = "\u06e6\u06e8\u06e6\u06d8\u06d6\u06e5\u06d8\u06eb\u06e1\u06d7\u06d6\u06db\u06e5\u06d6\u06eb\u06e8\u06e7\u06e2\u06db\u06e7\u06e0\u06e8\u06e0\u06eb\u06e1\u06d9\u06d8\u06e1\u06e0\u06e4\u06dc\u06e8\u06e2\u06e1\u06d8\u06eb\u06e5\u06e2\u06db\u06e4\u06d9\u06e2\u06db\u06dc";
                    continue;
            }
        }
    }
}
