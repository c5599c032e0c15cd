// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: the progressive extractor over an extractors factory.
package com.applovin.exoplayer2.h;

import com.applovin.exoplayer2.e.l;

public final class u implements s {
    public final l b;

    public u(l extractorsFactory) {
        this.b = extractorsFactory;
    }

    public static final class a {
        public static s createProgressiveMediaExtractor(l extractorsFactory) {
            return new u(extractorsFactory);
        }
    }
}
