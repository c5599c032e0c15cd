// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an HTTP data source; b makes one.
package com.applovin.exoplayer2.k;

public interface t extends i {
    interface b {
        i c();
    }
}
