/*
 * Runnable that calls g.a.sendDrmSessionReleased(listener, target) when run, so the call can be
 * handed to anything that executes a Runnable and made later, on whichever thread runs it.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.d.g;

public final class ScheduledCallTask implements Runnable {
    /**
     * Passed as the first argument to sendDrmSessionReleased.
     */
    public final g.a listener;
    /**
     * Passed as the second argument; both fields are final and fixed at construction.
     */
    public final g target;

    public ScheduledCallTask(g.a callListener, g callTarget) {
        this.listener = callListener;
        this.target = callTarget;
    }

    @Override
    public final void run() {
        // state machine keyed on the hash of the state string
        String state = "\u06eb\u06e6\u06e1\u06e6\u06e4\u06d6\u06d8\u06df\u06e8\u06e8\u06e1\u06e4\u06e7\u06da\u06e1\u06e4\u06ec\u06e4\u06e1\u06d8\u06e0\u06e2\u06e0\u06d8\u06eb\u06e0\u06dc\u06e2\u06e7\u06d8\u06dc\u06d6\u06d8\u06e6\u06e2\u06d8\u06db\u06d6\u06df\u06e4\u06e2\u06e2\u06e0\u06da\u06d6\u06ec\u06d7\u06e8\u06da\u06df\u06db\u06db\u06db\u06e1\u06d8\u06e8\u06d9\u06e5";
        // The hash of state selects the case: one case makes the call, the others set a new state
        // or return.
        while (true) {
                switch (state.hashCode() ^ 0x25F ^ 4 ^ 0x234 ^ 0x689FF8F2) {
                    case 1535803728:
                        state = "\u06dc\u06da\u06e1\u06d8\u06dc\u06e4\u06e1\u06e0\u06da\u06ec\u06db\u06e1\u06db\u06d6\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e8\u06d6\u06d9\u06e5\u06e5\u06e0\u06e1\u06da\u06d6\u06d8\u06df\u06df\u06e7\u06eb\u06e1\u06da\u06da\u06e1\u06e1\u06d8";
                        break;
                    case 1595346194:
                        // Nothing here catches, so an exception from this static call propagates
                        // to whoever runs the task.
                        g.a.sendDrmSessionReleased(listener, target);
                        state = "\u06e4\u06e6\u06e7\u06d8\u06eb\u06e5\u06e0\u06d7\u06e1\u06e6\u06e8\u06d8\u06dc\u06e8\u06d7\u06e8\u06e1\u06db\u06e1\u06d8\u06e7\u06e5\u06d6\u06e4\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06d8\u06e6\u06ec\u06ec\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06e5\u06e0\u06e2\u06dc\u06e8\u06e2\u06e2\u06e0\u06e0\u06df";
                        break;
                    case 1602576237:
                        return;
                }
            }
    }
}
