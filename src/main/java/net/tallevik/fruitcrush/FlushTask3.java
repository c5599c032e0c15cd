/*
 * Each instance flushes with the FlushReason given at construction. Running the same task more
 * than once calls runFlush again each time, with the same reason.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;

/**
 * Runnable that defers AppEventQueue.runFlush with a fixed FlushReason, so the call can be
 * posted to an executor or handler.
 */
public final class FlushTask3 implements Runnable {
    /**
     * This field is final and unchecked, so a null reason reaches runFlush as null.
     */
    public final FlushReason reason;

    public FlushTask3(FlushReason reason) {
        this.reason = reason;
    }

    @Override
    public final void run() {
        // The loop is keyed by state.hashCode() XORed with four constants. Case 862946674 calls
        // runFlush and advances state, case -500564452 returns, and case 1496836356 only reassigns
        // state.
        String state = "\u06d7\u06eb\u06db\u06e2\u06ec\u06e5\u06d8\u06e2\u06e4\u06d7\u06db\u06ec\u06d7\u06e0\u06d7\u06df\u06d7\u06da\u06e7\u06e1\u06e8\u06da\u06d7\u06d7\u06e7\u06e6\u06e8\u06e1\u06e1\u06e7\u06dc\u06d7\u06e6\u06e6\u06e1\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x33f ^ 0x130 ^ 0xf5a8fbaf) {
                case -500564452:
                    return;
                case 862946674:
                    // This runs on the thread executing the task. Anything runFlush throws
                    // propagates out of run.
                    AppEventQueue.runFlush(this.reason);
                    state = "\u06df\u06d8\u06d7\u06e6\u06ec\u06e8\u06eb\u06ec\u06e5\u06d8\u06e7\u06d6\u06e4\u06da\u06ec\u06e1\u06e5\u06e0\u06db\u06da\u06d6\u06d8\u06e5\u06e4\u06e2\u06e2\u06e2\u06d8\u06d8\u06d6\u06d6";
                    continue;
                case 1496836356:
                    state = "\u06d8\u06da\u06d8\u06eb\u06e0\u06e2\u06e1\u06e5\u06e2\u06d7\u06db\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06dc\u06e5\u06e6\u06e0\u06e1\u06d8\u06d9\u06e0\u06e1\u06e1\u06d9\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06db\u06e1\u06e0\u06d8\u06ec\u06d8\u06e7\u06d6\u06dc\u06d8\u06da\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
