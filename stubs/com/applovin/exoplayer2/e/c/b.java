// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an extractor for one container.
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.e.h_2;

public final class b implements h_2 {
    public static h_2[] createExtractors() {
        return new h_2[] {new b()};
    }
}
