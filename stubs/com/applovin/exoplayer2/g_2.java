// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the bundle-able value interface; a reads one back from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    Bundle toBundle();

    interface a {
        g_2 fromBundle(Bundle bundle);
    }
}
