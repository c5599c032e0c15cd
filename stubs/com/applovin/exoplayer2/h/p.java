// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a media source; b hears its timelines.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.ba;

public interface p {
    interface b {
        void onSourceInfoRefreshed(p source, ba timeline);
    }
}
