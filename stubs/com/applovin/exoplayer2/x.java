// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class x implements g_2 {
    private final Bundle bundle;

    public x(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    public static x ucvMYKkmfTz878F6(Bundle bundle) {
        return new x(bundle);
    }
}
