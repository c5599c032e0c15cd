// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the audio sink; c is its listener.
package com.applovin.exoplayer2.b;

public interface h {
    interface c {
    }
}
