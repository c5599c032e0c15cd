// Stand-in for the Facebook Android SDK: follows activities to tell app sessions apart, logging activate/deactivate events.
package com.facebook.appevents.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLoggerImpl;

import net.tallevik.fruitcrush.ActivityLogTask;
import net.tallevik.fruitcrush.ActivityTrackerRunnable;
import net.tallevik.fruitcrush.ActivityTrackingTask;
import net.tallevik.fruitcrush.StartupTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityLifecycleTracker {
    /**
     * Fixed at one minute here; the SDK takes the timeout from the fetched app settings and falls
     * back to 60 seconds.
     */
    static final long SESSION_TIMEOUT_MILLIS = 60_000L;

    private static final ScheduledExecutorService singleThreadExecutor = Executors.newSingleThreadScheduledExecutor(com.facebook.FacebookSdk.daemonThreadFactory());
    private static final AtomicBoolean tracking = new AtomicBoolean(false);
    private static final AtomicInteger foregroundActivityCount = new AtomicInteger(0);
    private static String appId;
    /**
     * Session state lives only in memory, so every process start begins a fresh session; the SDK
     * stores session info in shared preferences and restores it.
     */
    private static volatile Long sessionStartTime;
    private static volatile Long sessionLastEventTime;
    private static volatile int sessionCount;

    public static void startTracking(Application application, String applicationId) {
        if (!tracking.compareAndSet(false, true)) {
            return;
        }
        appId = applicationId;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                singleThreadExecutor.execute(StartupTask.instance);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                foregroundActivityCount.incrementAndGet();
                singleThreadExecutor.execute(new ActivityTrackingTask(System.currentTimeMillis(), activity.getLocalClassName(), activity.getApplicationContext()));
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (foregroundActivityCount.decrementAndGet() < 0) {
                    foregroundActivityCount.set(0);
                }
                singleThreadExecutor.execute(new ActivityTrackerRunnable(System.currentTimeMillis(), activity.getLocalClassName()));
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void logSessionEvent(String eventName, String activityName) {
        Bundle parameters = new Bundle();
        parameters.putString("fb_mobile_launch_source", activityName);
        // Both events carry only the activity name, as the launch source; the SDK's deactivation
        // event also reports the session length.
        new AppEventsLoggerImpl(FacebookSdk.getApplicationContext(), appId, null).logEvent(eventName, parameters, true);
    }

    // First activity created: nothing is known of a session yet.
    public static void handleActivityCreated() {
        if (sessionStartTime == null) {
            sessionLastEventTime = null;
        }
    }

    // Resumed: start a session, or a new one when the last was idle too long.
    public static void handleActivityResumed(long currentTime, String activityName, Context context) {
        if (sessionStartTime == null) {
            sessionStartTime = currentTime;
            sessionCount++;
            logSessionEvent(AppEventsLoggerImpl.EVENT_NAME_ACTIVATED_APP, activityName);
        } else if (sessionLastEventTime != null && currentTime - sessionLastEventTime > SESSION_TIMEOUT_MILLIS) {
            logSessionEvent(AppEventsLoggerImpl.EVENT_NAME_DEACTIVATED_APP, activityName);
            sessionStartTime = currentTime;
            sessionCount++;
            logSessionEvent(AppEventsLoggerImpl.EVENT_NAME_ACTIVATED_APP, activityName);
        }
        sessionLastEventTime = currentTime;
    }

    // Paused: note the time, and end the session if nothing comes back before the timeout.
    public static void handleActivityPaused(long currentTime, String activityName) {
        sessionLastEventTime = currentTime;
        singleThreadExecutor.schedule(new ActivityLogTask(currentTime, activityName), SESSION_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
    }

    public static void endSessionIfIdle(long pausedTime, String activityName) {
        Long last = sessionLastEventTime;
        if (foregroundActivityCount.get() <= 0 && sessionStartTime != null && last != null && last == pausedTime) {
            logSessionEvent(AppEventsLoggerImpl.EVENT_NAME_DEACTIVATED_APP, activityName);
            sessionStartTime = null;
            sessionLastEventTime = null;
        }
    }
}
