// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator6;

public final class aq extends BundleBackedValue implements Bundleable {
    public static final Bundleable.Creator CREATOR = BundleCreator6.INSTANCE;

    public aq(Bundle bundle) {
        super(bundle);
    }

    public static aq fromBundle(Bundle bundle) {
        return new aq(bundle);
    }
}
