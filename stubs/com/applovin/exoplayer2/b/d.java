// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: audio attributes, kept as the Bundle they were read from.
package com.applovin.exoplayer2.b;

import android.os.Bundle;

import com.applovin.exoplayer2.Bundleable;

public final class d implements Bundleable {
    private final Bundle bundle;

    public d(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static d EKgUjx0dl5Jf(Bundle bundle) {
        return new d(bundle);
    }
}
