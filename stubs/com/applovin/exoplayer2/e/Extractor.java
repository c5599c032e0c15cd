// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an extractor.
package com.applovin.exoplayer2.e;

public interface Extractor {
}
