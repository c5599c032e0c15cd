/*
 * Records the application and the latest activity into ActivityTracker2 on create, start and
 * resume, and ignores the other callbacks. Static helpers then read the app from FruitCrushApp and
 * the current activity from ActivityTracker2.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * The app's activity lifecycle callbacks: keeps ActivityTracker2 (the application and the activity
 * the user last saw) up to date as activities come and go, and gives static access to both for code
 * that needs one without being handed it.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /** The app itself, set before any activity starts, so start-time callers have it too. */
    public static Application getApplication() {
        return FruitCrushApp.getInstance();
    }

    /**
     * The application context, usable before any activity exists.
     */
    public static Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    /**
     * Fails fast with IllegalStateException instead of returning null when no activity has been
     * recorded.
     */
    public static Activity requireCurrentActivity() {
        Activity activity = ActivityTracker2.getInstance().getCurrentActivity();
        if (activity == null) {
            throw new IllegalStateException("no current activity");
        }
        return activity;
    }

    private static void track(Activity activity) {
        // The application is stored statically on every call, so the first activity created sets
        // it.
        ActivityTracker2.application = activity.getApplication();
        ActivityTracker2.updateActivity(ActivityTracker2.getInstance(), activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Recorded on create, start and resume, so the current activity follows the one most
        // recently brought forward. Pause, stop and destroy leave it unchanged, so it can still
        // point to a stopped activity.
        track(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        track(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        track(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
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
}
