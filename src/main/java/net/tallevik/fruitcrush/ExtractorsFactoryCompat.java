/*
 * Adapts the call that takes a uri and headers to the plain one: uri and map are ignored, and the
 * factory's own createExtractors result is returned as is.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;

import java.util.Map;

/**
 * The Uri-and-headers form of ExtractorsFactory: the uri and headers choose nothing, the factory's
 * own extractors are returned.
 */
public final class ExtractorsFactoryCompat {
    public static Extractor[] createExtractors(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
