// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a player view updater.
package com.applovin.exoplayer2.ui;

public class f {
    public int a;

    public void b() {
        a++;
    }
}
