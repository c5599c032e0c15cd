/*
 * Keeps a running count of started activities from the lifecycle callbacks. Every start notifies
 * listeners with the new count and the activity. The stop that brings the count to zero notifies
 * them once, and the other callbacks are ignored.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Counts started activities and tells its listeners when one starts and when the last one stops
 * (the app went to the background).
 */
public class ActivityLifecycleTracker2 implements Application.ActivityLifecycleCallbacks {
    /**
     * Copy-on-write, so listeners can be added while a callback iterates.
     */
    public final List<ActivityListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Example: A starts (1), B starts (2), A stops (1), B stops (0), and onStopped fires once. Not
     * synchronized; Android delivers these callbacks on the main thread.
     */
    public int startedCount;

    public interface ActivityListener {
        void onStarted(int count, Activity current);

        void onStopped();
    }

    public void addListener(ActivityListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        for (ActivityListener listener : listeners) {
            listener.onStarted(startedCount, activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // Only the step down to zero notifies; a stop while others are still started says nothing.
        if (startedCount == 0) {
            for (ActivityListener listener : listeners) {
                listener.onStopped();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
