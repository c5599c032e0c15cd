// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a binary search seeker; d maps times, f is told when a seek ends.
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d {
        long timeUsToTargetTime(long timeUs);
    }

    public interface f {
    }
}
