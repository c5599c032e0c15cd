// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a time mapper.
package com.applovin.exoplayer2.e;

public interface p {
    long a(long timeUs);
}
