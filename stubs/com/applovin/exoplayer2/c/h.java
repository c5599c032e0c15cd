// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a decoder reuse evaluation.
package com.applovin.exoplayer2.c;

public class h {
}
