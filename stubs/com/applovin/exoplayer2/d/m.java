// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the media DRM; b hears its events, c makes one for a scheme.
package com.applovin.exoplayer2.d;

import java.util.UUID;

public interface m {
    interface b {
        void a(m mediaDrm, byte[] sessionId, int event, int extra, byte[] data);
    }

    interface c {
        m acquireExoMediaDrm(UUID uuid);
    }
}
