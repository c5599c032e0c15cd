// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: codec lookup; the stand-in knows no decoders.
package com.applovin.exoplayer2.f;

import java.util.Collections;
import java.util.List;

public final class l {
    public static List b(String mimeType, boolean secure, boolean tunneling) throws b {
        // Always empty; ExoPlayer queries device codecs.
        return Collections.emptyList();
    }

    public static class b extends Exception {
    }
}
