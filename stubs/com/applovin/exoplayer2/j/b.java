// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: track selection; formats are ordered by bitrate, highest first.
package com.applovin.exoplayer2.j;

import com.applovin.exoplayer2.v;

public final class b {
    public static int compareByBitrateDescending(v first, v second) {
        return Integer.compare(second.c, first.c);
    }
}
