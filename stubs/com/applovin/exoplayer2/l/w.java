// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the network type observer; it tells each listener the current type.
package com.applovin.exoplayer2.l;

public final class w {
    public int a;

    public interface b {
        void onNetworkTypeChanged(int networkType);
    }

    public static void notifyNetworkType(w owner, b listener) {
        listener.onNetworkTypeChanged(owner.a);
    }
}
