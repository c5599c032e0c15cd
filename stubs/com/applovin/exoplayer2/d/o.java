// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the framework media DRM for one scheme; it hands MediaDrm events to its listener.
package com.applovin.exoplayer2.d;

import android.media.MediaDrm;

import java.util.UUID;

public final class o implements m {
    public final UUID a;

    public o(UUID uuid) {
        // Opens no MediaDrm, unlike ExoPlayer, which creates one for the scheme.
        this.a = uuid;
    }

    public static m newInstance(UUID uuid) {
        return new o(uuid);
    }

    public static void sendDrmEvent(o owner, m.b listener, MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        listener.a(owner, sessionId, event, extra, data);
    }
}
