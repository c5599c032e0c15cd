/*
 * Gives code that has no context the application context, which is fetched from ActivityTracker on
 * each call.
 */
package net.tallevik.fruitcrush;

import android.content.Context;

/**
 * The application context, for code that has no context of its own at hand.
 */
public class ContextHolder {
    public static Context getContext() {
        return ActivityTracker.getAppContext();
    }
}
