/*
 * Hands out extractor arrays to callers of the l interface by delegating to other code. The
 * no-argument method forwards to e.createExtractors(), and the Uri and Map variant forwards to
 * ExtractorFactory3 along with this factory. Both run the same kind of loop: a string's hash,
 * mixed by a fixed XOR chain, picks a switch case that either replaces the string and goes round
 * again or returns. The class has no instance fields, so the one shared instance can serve every
 * caller.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.e;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory4 implements l {
    @Override
    public final h_2[] createExtractors() {
        // The starting string only seeds the dispatch; its hash, after the four XORs below,
        // selects the first case.
        String s = "\u06d9\u06e6\u06d6\u06d8\u06e7\u06e0\u06e1\u06df\u06df\u06e7\u06e5\u06ec\u06e1\u06d8\u06eb\u06d8\u06e8\u06ec\u06ec\u06e2\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06da\u06e5\u06d7\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06eb\u06db\u06e8\u06dc\u06e4\u06d6\u06df\u06e1\u06e2\u06e1\u06d8\u06df\u06d9\u06df\u06e8\u06d9";
        while (true) {
            // String.hashCode is fixed for a given string, so each pass is deterministic. The only
            // way out of this loop is the case that returns.
            switch ((((s.hashCode() ^ 0x153) ^ 0x108) ^ 0x3e5) ^ 0xf7569a02) {
                case -862666049:
                    s = "\u06df\u06eb\u06d6\u06d8\u06eb\u06eb\u06d7\u06ec\u06e6\u06d9\u06e1\u06e6\u06d8\u06e6\u06e5\u06e1\u06d6\u06d6\u06d6\u06d9\u06dc\u06dc\u06d8\u06df\u06e6\u06db\u06e2\u06dc\u06e8\u06e2\u06eb\u06e1\u06d8\u06d7\u06dc\u06d8\u06e8\u06e5\u06dc\u06dc\u06e4\u06d7\u06e5\u06e6\u06e1\u06d8\u06d7\u06e0\u06d9\u06ec\u06ec\u06e1\u06e1\u06dc\u06e1\u06d6\u06df\u06da";
                    continue;
                case -784903119:
                    // The array comes straight from e.createExtractors(); nothing here adds to it,
                    // removes from it or reorders it.
                    return e.createExtractors();
            }
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        String s = "\u06d6\u06db\u06db\u06dc\u06e4\u06e0\u06e4\u06da\u06da\u06da\u06dc\u06e4\u06e8\u06db\u06e6\u06d7\u06d8\u06d9\u06ec\u06e4\u06dc\u06d8\u06e1\u06e4\u06e7\u06d9\u06e1\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06e6\u06d8\u06e1\u06e7\u06e2\u06ec\u06dc\u06d7\u06e2\u06e6\u06e6\u06e1\u06d9\u06da\u06ec\u06e6\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e7";
        while (true) {
            switch (((((s.hashCode() ^ 0x150) ^ 0x90) ^ 0x264) ^ 0x34390568)) {
                case -1532105964:
                    s = "\u06e2\u06db\u06e5\u06dc\u06d8\u06da\u06e6\u06e7\u06e6\u06dc\u06df\u06d9\u06d6\u06e1\u06dc\u06db\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06df\u06d6\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06e5\u06e5\u06e2\u06e2\u06e6\u06e8\u06d8\u06e6\u06e0\u06e6\u06ec\u06e7\u06ec";
                    continue;
                case -487880613:
                    s = "\u06e5\u06eb\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06da\u06e6\u06e1\u06d6\u06e0\u06ec\u06e5\u06e4\u06d6\u06e0\u06e1\u06e2\u06dc\u06d8\u06da\u06eb\u06d6\u06e5\u06e6\u06d6\u06e2\u06df\u06ec\u06d6\u06d9\u06db\u06e6\u06eb\u06eb\u06eb\u06ec\u06dc\u06d8\u06d7\u06dc\u06d9\u06dc\u06e8\u06e0\u06dc\u06d7";
                    continue;
                case 423882951:
                    // Passes this factory, with the caller's uri and map, to ExtractorFactory3 and
                    // returns its array unchanged. This return is the only exit from the loop.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case 922365703:
                    s = "\u06d7\u06dc\u06e5\u06d8\u06eb\u06da\u06db\u06e5\u06d6\u06e7\u06e1\u06e6\u06d9\u06e2\u06e2\u06eb\u06d8\u06e8\u06e5\u06dc\u06db\u06da\u06d8\u06da\u06e6\u06d8\u06df\u06d8\u06ec\u06d6\u06d6\u06e8\u06d8\u06d7\u06e1\u06db\u06db\u06e0\u06dc\u06d8\u06e6\u06eb\u06dc\u06eb\u06d8\u06e5\u06d8\u06ec\u06e4\u06e6\u06e4\u06e1\u06e1";
                    continue;
            }
        }
    }

    /**
     * Created eagerly when the class is initialised.
     */
    public static final ExtractorFactory4 instance = new ExtractorFactory4();
}
