/*
 * Supplies progressive media extractors by passing the stored extractorsFactory to
 * u.a.createProgressiveMediaExtractor. The object holds only that one factory, and each call
 * creates through it.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.e.l;
import com.applovin.exoplayer2.h.s;
import com.applovin.exoplayer2.h.u;

public final class ExtractorFactory2 implements s.a {
    /**
     * Stored at construction and used on each createProgressiveMediaExtractor call.
     */
    public final l extractorsFactory;

    public ExtractorFactory2(l extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public final s createProgressiveMediaExtractor() {
        // The state loop has two cases, one that moves to a new state and one that returns the
        // created extractor.
        String state = "\u06da\u06e2\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06da\u06d9\u06eb\u06ec\u06e0\u06eb\u06d8\u06df\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06e2\u06d6\u06e6\u06e1\u06dc\u06e5\u06d8\u06e4\u06e0\u06da\u06e6\u06e0\u06e5\u06d8\u06e8\u06d9\u06e4\u06da\u06df\u06eb\u06e5\u06e4\u06d6\u06d8\u06e1\u06d7\u06d9\u06d7\u06d7\u06db\u06eb\u06eb\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x9d ^ 0x12a ^ 0x84 ^ 0x407b50ca) {
                case 1026686243:
                    // Returns whatever u.a.createProgressiveMediaExtractor produces for the stored
                    // factory, with no caching, so each call asks for a new extractor.
                    return u.a.createProgressiveMediaExtractor(extractorsFactory);
                case 1262409429:
                    state = "\u06e5\u06e6\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06d9\u06d8\u06ec\u06e1\u06e5\u06d8\u06e0\u06e6\u06db\u06ec\u06e8\u06e8\u06d8\u06e1\u06d9\u06df\u06eb\u06e6\u06e8\u06d8\u06d6\u06e1\u06dc\u06e5\u06e4\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
