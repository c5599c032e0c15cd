// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: a factory of extractors; a_4 makes none.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

import net.tallevik.fruitcrush.ExtractorFactory5;

public interface l {
    l a_4 = ExtractorFactory5.INSTANCE;

    h_2[] createExtractors();

    h_2[] a(Uri uri, Map map);
}
