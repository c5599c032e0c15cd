package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Lifecycle callbacks that keep the activity the user last saw, for code that needs an activity
 * or the application without being handed one.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static WeakReference<Activity> current = new WeakReference<>(null);

    public static Application getApplication() {
        return FruitCrushApp.getInstance();
    }

    public static Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    public static Activity requireCurrentActivity() {
        Activity activity = current.get();
        if (activity == null) {
            throw new IllegalStateException("no current activity");
        }
        return activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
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
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
