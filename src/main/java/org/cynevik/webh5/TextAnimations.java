/*
 * Each frame's value goes through WebTaskView.formatAmount, so the count-up shows the same
 * two-decimal text as the settled amount.
 */
package org.cynevik.webh5;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Count-up of an amount: each frame shows the animator's float value with two decimals.
 */
public class TextAnimations {
    public static void updateText(TextView textView, ValueAnimator animator) {
        textView.setText(WebTaskView.formatAmount((float) animator.getAnimatedValue()));
    }
}
