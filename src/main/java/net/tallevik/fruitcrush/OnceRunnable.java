/*
 * A Runnable that, when run, passes its stored flag and task to runOnce on the imported mediation
 * adapter, then returns. The state loop has one working case; the others only move to a new state
 * or return.
 */
package net.tallevik.fruitcrush;

import com.applovin.mediation.adapters.BigoAdsMediationAdapter;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceRunnable implements Runnable {

    /**
     * Supplied by the caller rather than created here, so several instances, or other code, can
     * share one flag and whatever guard runOnce applies through it.
     */
    public final AtomicBoolean started;
    /**
     * Not run directly by this class; it is only handed to runOnce along with started.
     */
    public final Runnable task;

    public OnceRunnable(AtomicBoolean started, Runnable task) {
        this.started = started;
        this.task = task;
    }

    @Override
    public final void run() {
        // The hash of the current state string selects each step in turn.
        String state = "\u06dc\u06da\u06da\u06eb\u06e7\u06e0\u06e1\u06db\u06da\u06eb\u06d6\u06eb\u06d7\u06e4\u06e4\u06e1\u06e2\u06d7\u06d6\u06ec\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06e4\u06db\u06d8\u06d7\u06d6\u06d8\u06d6\u06dc\u06d9\u06ec\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x1dd ^ 0x312 ^ 0x71cf8c9b) {
                case -1329400542:
                    // The only step doing work: both fields go to runOnce unchanged, so any
                    // decision about running task is made there, based on started.
                    BigoAdsMediationAdapter.runOnce(started, task);
                    state = "\u06e6\u06db\u06d7\u06d9\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06e2\u06d7\u06da\u06e8\u06e4\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06e0\u06df\u06d6\u06da\u06d7\u06db\u06e0\u06e8\u06e5\u06d9\u06e8\u06d7\u06d6\u06df\u06e7\u06e5\u06d7\u06d7\u06e8\u06d7\u06eb\u06e5\u06d7";
                    continue;
                case 171132278:
                    return;
                case 744868618:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06d6\u06e2\u06e4\u06d8\u06e7\u06e7\u06d8\u06da\u06d9\u06ec\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d7\u06d6\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e1\u06e2\u06d8\u06ec\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06e6\u06e8\u06ec\u06e1\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
