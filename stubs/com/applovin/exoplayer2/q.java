// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a player error that carries the playback error it wraps.
package com.applovin.exoplayer2;

public class q {
    private ak error;

    public ak b() {
        return error;
    }

    public interface a {
    }
}
