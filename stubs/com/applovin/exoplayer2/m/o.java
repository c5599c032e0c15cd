// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a video size.
package com.applovin.exoplayer2.m;

public class o {
}
