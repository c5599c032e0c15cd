package net.tallevik.fruitcrush;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Static access to the application and the activity the user last saw, for code that needs one
 * without being handed it. Both come from ActivityTracker2, which the app initialises at start.
 */
public class ActivityTracker {

    public static Application getApplication() {
        return ActivityTracker2.getApplication();
    }

    public static Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    public static Activity requireCurrentActivity() {
        Activity activity = ActivityTracker2.getInstance().getCurrentActivity();
        if (activity == null) {
            throw new IllegalStateException("no current activity");
        }
        return activity;
    }
}
