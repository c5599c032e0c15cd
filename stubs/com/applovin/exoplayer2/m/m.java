// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the video frame release helper; it keeps the default display it is told.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m {
    public Display a;

    public static void setDefaultDisplay(m owner, Display display) {
        owner.a = display;
    }

    public static class b {
        public interface a {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
