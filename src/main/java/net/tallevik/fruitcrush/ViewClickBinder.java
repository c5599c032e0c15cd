/*
 * Assigns one listener to every given view. Null entries are skipped, and an empty array does
 * nothing.
 */
package net.tallevik.fruitcrush;

import android.view.View;

/**
 * Sets one click listener on several views.
 */
public class ViewClickBinder {
    public static void setClickListeners(View.OnClickListener listener, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }
}
