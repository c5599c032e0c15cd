// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

import net.tallevik.fruitcrush.BundleReader;

public final class i extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleReader.INSTANCE;

    public i(Bundle bundle) {
        super(bundle);
    }

    public static i fromBundle(Bundle bundle) {
        return new i(bundle);
    }
}
