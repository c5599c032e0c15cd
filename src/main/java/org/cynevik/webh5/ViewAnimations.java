/*
 * Reads the animated value as a float and sets it on both axes, so the text grows evenly; a value
 * of 1.15 enlarges it by fifteen percent.
 */
package org.cynevik.webh5;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Pulse of a text view: each frame scales it by the animator's float value.
 */
public class ViewAnimations {
    public static void applyTextAnimation(TextView textView, ValueAnimator animator) {
        float scale = (float) animator.getAnimatedValue();
        textView.setScaleX(scale);
        textView.setScaleY(scale);
    }
}
