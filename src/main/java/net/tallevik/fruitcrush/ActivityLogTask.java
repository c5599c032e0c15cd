/*
 * Runnable that stores an event timestamp and activity name when built, then passes both to the
 * Facebook lifecycle tracker's endSessionIfIdle when run.
 */
package net.tallevik.fruitcrush;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ActivityLogTask implements Runnable {
    public final long eventTimestamp;
    public final String activityName;

    public ActivityLogTask(long eventTimestamp, String activityName) {
        this.eventTimestamp = eventTimestamp;
        this.activityName = activityName;
    }

    @Override
    public final void run() {
        ActivityLifecycleTracker.endSessionIfIdle(eventTimestamp, activityName);
    }
}
