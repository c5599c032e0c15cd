// Stand-in for the Facebook Android SDK: polls the process error state and keeps an ANR report when the app stops answering.
package com.facebook.internal.instrument.anrreport;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.InstrumentData;

import net.tallevik.fruitcrush.AnrDetectionTask;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ANRDetector {
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(com.facebook.FacebookSdk.daemonThreadFactory());
    private static String previousCause = "";
    private static boolean started;

    private ANRDetector() {
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        scheduler.scheduleWithFixedDelay(AnrDetectionTask.INSTANCE, 0, 500, TimeUnit.MILLISECONDS);
    }

    public static void EKgUjx0dl5Jf() {
        Context context = FacebookSdk.getApplicationContext();
        ActivityManager manager = context == null ? null : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.ProcessErrorStateInfo> errors = manager == null ? null : manager.getProcessesInErrorState();
        if (errors == null) {
            return;
        }
        for (ActivityManager.ProcessErrorStateInfo info : errors) {
            if (info.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && info.pid == Process.myPid()) {
                String cause = String.valueOf(info.shortMsg);
                if (!cause.equals(previousCause)) {
                    previousCause = cause;
                    new InstrumentData("anr", cause, System.currentTimeMillis() / 1000).save();
                }
            }
        }
    }
}
