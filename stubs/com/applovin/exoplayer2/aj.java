// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator;

public final class aj extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleCreator.INSTANCE;

    public aj(Bundle bundle) {
        super(bundle);
    }

    public static aj fromBundle(Bundle bundle) {
        return new aj(bundle);
    }
}
