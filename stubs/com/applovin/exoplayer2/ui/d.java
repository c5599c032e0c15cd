// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a player control view; it counts its updates and keeps the last animated value.
package com.applovin.exoplayer2.ui;

import android.animation.ValueAnimator;

public class d {
    public int a;
    public Object b;

    public static void countUpdate(d owner) {
        owner.a++;
    }

    public static void storeAnimatedValue(d owner, ValueAnimator animator) {
        owner.b = animator.getAnimatedValue();
    }
}
