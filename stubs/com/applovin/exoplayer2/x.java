// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleDecoder;

public final class x extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleDecoder.INSTANCE;

    public x(Bundle bundle) {
        super(bundle);
    }

    public static x fromBundle(Bundle bundle) {
        return new x(bundle);
    }
}
