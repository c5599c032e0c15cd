// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: metadata.
package com.applovin.exoplayer2.g;

public class a_2 {
}
