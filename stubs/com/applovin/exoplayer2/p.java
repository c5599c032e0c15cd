// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class p implements g_2 {
    private final Bundle bundle;

    public p(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static p EKgUjx0dl5Jf(Bundle bundle) {
        return new p(bundle);
    }
}
