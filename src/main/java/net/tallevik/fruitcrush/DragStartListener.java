/*
 * Turns a DragStartHelper into a long-click listener. A long press on a view is handed to the
 * helper, and the helper's boolean answer becomes this listener's result, so the helper alone
 * decides whether the press counts as handled.
 */
package net.tallevik.fruitcrush;

import android.view.View;

import androidx.core.view.DragStartHelper;

public final class DragStartListener implements View.OnLongClickListener {
    /**
     * Set once at construction and final, so each listener forwards every long press to the same
     * helper.
     */
    public final DragStartHelper helper;

    public DragStartListener(final DragStartHelper dragStartHelper) {
        this.helper = dragStartHelper;
    }

    @Override
    public final boolean onLongClick(final View view) {
        // Steps through the cases picked by the hash of the state string until one of them returns.
        String state = "\u06e6\u06ec\u06e1\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06d9\u06d9\u06e5\u06e8\u06d6\u06d8\u06e7\u06ec\u06e2\u06d9\u06d8\u06d8\u06d8\u06e6\u06dc\u06e1\u06da\u06db\u06e1\u06e5\u06dc\u06e5\u06e1\u06d8\u06e1\u06d8";
        while (true) {
            // The only exit from this loop is the return of the helper's answer. So whenever the
            // method returns, its result is exactly what the helper reports for this view, and an
            // exception from the helper passes straight to the caller.
            switch (state.hashCode() ^ 0x212 ^ 0x3df ^ 0x1cd ^ 0x6baf8fa4) {
                case -1434022146:
                    return this.helper.onLongClick(view);
                case -821285635:
                    state = "\u06da\u06d6\u06ec\u06d9\u06d9\u06dc\u06dc\u06d8\u06dc\u06dc\u06df\u06e0\u06e6\u06ec\u06eb\u06d9\u06e7\u06ec\u06db\u06db\u06e1\u06d8\u06d8\u06e6\u06e8\u06da\u06df\u06db\u06e7\u06e6\u06ec\u06eb\u06d9\u06d9\u06ec\u06eb\u06e6\u06e4\u06db\u06da\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case -324111346:
                    state = "\u06e2\u06e2\u06df\u06e1\u06db\u06e1\u06db\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06e8\u06d9\u06db\u06da\u06e4\u06d9\u06d8\u06d8\u06e7\u06e2\u06e4\u06d9\u06e0\u06ec\u06e5\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
