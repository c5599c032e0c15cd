// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an extractor whose track hook keeps the track.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g implements h_2 {
    public static k keepTrack(k track) {
        return track;
    }

    public static h_2[] createExtractors() {
        return new h_2[] {new g()};
    }
}
