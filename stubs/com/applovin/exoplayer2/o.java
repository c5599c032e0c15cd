// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class o implements g_2 {
    private final Bundle bundle;

    public o(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static o EKgUjx0dl5Jf(Bundle bundle) {
        return new o(bundle);
    }
}
