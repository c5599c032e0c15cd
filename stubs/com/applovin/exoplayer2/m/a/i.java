// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the spherical view surface holder; a counts the surface updates run on it.
package com.applovin.exoplayer2.m.a;

public class i {
    public int a;

    public static void countSurfaceUpdate(i owner) {
        owner.a++;
    }
}
