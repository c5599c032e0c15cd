package org.cynevik.webh5;

import android.view.View;

/**
 * Keeps the last scroll offsets reported by ScrollReporter and the time they came.
 */
public class ScrollTracker {
    public static int scrollX;
    public static int scrollY;
    public static long lastScrollTime;

    public static void onScrollChanged(View view, int x, int y, int oldX, int oldY) {
        scrollX = x;
        scrollY = y;
        lastScrollTime = System.currentTimeMillis();
    }
}
