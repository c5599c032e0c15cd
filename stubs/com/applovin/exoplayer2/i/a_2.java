// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a cue kept as the Bundle it was read from.
package com.applovin.exoplayer2.i;

import android.os.Bundle;

import com.applovin.exoplayer2.BundleBackedValue;
import com.applovin.exoplayer2.g_2;

public final class a_2 extends BundleBackedValue implements g_2 {
    public a_2(Bundle bundle) {
        super(bundle);
    }

    public static a_2 EKgUjx0dl5Jf(Bundle bundle) {
        return new a_2(bundle);
    }
}
