// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

import net.tallevik.fruitcrush.BundleCreator10;

public final class ad extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleCreator10.CREATOR;

    public ad(Bundle bundle) {
        super(bundle);
    }

    public static ad fromBundle(Bundle bundle) {
        return new ad(bundle);
    }
}
