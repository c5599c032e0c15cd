// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: what the values kept as the Bundle they were read from share; each keeps its own copy and hands out a fresh copy.
package com.applovin.exoplayer2;

import android.os.Bundle;

public abstract class BundleBackedValue {
    private final Bundle bundle;

    protected BundleBackedValue(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
