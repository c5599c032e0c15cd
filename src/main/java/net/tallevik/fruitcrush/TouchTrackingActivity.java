/*
 * Extends FruitCrushActivity2 so every touch event is first reported to DetectTouchUtils, then
 * handed to the parent's dispatchTouchEvent, whose result is returned.
 */
package net.tallevik.fruitcrush;

import android.view.MotionEvent;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

// enables BrandSafety auto-instrumentation on Activity onTouch
public class TouchTrackingActivity extends FruitCrushActivity2 {
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        DetectTouchUtils.activityOnTouch("butterknife", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
    
}
