// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator4;

public final class ax extends BundleBackedValue implements Bundleable {
    public static final Bundleable.Creator CREATOR = BundleCreator4.INSTANCE;

    public ax(Bundle bundle) {
        super(bundle);
    }

    public static ax fromBundle(Bundle bundle) {
        return new ax(bundle);
    }
}
