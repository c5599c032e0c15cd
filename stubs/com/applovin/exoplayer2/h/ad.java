// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class ad implements g_2 {
    private final Bundle bundle;

    public ad(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static ad EKgUjx0dl5Jf(Bundle bundle) {
        return new ad(bundle);
    }
}
