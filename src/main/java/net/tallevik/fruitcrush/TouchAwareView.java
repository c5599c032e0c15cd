/*
 * A TouchTrackingTextView subclass that applies a shared font when its views are set up. It
 * reports each touch event it dispatches to a touch-detection utility before normal dispatch.
 * Measurement is left to the parent, and the two constructors only forward to the matching
 * superclass constructors.
 */
package net.tallevik.fruitcrush;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public class TouchAwareView extends TouchTrackingTextView {
    @Override // android.view.View
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (1 != 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
        return;
    }

    /**
     * Constructor used when the view is inflated. attrs may be null and is passed to the
     * superclass unchecked.
     */
    public TouchAwareView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchAwareView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override // net.tallevik.fruitcrush.TouchTrackingTextView
    public void initViews() {
        String str = "\u06eb\u06ec\u06df\u06eb\u06d7\u06db\u06d6\u06dc\u06dc\u06e6\u06e5\u06e8\u06e7\u06e8\u06e8\u06d8\u06e5\u06e6\u06e1\u06da\u06e2\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06dc\u06d7\u06da\u06d9\u06d9\u06e2\u06d9\u06e8\u06dc\u06d7\u06e6";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            switch (str.hashCode() ^ 0x3e1 ^ 0x13d ^ 0x193 ^ 0xefa86c53) {
                case 10584793:
                    str = "\u06d6\u06eb\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06e0\u06e2\u06d8\u06eb\u06eb\u06e4\u06e0\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06e6\u06d6\u06e7\u06da\u06e2\u06e4\u06e0\u06e2\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06d9\u06e2\u06e6\u06e8\u06e4\u06e8\u06d7\u06e4\u06df\u06e5\u06e6\u06eb\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06da\u06eb\u06d9\u06d6\u06d6";
                    continue;
                case -623869720:
                    // Passing this makes FontManager act on this view's own text.
                    FontManager.applyFont(this);
                    str = "\u06db\u06d9\u06d6\u06e6\u06d8\u06ec\u06d8\u06e1\u06d7\u06e2\u06d8\u06e2\u06e4\u06dc\u06e6\u06e1\u06d8\u06ec\u06e7\u06eb\u06e7\u06eb\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06e8\u06e2\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06da\u06d8\u06e0\u06e1\u06e7\u06d8";
                    continue;
                case -2067846513:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override // android.view.View
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every event this view receives is handed to DetectTouchUtils with a fixed tag before
        // dispatch, including events nobody later consumes. The boolean result comes solely from
        // the superclass.
        DetectTouchUtils.viewOnTouch("butterknife", this, event);
        return super.dispatchTouchEvent(event);
    }
}
