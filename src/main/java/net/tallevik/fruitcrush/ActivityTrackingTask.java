/*
 * Runnable that captures a start time, an application id and a Context when built and, when run,
 * passes those three values to the Facebook SDK's ActivityLifecycleTracker.handleActivityResumed.
 * The call is made from inside a loop in run that switches on a value derived from a string's
 * hash.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

import com.facebook.appevents.internal.ActivityLifecycleTracker;

public final class ActivityTrackingTask implements Runnable {
    public final String appId;

    public final Context context;

    public final long startTime;

    /**
     * Parameters arrive as startTime, appId, context, which differs from the field declaration
     * order but matches the order handleActivityResumed receives them.
     */
    public ActivityTrackingTask(long startTime, String appId, Context context) {
        this.startTime = startTime;
        this.appId = appId;
        this.context = context;
    }

    @Override
    public final void run() {
        String str = "\u06df\u06dc\u06d7\u06d7\u06db\u06e0\u06e4\u06e0\u06e8\u06da\u06ec\u06db\u06e5\u06d9\u06df\u06e1\u06e8\u06df\u06d7\u06eb\u06e6\u06d8\u06df\u06db\u06d9\u06db\u06e6\u06e6\u06d8\u06e6\u06e2\u06dc\u06df\u06df\u06d7\u06e0\u06d7\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06e4\u06d9\u06df";
        while (true) {
            // Each pass hashes the current string, XORs the hash with fixed constants and switches
            // on the result. The calling case replaces the string after the call, one case
            // returns, and any unmatched key loops again with the same string.
            switch (str.hashCode() ^ 0x337 ^ 0x1f6 ^ 0x209 ^ 0xfc475861) {
                case -1045244981:
                    return;
                case 812094919:
                    str = "\u06d8\u06d6\u06d7\u06ec\u06e7\u06e0\u06e6\u06e2\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e0\u06e5\u06e6\u06d9\u06e6\u06e8\u06d8\u06e8\u06d6\u06d6\u06d6\u06e1\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06e7\u06df\u06e7\u06e8\u06e1\u06d8\u06e1\u06d7\u06e7\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 1440875245:
                    ActivityLifecycleTracker.handleActivityResumed(this.startTime, this.appId, this.context);
                    str = "\u06ec\u06e1\u06e8\u06e8\u06e6\u06e2\u06e8\u06da\u06e5\u06e5\u06d6\u06db\u06eb\u06d7\u06ec\u06e4\u06d8\u06d6\u06d9\u06e2\u06df\u06d9\u06d8\u06e4\u06e2\u06d7\u06db\u06d8\u06e0\u06e1\u06d7\u06e7\u06e8\u06d8\u06ec\u06e6\u06e2\u06db\u06e6\u06d7\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
