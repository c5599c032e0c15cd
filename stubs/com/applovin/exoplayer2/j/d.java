// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a track selector.
package com.applovin.exoplayer2.j;

public class d {
}
