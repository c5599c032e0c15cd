// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: an extractor for one container.
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.e.Extractor;

public final class c implements Extractor {
    public static Extractor[] createExtractors() {
        return new Extractor[] {new c()};
    }
}
