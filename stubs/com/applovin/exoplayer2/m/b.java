// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

import net.tallevik.fruitcrush.BundleCreator8;

public final class b extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleCreator8.INSTANCE;

    public b(Bundle bundle) {
        super(bundle);
    }

    public static b fromBundle(Bundle bundle) {
        return new b(bundle);
    }
}
