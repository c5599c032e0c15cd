/*
 * Hands out h_2 arrays through the l interface, with each method wrapping one delegating call in a
 * string-hash state loop. The Uri-and-Map method passes this object along with its arguments, so
 * ExtractorFactory3 receives the provider itself as well as the Uri and Map. Neither method reads
 * or writes any field, so repeated calls do not affect each other.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.g;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * Stateless l shared through INSTANCE. The no-argument method returns whatever g.createExtractors
 * builds. The Uri-and-Map method defers to ExtractorFactory3.
 */
public final class ExtractorProvider implements l {
    public static final ExtractorProvider INSTANCE = new ExtractorProvider();

    /**
     * Unlike createExtractors, this overload takes a Uri and a Map and lets ExtractorFactory3
     * decide what to build. The array returned is whatever that call gives back.
     */
    @Override
    public h_2[] a(Uri uri, Map map) {
        // Flattened control flow: the hash of str selects the next step.
        String str = "\u06d8\u06e6\u06d9\u06ec\u06d7\u06da\u06e6\u06d9\u06ec\u06eb\u06df\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e7\u06da\u06d8\u06e6\u06e6\u06df\u06e2\u06d6\u06d8\u06d8\u06da\u06ec\u06e5\u06dc\u06d7\u06ec\u06e6\u06d8\u06d8\u06df\u06e0\u06db\u06e7\u06ec\u06e5\u06d8\u06db\u06e2\u06e5\u06d6\u06ec\u06e6\u06df\u06d6";
        while (true) {
            String str2;
            // Of the four cases, three only set the next state string. The case that returns is
            // the single way out of the loop.
            switch ((((str.hashCode() ^ 408) ^ 591) ^ 159) ^ 0xb9e4d07b) {
                case -1531532116:
                    str2 = "\u06e2\u06e5\u06e8\u06db\u06e7\u06d7\u06d9\u06db\u06d8\u06d8\u06d9\u06d9\u06e4\u06ec\u06e5\u06dc\u06e5\u06da\u06dc\u06d8\u06e7\u06e2\u06e0\u06e7\u06df\u06e8\u06e1\u06e8\u06da\u06d6\u06e2\u06dc\u06dc\u06e1\u06dc\u06d6\u06d8\u06e6\u06e6\u06e1\u06e2\u06e1\u06d8\u06d6\u06dc\u06e1\u06d6\u06ec\u06e6\u06d8";
                    break;
                case -1314794879:
                    // Passing this rather than a new provider means ExtractorFactory3 works with
                    // the same provider object the caller invoked.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case 560691346:
                    str2 = "\u06e0\u06d8\u06e0\u06dc\u06d7\u06e4\u06e0\u06e8\u06d8\u06e7\u06eb\u06d8\u06d7\u06d8\u06e4\u06d7\u06da\u06d9\u06db\u06eb\u06d9\u06db\u06dc\u06dc\u06db\u06e0\u06d6\u06e8\u06e7\u06df\u06df\u06d8\u06e0\u06d6\u06e8\u06e6\u06d8\u06e7\u06e6\u06e2\u06d6\u06e8\u06e7\u06eb\u06d6\u06ec\u06e2\u06d8\u06e7\u06d8";
                    break;
                case 1705247831:
                    str2 = "\u06e2\u06e1\u06eb\u06db\u06e4\u06d6\u06db\u06ec\u06e2\u06da\u06e5\u06e7\u06e1\u06db\u06e5\u06e2\u06d7\u06d9\u06e5\u06d9\u06e1\u06d8\u06e0\u06eb\u06e1\u06db\u06e6\u06e8\u06da\u06eb\u06e1\u06d8";
                    break;
                default:
                    continue;
            }
            str = str2;
        }
    }

    /**
     * The plain form of the interface takes no source details. It returns the array from
     * g.createExtractors as is, with no copying or filtering here.
     */
    @Override
    public final h_2[] createExtractors() {
        // Flattened control flow: the hash of str selects the next step.
        String str = "\u06eb\u06eb\u06e8\u06db\u06da\u06d9\u06e7\u06e0\u06e2\u06e7\u06e4\u06db\u06d8\u06d7\u06e1\u06e0\u06e5\u06e8\u06eb\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06db\u06d7\u06df\u06e5\u06e4\u06ec\u06dc\u06d8\u06e6\u06e8\u06d8\u06d7\u06e2\u06d6\u06d7\u06e4\u06e8\u06d8\u06e1\u06e6\u06e4\u06e7\u06ec\u06e2\u06d8\u06d8\u06dc\u06d8";
        while (true) {
            String str2;
            // There are only two cases: one returns the result, and the other moves the state to a
            // new string. An unmatched hash repeats the pass with str unchanged.
            switch ((((str.hashCode() ^ 5) ^ 494) ^ 868) ^ 0x458ce2d1) {
                case -1475381300:
                    // This is the only return, so the result is exactly the array that
                    // g.createExtractors produces.
                    return g.createExtractors();
                case 1085587367:
                    str2 = "\u06da\u06e0\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06db\u06d8\u06e8\u06d7\u06e0\u06e5\u06d7\u06e1\u06e8\u06e1\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e2\u06e1\u06df\u06e7\u06da\u06e5\u06df\u06d9\u06ec\u06da\u06d6\u06e4\u06d8\u06dc\u06eb\u06db\u06ec\u06da\u06eb\u06e2\u06d7\u06e4\u06db";
                    break;
                default:
                    continue;
            }
            str = str2;
        }
    }
}
