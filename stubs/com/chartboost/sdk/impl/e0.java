// Stand-in for Chartboost SDK: only what the project calls; loads answer "no fill" unless a test fills, rewards only when a test reports them.
package com.chartboost.sdk.impl;

import android.media.MediaPlayer;

public final class e0 {
    public static void a(e0 player, MediaPlayer mediaPlayer) {
        Trace.record("e0.prepared");
    }

    /** Video error: handled here. */
    public static boolean b(e0 player, MediaPlayer mediaPlayer, int what, int extra) {
        Trace.record("e0.error");
        return true;
    }
}
