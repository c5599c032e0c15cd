/*
 * A base text view that reports every touch event to DetectTouchUtils before normal dispatch. It
 * requires subclasses to set themselves up through initViews while the view is being constructed.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public abstract class TouchTrackingTextView extends AppCompatTextView {
    public abstract void initViews();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reporting comes before super, so the tracker sees the event even when a child or a
        // listener consumes it. The dispatch result is returned unchanged.
        DetectTouchUtils.viewOnTouch("butterknife",this,event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 == 0) {
            setMeasuredDimension(0, 0);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public TouchTrackingTextView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TouchTrackingTextView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // initViews runs from this constructor. A subclass override therefore executes before that
        // subclass's own field initializers have run.
        initViews();
    }

}
