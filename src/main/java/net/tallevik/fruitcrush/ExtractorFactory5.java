/*
 * A singleton that passes both factory calls to ExtractorFactory3: the no-argument one returns its
 * default array, while the Uri one passes this instance with the uri and headers.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory5 implements l {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final ExtractorFactory5 INSTANCE = new ExtractorFactory5();

    @Override
    public final h_2[] createExtractors() {
        h_2[] extractors;
        extractors = ExtractorFactory3.defaultExtractors();
        return extractors;
    }

    @Override
    public h_2[] a(Uri uri, Map headers) {
        h_2[] extractors;
        extractors = ExtractorFactory3.createExtractors(this, uri, headers);
        return extractors;
    }
}
