/*
 * Provides one shared, stateless factory, created in the static initializer and held in INSTANCE,
 * that implements l and returns h_2 arrays. The two-argument a passes itself, the Uri and the map
 * to ExtractorFactory3.createExtractors. The no-argument createExtractors returns
 * c.createExtractors() directly. Every result therefore comes from one of those two calls. Each
 * method loops over a switch keyed on a hash of a state string and returns from inside the
 * matching case.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.c;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory8 implements l {
    /**
     * The field is public and non-final. It is set once during class loading but can be
     * overwritten by any code.
     */
    public static MediaExtractorFactory8 INSTANCE;

    static {
        // The loop repeats while the hashed state selects default or the creating case. It ends
        // only when a case breaks out of the switch, which then reaches the break after it.
        String s = "\u06d7\u06df\u06d6\u06d8\u06d7\u06d7\u06e0\u06eb\u06d9\u06ec\u06e7\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e2\u06e6\u06db\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8\u06ec";
        while (true) {
            switch ((s.hashCode() ^ 0x98) ^ 0x131 ^ 0x6f ^ 0xb4228a63){
                case -939320658:
                    break;
                case 153536960:
                    INSTANCE = new MediaExtractorFactory8();
                    s = "\u06d9\u06dc\u06eb\u06d7\u06e4\u06df\u06db\u06e4\u06d6\u06ec\u06d7\u06e7\u06ec\u06e1\u06dc\u06d8\u06d9\u06e7\u06eb\u06d7\u06d8\u06e1\u06db\u06e0\u06e4\u06ec\u06d9\u06d9\u06e8\u06d7\u06d6\u06d8";
                    // continue skips the break that follows the switch, so the loop re-hashes the
                    // new s instead of ending.
                    continue;
                default:
                    continue;
            }
            // Reached only from a case that breaks out of the switch.
            break;
        }
    }

    // Delegates to the shared default implementation of the factory.
    @Override
    public h_2[] a(Uri uri, Map map) {
        // The listed cases that reassign s send the loop around again. The method finishes only by
        // returning the helper's array.
        String s = "\u06e4\u06e5\u06da\u06dc\u06e2\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc\u06e8\u06d9\u06e0\u06e8\u06d6\u06e0\u06dc\u06df\u06e1\u06dc\u06e5\u06d8\u06da\u06ec\u06df\u06ec\u06e0\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06ec\u06e0\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06d8";
        while(true){
            switch ((s.hashCode() ^ 0x3cc) ^ 0x1c6 ^ 0x3d3 ^ 0x58aa4a71){
                case 779760003:
                    s = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06d6\u06e6\u06ec\u06d8\u06e1\u06e8\u06e6\u06d6\u06d8\u06e8\u06e4\u06eb\u06eb\u06dc\u06e2\u06e0\u06e5\u06e6\u06db\u06db\u06eb\u06db\u06df\u06e8\u06e5\u06e6\u06d6\u06d8\u06d8\u06da\u06eb\u06ec\u06ec\u06e0\u06e6\u06eb\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06d8\u06eb\u06e1\u06e4\u06dc\u06df\u06da\u06df\u06e7\u06e6\u06e6";
                    break;
                case 1500012775:
                    // Passes this together with uri and map, and returns the helper's array
                    // reference directly.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case -1847631221:
                    s = "\u06e1\u06d6\u06e8\u06e6\u06eb\u06d7\u06da\u06d6\u06e8\u06da\u06e4\u06e0\u06df\u06e2\u06dc\u06e8\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06e7\u06e5\u06da\u06d7\u06ec\u06d6\u06e1\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06ec\u06d8\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06e7\u06da\u06eb\u06eb\u06d9\u06df\u06dc\u06e7";
                    break;
                case -197535389:
                    s = "\u06e5\u06dc\u06e7\u06e6\u06e5\u06e8\u06d7\u06e4\u06d6\u06d8\u06e2\u06d7\u06db\u06e7\u06df\u06d6\u06e4\u06db\u06e1\u06d8\u06db\u06e7\u06d6\u06e4\u06e8\u06d8\u06d8\u06ec\u06e2\u06e0\u06e0\u06d6\u06e5\u06d8\u06e1\u06e2\u06d6\u06db\u06d7\u06d6\u06d9\u06e1\u06dc\u06d8\u06e0\u06db\u06e6";
                    break;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        // Only two cases exist here: one reassigns s and loops again, and the other returns.
        String s = "\u06e2\u06dc\u06dc\u06e6\u06e8\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06db\u06e8\u06e8\u06d6\u06df\u06d9\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06db\u06e4\u06e5\u06e7\u06e1\u06ec\u06e6\u06e7\u06e4\u06d6\u06e7\u06ec\u06d8\u06d7\u06dc\u06d6\u06e7\u06e8\u06e7\u06d8\u06e1\u06e1\u06e6\u06d6\u06e7\u06dc\u06e0\u06e1\u06d8\u06e8\u06e7\u06e6";
        while(true){
            switch ((s.hashCode() ^ 0x333) ^ 0x5d ^ 0x52 ^ 0x144d1428){
                case -1256402758:
                    s = "\u06e5\u06e6\u06db\u06d7\u06e5\u06e5\u06d9\u06e2\u06ec\u06da\u06df\u06dc\u06eb\u06ec\u06e5\u06e4\u06e6\u06da\u06db\u06dc\u06d7\u06d6\u06d7\u06da\u06d7\u06d8\u06e0\u06df\u06e7\u06e0\u06e7\u06e7\u06dc\u06e1\u06d8\u06dc\u06d9\u06d8\u06e1\u06eb\u06eb\u06eb\u06d8\u06da\u06ec\u06df\u06d8\u06d7\u06d8\u06db\u06dc\u06e8\u06d9";
                    break;
                case -2106004425:
                    // Takes no input and returns c's result unchanged. No state of this instance
                    // is involved.
                    return c.createExtractors();
            }
        }
    }
}
