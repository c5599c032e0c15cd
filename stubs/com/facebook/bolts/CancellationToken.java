// Stand-in for Bolts (Facebook SDK): a cancel request that tasks check and that runs registered actions once.
package com.facebook.bolts;

import java.util.ArrayList;
import java.util.List;

public final class CancellationToken {
    private final List<Runnable> actions = new ArrayList<Runnable>();
    private boolean cancellationRequested;

    public synchronized boolean isCancellationRequested() {
        return cancellationRequested;
    }

    public void cancel() {
        List<Runnable> toRun;
        synchronized (this) {
            if (cancellationRequested) {
                return;
            }
            cancellationRequested = true;
            toRun = new ArrayList<Runnable>(actions);
            actions.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
    }

    public void register(Runnable action) {
        boolean runNow;
        synchronized (this) {
            runNow = cancellationRequested;
            if (!runNow) {
                actions.add(action);
            }
        }
        if (runNow) {
            action.run();
        }
    }
}
