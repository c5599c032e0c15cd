/*
 * A static no-op receiver for a view's new and old scroll offsets; calling it has no effect.
 */
package org.cynevik.webh5;

import android.view.View;

/**
 * Takes the scroll offsets reported by ScrollReporter; nothing reads them, so none are kept.
 */
public class ScrollTracker {
    public static void onScrollChanged(View view, int x, int y, int oldX, int oldY) {
    }
}
