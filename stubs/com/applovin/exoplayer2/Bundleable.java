// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: Bundleable: a value that writes itself to a Bundle and is read back by a Creator.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface Bundleable {
    Bundle toBundle();

    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
