// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: audio attributes, kept as the Bundle they were read from.
package com.applovin.exoplayer2.b;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.Bundleable;

import net.tallevik.fruitcrush.FruitBundleCreator;

public final class d extends BundleBackedValue implements Bundleable {
    public static final Bundleable.Creator CREATOR = FruitBundleCreator.INSTANCE;

    public d(Bundle bundle) {
        super(bundle);
    }

    public static d fromBundle(Bundle bundle) {
        return new d(bundle);
    }
}
