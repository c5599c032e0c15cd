/*
 * Reports every touch event to DetectTouchUtils.activityOnTouch, tagged with a fixed string,
 * before TouchTrackingActivity dispatches it normally.
 */
package net.tallevik.fruitcrush;

import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class TouchTrackingActivity4 extends TouchTrackingActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        DetectTouchUtils.activityOnTouch("butterknife", event);
        // The report above runs even when the superclass consumes the event; the boolean returned
        // comes only from super.
        return super.dispatchTouchEvent(event);
    }
}
