/*
 * Lets a_2.runSuite be passed around as a Runnable, with the suite fixed at construction. run is a
 * loop over a local state string. Its hash, XORed with fixed constants, selects a case, and the
 * cases swap the state, make the runSuite call, or return.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.a_2;

/**
 * Runnable that defers a_2.runSuite, passing the suite captured at construction.
 */
public final class TestSuiteRunner implements Runnable {
    /**
     * Public final field, set only by the constructor.
     */
    public final a_2 suite;

    public TestSuiteRunner(a_2 suite) {
        this.suite = suite;
    }

    @Override
    public final void run() {
        String state = "\u06d7\u06db\u06e8\u06d8\u06e8\u06d6\u06e0\u06ec\u06e5\u06e7\u06d8\u06d9\u06d6\u06d7\u06dc\u06d7\u06e8\u06d8\u06e4\u06db\u06e1\u06e2\u06e1\u06da\u06e8\u06d7\u06da\u06e1\u06e1\u06e7\u06d8\u06e8\u06dc\u06e1\u06d7\u06e6\u06d7\u06db\u06d7\u06d6\u06d8\u06ec\u06e2\u06e7\u06da\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 949 ^ 789 ^ 801 ^ 0xFFCC2A1) {
                case 2139386427:
                    // The suite passed here is always the one captured at construction.
                    a_2.runSuite(this.suite);
                    state = "\u06e6\u06e8\u06da\u06d9\u06e6\u06ec\u06e1\u06e4\u06e0\u06dc\u06e2\u06e2\u06eb\u06d7\u06da\u06d8\u06da\u06d8\u06d8\u06df\u06d8\u06e0\u06d8\u06e8\u06dc\u06eb\u06ec\u06ec\u06e7\u06e6\u06ec\u06d9\u06df\u06d7\u06d7\u06e7\u06db\u06e5\u06e1\u06d7\u06d7\u06db\u06e8\u06e7\u06e1\u06e5\u06d8\u06e0\u06e5\u06e7\u06e1\u06eb\u06d7\u06df\u06e6";
                    continue;
                case -558935110:
                    state = "\u06e1\u06d6\u06e7\u06d8\u06e5\u06dc\u06e1\u06e7\u06d8\u06e5\u06eb\u06e1\u06d8\u06eb\u06d7\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06e7\u06e6\u06db\u06e1\u06db\u06e2\u06d6\u06d8\u06e2\u06e2\u06e7\u06eb\u06e8\u06e5\u06d8\u06e6\u06ec\u06e4";
                    continue;
                case 1935733555:
                    return;
                // Values that match no case go round the loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
