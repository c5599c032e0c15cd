// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a data source.
package com.applovin.exoplayer2.k;

public interface i {
}
