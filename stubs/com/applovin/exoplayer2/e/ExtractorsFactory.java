// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a factory of extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map map);
}
