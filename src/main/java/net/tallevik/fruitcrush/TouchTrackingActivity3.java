/*
 * Reports each touch event, under a fixed label, to DetectTouchUtils.activityOnTouch before
 * GameActivity dispatches it as usual and its result is returned.
 */
package net.tallevik.fruitcrush;

import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class TouchTrackingActivity3 extends GameActivity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        DetectTouchUtils.activityOnTouch("butterknife", ev);
        return super.dispatchTouchEvent(ev);
    }
}
