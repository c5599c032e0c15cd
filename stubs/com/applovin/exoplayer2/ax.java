// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ax extends BundleBackedValue implements Bundleable {
    public ax(Bundle bundle) {
        super(bundle);
    }

    public static ax ucvMYKkmfTz878F6(Bundle bundle) {
        return new ax(bundle);
    }
}
