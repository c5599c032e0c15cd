// Stand-in for ironSource LevelPlay SDK: only what the project calls; loads answer "no fill" unless a test fills.
package com.ironsource.environment.thread;

import java.util.concurrent.CountDownLatch;

public final class IronSourceThreadManager {
    private IronSourceThreadManager() {
    }

    /** Releases whoever waits for the posted task. */
    public static void releaseLatch(CountDownLatch latch) {
        latch.countDown();
    }
}
