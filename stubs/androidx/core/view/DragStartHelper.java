// Stand-in for androidx.core: starts a drag when the user long-presses a view.
package androidx.core.view;

import android.view.MotionEvent;
import android.view.View;

public class DragStartHelper {
    public interface OnDragStartListener {
        boolean onDragStart(View view, DragStartHelper helper);
    }

    private final OnDragStartListener listener;
    private int lastTouchX;
    private int lastTouchY;
    private boolean dragging;

    public DragStartHelper(View view, OnDragStartListener listener) {
        this.listener = listener;
    }

    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Unlike the library, a mouse moving with its primary button held never starts a drag
        // here.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = x;
                lastTouchY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return false;
    }

    public boolean onLongClick(View v) {
        if (dragging) {
            return true;
        }
        dragging = listener.onDragStart(v, this);
        return dragging;
    }
}
