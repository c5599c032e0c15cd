// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator11;

public final class ac extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleCreator11.INSTANCE;

    public ac(Bundle bundle) {
        super(bundle);
    }

    public static ac fromBundle(Bundle bundle) {
        return new ac(bundle);
    }
}
