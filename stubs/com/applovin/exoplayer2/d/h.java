// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the DRM session manager; a is a session reference, b the one that holds nothing.
package com.applovin.exoplayer2.d;

import net.tallevik.fruitcrush.MediationReleaser;

public interface h {
    interface a {
        a b = MediationReleaser.INSTANCE;

        void release();
    }
}
