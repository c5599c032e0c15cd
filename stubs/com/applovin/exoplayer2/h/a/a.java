// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: ad playback state kept as the Bundle it was read from.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

import net.tallevik.fruitcrush.ImageBundleCreator;
import net.tallevik.fruitcrush.FromBundleCreator;

public final class a extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = ImageBundleCreator.INSTANCE;

    public a(Bundle bundle) {
        super(bundle);
    }

    public static com.applovin.exoplayer2.h.a.a fromBundle(Bundle bundle) {
        return new com.applovin.exoplayer2.h.a.a(bundle);
    }

    public static final class a_2 extends BundleBackedValue implements g_2 {
        public static final g_2.a CREATOR = FromBundleCreator.INSTANCE;

        public a_2(Bundle bundle) {
            super(bundle);
        }

        public static a_2 fromBundle(Bundle bundle) {
            return new a_2(bundle);
        }
    }
}
