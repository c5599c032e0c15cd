// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a track selection array.
package com.applovin.exoplayer2.j;

public class h {
}
