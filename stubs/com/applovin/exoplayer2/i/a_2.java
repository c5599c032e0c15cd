// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a cue kept as the Bundle it was read from.
package com.applovin.exoplayer2.i;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 implements g_2 {
    private final Bundle bundle;

    public a_2(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static a_2 EKgUjx0dl5Jf(Bundle bundle) {
        return new a_2(bundle);
    }
}
