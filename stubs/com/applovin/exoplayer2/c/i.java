// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a decoder output buffer; its owner takes it back through a.
package com.applovin.exoplayer2.c;

public abstract class i {
    public interface a {
        void releaseOutputBuffer(i buffer);
    }
}
