// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the bandwidth meter; it keeps the network type it is told.
package com.applovin.exoplayer2.k;

public class n {
    public int a;

    public static void setNetworkType(n owner, int networkType) {
        // Only stores it; ExoPlayer also resets its estimate.
        owner.a = networkType;
    }
}
