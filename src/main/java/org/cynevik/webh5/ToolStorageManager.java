/*
 * Returns true exactly while the given view is visible; the event is never read, so every touch
 * action is treated the same.
 */
package org.cynevik.webh5;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch rule for the hint layer: while it shows, it takes every touch, so nothing reaches the page
 * below.
 */
public class ToolStorageManager {
    public static boolean shouldInterceptTouch(View view, MotionEvent event) {
        return view.getVisibility() == View.VISIBLE;
    }
}
