// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: decoder counters.
package com.applovin.exoplayer2.c;

public class e {
}
