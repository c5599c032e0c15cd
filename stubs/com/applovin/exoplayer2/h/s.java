// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a progressive media extractor; a makes one.
package com.applovin.exoplayer2.h;

public interface s {
    interface a {
        s createProgressiveMediaExtractor();
    }
}
