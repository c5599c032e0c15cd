// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a consumer.
package com.applovin.exoplayer2.l;

public interface h {
    void accept(Object value);
}
