// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: load event info.
package com.applovin.exoplayer2.h;

public class j {
}
