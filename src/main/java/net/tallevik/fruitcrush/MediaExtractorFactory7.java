/*
 * Supplies arrays of extractors through one shared instance that implements l from the exoplayer2
 * library bundled in applovin. The static initializer builds INSTANCE when the class loads. a(Uri,
 * Map) hands this factory, the uri and the map to ExtractorFactory3.createExtractors.
 * createExtractors() returns the array from the static createExtractors of the imported class a.
 * Each method routes through a loop that switches on a hash of a string state before it reaches
 * its return.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.a;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory7 implements l {
    /**
     * The shared instance, assigned once after the initializer's loop ends from whatever the local
     * instance then holds.
     */
    public static final MediaExtractorFactory7 INSTANCE;

    static {
        // INSTANCE is static final, so it must be definitely assigned exactly once. A value built
        // inside the loop is therefore kept in this local and copied to the field afterwards.
        MediaExtractorFactory7 instance = null;
        String str = "\u06da\u06ec\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06d6\u06eb\u06da\u06d8\u06eb\u06dc\u06e8\u06eb\u06da\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06e5\u06e4\u06e4\u06eb\u06dc\u06d7\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x1f1 ^ 0x307 ^ 0xf84810f9) {
                case -385400028:
                    // Creates the single instance that INSTANCE will hold.
                    instance = new MediaExtractorFactory7();
                    str = "\u06d6\u06e5\u06e0\u06d8\u06e1\u06e0\u06eb\u06d6\u06e7\u06d8\u06e2\u06ec\u06e0\u06dc\u06e5\u06df\u06d8\u06d6\u06e2\u06e2\u06d8\u06e1\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06e8\u06e6\u06da\u06dc\u06db\u06e1\u06d8\u06e1\u06d8\u06e4\u06e0\u06d9\u06eb\u06d9\u06ec\u06e6\u06dc\u06d7\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e1\u06e7";
                    continue;
                case 574078700:
                    // This break leaves only the switch, and the break after the switch then
                    // leaves the while loop. Cases that continue skip that second break.
                    break;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        // The string state is hashed and mixed with constants on each pass. Cases that reassign
        // the string continue the loop, and only the delegating case returns.
        String str = "\u06d9\u06df\u06e8\u06e1\u06da\u06e5\u06ec\u06e1\u06ec\u06e8\u06e4\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e5\u06e0\u06e6\u06e1\u06ec\u06dc\u06df\u06e1\u06d7\u06e2\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x3f7 ^ 0x1e2 ^ 0x53a65531) {
                case -1694570543:
                    str = "\u06e6\u06e7\u06db\u06e8\u06e7\u06db\u06d8\u06df\u06e8\u06d8\u06d9\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06df\u06e0\u06eb\u06d7\u06d9\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06d9\u06d9\u06eb\u06df\u06e5\u06dc\u06e0\u06d6\u06d8\u06d8\u06db\u06ec\u06e5\u06d7\u06e7\u06e6\u06eb\u06eb\u06e7\u06db\u06e6\u06d8\u06db\u06d9\u06da";
                    continue;
                case -155331410:
                    // Delegates entirely, passing this factory along with the uri and map
                    // unchanged, and returns the resulting array directly.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case 1138704900:
                    str = "\u06dc\u06db\u06e4\u06ec\u06e6\u06d7\u06e0\u06e4\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06d6\u06df\u06e4\u06e7\u06d9\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06e5\u06db\u06d7\u06e7\u06d9\u06d8\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06e4\u06da\u06da\u06e8\u06e2\u06e5\u06e6\u06e5";
                    continue;
                case 1259998684:
                    str = "\u06df\u06d6\u06db\u06d9\u06e2\u06e6\u06da\u06e8\u06e1\u06e0\u06e1\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06db\u06e0\u06e6\u06e8\u06d8\u06d8\u06db\u06eb\u06e8\u06df\u06d9\u06dc\u06dc\u06dc\u06e0\u06e0\u06e7\u06dc\u06e6\u06df\u06e8\u06d8\u06e5\u06e7\u06db\u06e1\u06e8\u06d6\u06df\u06e1\u06e7\u06ec\u06d9\u06e8\u06e6\u06e1\u06e2\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String str = "\u06eb\u06eb\u06e8\u06df\u06df\u06db\u06db\u06da\u06e1\u06d8\u06eb\u06d9\u06ec\u06e6\u06d8\u06e5\u06e4\u06eb\u06e4\u06da\u06e8\u06d7\u06db\u06e5\u06d8\u06e2\u06e4\u06d6\u06d9\u06e2\u06d9\u06e4\u06e6\u06e0\u06e4\u06e1\u06db\u06e7\u06dc\u06e7\u06d8\u06d9\u06e7\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x1de ^ 0x2e2 ^ 0x1ce ^ 0xec87e27f) {
                case -1007058692:
                    str = "\u06dc\u06dc\u06e6\u06db\u06e1\u06da\u06e2\u06d7\u06df\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06d8\u06db\u06d7\u06d6\u06df\u06e7\u06df\u06d8\u06dc\u06d9\u06d9\u06e0\u06da\u06e8\u06e2\u06d8\u06d6\u06e8\u06e6\u06da\u06eb\u06e5\u06df\u06d9\u06e4\u06e8\u06d9\u06d8";
                    continue;
                case 709572389:
                    // Returns the array from the static createExtractors of class a with nothing
                    // added or removed. The overload that takes a uri is the one that goes through
                    // ExtractorFactory3.
                    return a.createExtractors();
                default:
                    continue;
            }
        }
    }
}
