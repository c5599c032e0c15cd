// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator5;

public final class p extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleCreator5.INSTANCE;

    public p(Bundle bundle) {
        super(bundle);
    }

    public static p fromBundle(Bundle bundle) {
        return new p(bundle);
    }
}
