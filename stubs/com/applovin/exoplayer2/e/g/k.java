// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a track.
package com.applovin.exoplayer2.e.g;

public class k {
}
