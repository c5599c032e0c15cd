/*
 * A view that reports each touch event passing through dispatchTouchEvent to DetectTouchUtils and
 * otherwise defers to TouchAwareView.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class TouchTrackingView
extends TouchAwareView {
    public TouchTrackingView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports the touch to SafeDK before the normal dispatch.
        DetectTouchUtils.viewOnTouch("butterknife", this, motionEvent);
        // The report does not consume the event, and the superclass's dispatch result is returned
        // unchanged.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    protected void onMeasure(int n, int n2) {
        if (1 == 0) {
            this.setMeasuredDimension(0, 0);
            return;
        }
        // Measurement is delegated with the parent's spec values passed through untouched.
        super.onMeasure(n, n2);
    }
}
