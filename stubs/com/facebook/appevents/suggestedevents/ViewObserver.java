// Stand-in for the Facebook Android SDK: walks an activity's views and counts the clickable ones it could watch for suggested events.
package com.facebook.appevents.suggestedevents;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import net.tallevik.fruitcrush.ObserverTask;

public final class ViewObserver {
    private final Activity activity;
    private int clickableViews;

    public ViewObserver(Activity activity) {
        this.activity = activity;
    }

    public void startTracking() {
        new ObserverTask(this).run();
    }

    private static int count(View view) {
        int n = view.isClickable() ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                n += count(group.getChildAt(i));
            }
        }
        return n;
    }

    public static void countClickableViews(ViewObserver observer) {
        View root = observer.activity.getWindow() == null ? null : observer.activity.getWindow().getDecorView();
        // Views are only counted and no click listener is attached, unlike the SDK, which wraps
        // the listeners of clickable views.
        observer.clickableViews = root == null ? 0 : count(root);
    }
}
