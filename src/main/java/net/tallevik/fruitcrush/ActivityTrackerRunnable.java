/*
 * Turns an activity-paused report into a Runnable so it can be posted to an executor or handler
 * and carried out later on that thread. The constructor captures a timestamp and an activity name,
 * and run forwards both to ActivityLifecycleTracker.handleActivityPaused.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ActivityTrackerRunnable implements Runnable {
    /**
     * Both fields are final and set only in the constructor. The values handed to the tracker are
     * therefore fixed when the task is created, not when it runs.
     */
    public final long timestamp;
    public final String activityName;

    public ActivityTrackerRunnable(long l, String str) {
        timestamp = l;
        activityName = str;
    }

    /**
     * Each loop pass hashes the state string, XORs the hash with fixed constants and switches on
     * the result. One case makes the tracker call with the stored fields and moves to a new state,
     * another only moves state, and one returns.
     */
    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String obfuscatedString = "\u06d6\u06e8\u06e6\u06da\u06e2\u06e5\u06df\u06da\u06eb\u06d6\u06d8\u06e8\u06d8\u06d9\u06eb\u06e2\u06ec\u06d9\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06eb\u06e0\u06db\u06d8\u06db\u06e8\u06d8\u06dc\u06db\u06e6\u06e7\u06e2\u06d6\u06d8\u06d8\u06ec\u06e7\u06e1\u06d9\u06e8\u06d8\u06e5\u06d6\u06ec\u06e0\u06d8\u06eb\u06dc\u06d8\u06d8";
        while (true) {
            switch (obfuscatedString.hashCode() ^ 0x28b ^ 0x3bd ^ 0x35f ^ 0xd27d269a) {
                case -1681517560:
                    ActivityLifecycleTracker.handleActivityPaused(timestamp, activityName);
                    obfuscatedString = "\u06d6\u06e8\u06eb\u06da\u06e8\u06e5\u06d8\u06e1\u06e6\u06df\u06d8\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06eb\u06e7\u06eb\u06d8\u06e7\u06e8\u06eb\u06db\u06d8\u06e0\u06d9\u06d9\u06d8\u06d6\u06e0\u06e1\u06dc\u06d8\u06d6\u06ec\u06e6\u06e0\u06e1\u06db\u06df\u06d6\u06e8\u06d8\u06e4\u06da\u06e4\u06db\u06db\u06eb";
                    continue;
                case -1197615343:
                    obfuscatedString = "\u06e4\u06d7\u06d8\u06d8\u06d7\u06e0\u06e0\u06dc\u06d6\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06d7\u06d6\u06dc\u06e6\u06d9\u06e4\u06db\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06e1\u06db\u06db\u06e2\u06da\u06da\u06d8\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case 466427572:
                    return;
                default:
                    continue;
            }
        }
    }
}
