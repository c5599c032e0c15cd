// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleFactory3;

public final class o extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleFactory3.INSTANCE;

    public o(Bundle bundle) {
        super(bundle);
    }

    public static o fromBundle(Bundle bundle) {
        return new o(bundle);
    }
}
