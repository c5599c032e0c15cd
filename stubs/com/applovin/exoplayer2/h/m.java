// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: media load data.
package com.applovin.exoplayer2.h;

public class m {
}
