// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a value kept as the Bundle it was read from.
package com.applovin.exoplayer2;

import android.os.Bundle;

import net.tallevik.fruitcrush.AudioBundleCreator;

public final class az extends BundleBackedValue implements g_2 {
    public static final g_2.a CREATOR = AudioBundleCreator.INSTANCE;

    public az(Bundle bundle) {
        super(bundle);
    }

    public static az fromBundle(Bundle bundle) {
        return new az(bundle);
    }
}
