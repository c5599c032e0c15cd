// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: utilities.
package com.applovin.exoplayer2.l;

public final class ai {
    public static Thread newNamedThread(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
