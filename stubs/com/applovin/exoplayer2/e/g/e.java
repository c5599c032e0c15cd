// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a fragmented extractor; a() is its track hook, which keeps the track.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class e implements h_2 {
    public k a(k track) {
        return track;
    }

    public static h_2[] createExtractors() {
        return new h_2[] {new e()};
    }
}
