/*
 * Walks a chain of ContextWrapper base contexts until it meets an Activity.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Activity behind a Context, unwrapping ContextWrappers; null when there is none.
 */
public final class ActivityLocator {
    private ActivityLocator() {
    }

    public static Activity getActivity(Context context) {
        Context current = context;
        // The Activity check comes first because Activity is itself a ContextWrapper; the first
        // context that is not a wrapper ends the walk with null.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
