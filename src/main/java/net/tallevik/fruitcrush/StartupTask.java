/*
 * Runnable that calls ActivityLifecycleTracker.handleActivityCreated from the Facebook SDK with no
 * arguments and holds no state of its own; the call sits in one case of a loop that switches on a
 * hash of a state string and ends when the case with break matches.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class StartupTask implements Runnable {

    /**
     * Shared instance; with no fields the object carries nothing, so callers can reuse it instead
     * of creating new ones.
     */
    public static final StartupTask instance = new StartupTask();

    @Override
    public final void run() {
        String s = "\u06e0\u06e5\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e1\u06e1\u06d6\u06db\u06e7\u06e7\u06d8\u06e5\u06df\u06eb\u06e7\u06da\u06df\u06dc\u06d8\u06db\u06e6\u06eb\u06e6\u06e5\u06d7\u06db\u06d8\u06db\u06db\u06d7\u06e1\u06dc\u06e5\u06d7\u06e5\u06d6\u06db";

        while (true) {
            switch ((s.hashCode() ^ 0x143 ^ 0x3DF ^ 0x364) ^ 0x5F1FBC52) {
                case -144924773:
                    s = "\u06e2\u06e0\u06e6\u06ec\u06e0\u06dc\u06dc\u06e8\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06da\u06e4\u06da\u06e6\u06e1\u06e6\u06e5\u06d8\u06e4\u06e0\u06e2\u06dc\u06e6\u06e5";
                    continue;
                case 749867935:
                    // The tracker call, followed by a new state string so a later pass can reach
                    // the exit.
                    ActivityLifecycleTracker.handleActivityCreated();
                    s = "\u06d8\u06e5\u06e7\u06d6\u06dc\u06e0\u06e8\u06d8\u06d9\u06ec\u06e0\u06e8\u06dc\u06d7\u06e8\u06d8\u06ec\u06d6\u06e4\u06d7\u06e1\u06e0\u06e6\u06e4\u06db\u06d9\u06d7\u06e2\u06ec\u06e0\u06e7\u06e1\u06e8\u06d8\u06e5\u06dc\u06e2\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d7\u06df\u06da\u06d6\u06d8\u06e4\u06e4\u06e7\u06e6\u06e8\u06d8\u06d6\u06e4\u06d7";
                    continue;
                case 1701896664:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop after the switch's own break has left the switch.
            break;
        }
        return;
    }
}
