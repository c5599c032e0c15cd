// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2.h;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

import net.tallevik.fruitcrush.BundleFactory;

public final class ac extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = BundleFactory.INSTANCE;

    public ac(Bundle bundle) {
        super(bundle);
    }

    public static ac fromBundle(Bundle bundle) {
        return new ac(bundle);
    }
}
