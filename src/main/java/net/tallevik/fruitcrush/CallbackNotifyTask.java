/*
 * Runnable that wraps a single u1 instance; running it walks a loop driven by a state string, in
 * which one branch calls c() on that instance, and the loop ends only in its return branch.
 */
package net.tallevik.fruitcrush;

import com.chartboost.sdk.impl.u1;

public final class CallbackNotifyTask implements Runnable {
    /**
     * Final, so every run of this task calls into the same instance that was given to the
     * constructor.
     */
    public final u1 notifier;

    public CallbackNotifyTask(u1 callback) {
        this.notifier = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e8\u06e0\u06d8\u06d6\u06e2\u06e8\u06eb\u06d6\u06ec\u06e1\u06eb\u06e5\u06d8\u06df\u06d8\u06db\u06e8\u06e6\u06ec\u06d8\u06e5\u06e6\u06d8\u06df\u06d8\u06e7\u06e0\u06d8\u06e4\u06e1\u06d7\u06e2\u06e8\u06dc\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e7\u06e5\u06d6\u06e0\u06df\u06d9";
        while (true) {
            // The next step is chosen by the state string's hash XORed with fixed constants; an
            // unmatched value goes to default and loops again.
            switch (state.hashCode() ^ 0xe5 ^ 0x282 ^ 0x1c8 ^ 0x5388b171) {
                case -1379879789:
                    this.notifier.c();
                    state = "\u06da\u06ec\u06d6\u06d6\u06d7\u06d6\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06e1\u06eb\u06e1\u06e5\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06e7\u06d6\u06df\u06e4\u06e1\u06d7\u06e7\u06e8\u06d8\u06d8";
                    // This break leaves only the switch, not the while, so the loop dispatches
                    // again on the new state, just as continue does elsewhere.
                    break;
                case 426216955:
                    state = "\u06d9\u06da\u06e5\u06d9\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06dc\u06dc\u06d7\u06d8\u06e6\u06db\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06e2\u06d7\u06e1\u06e0\u06e4\u06d8\u06d8\u06e7\u06d6\u06e7\u06dc\u06dc\u06e8\u06d8\u06e4\u06dc\u06d7";
                    continue;
                case 1666896005:
                    return;
                default:
                    continue;
            }
        }
    }
}
