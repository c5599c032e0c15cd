/*
 * Wraps one b target so that running this on any thread calls b.dispatch with that target.
 */
package net.tallevik.fruitcrush;

import com.ironsource.mediationsdk.testSuite.e.b;

public final class TestSuiteDispatchRunnable implements Runnable {
    public final b target;

    public TestSuiteDispatchRunnable(b target) {
        this.target = target;
    }

    @Override
    public final void run() {
        b.dispatch(target);
    }
}
