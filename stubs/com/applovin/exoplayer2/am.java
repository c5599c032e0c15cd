// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.BundleCreator9;

public final class am extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleCreator9.INSTANCE;

    public am(Bundle bundle) {
        super(bundle);
    }

    public static am fromBundle(Bundle bundle) {
        return new am(bundle);
    }
}
