/*
 * Supplies a shared object implementing l whose two extractor-producing methods only delegate: the
 * Uri-and-Map overload forwards to ExtractorFactory3.createExtractors together with this instance,
 * and the no-argument overload returns a.createExtractors(). Neither method keeps or reads fields,
 * so the single INSTANCE built at class initialization can serve every caller. Each method and the
 * static initializer wrap their work in a loop that switches on a hash of a changing string.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.j.a;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory2 implements l {

    /**
     * Set once during class initialization from the local built in the setup loop; the
     * constructing case is the only place that local is given a value.
     */
    public static final MediaExtractorFactory2 INSTANCE;

    static {
        MediaExtractorFactory2 instance = null;
        String str = "\u06e2\u06e8\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06e5\u06dc\u06eb\u06d8\u06d9\u06e4\u06e4\u06e8\u06eb\u06d9\u06e6\u06d8\u06dc\u06da\u06dc\u06d7\u06e4\u06ec\u06da\u06df\u06d8\u06dc\u06e8\u06e7\u06e8\u06d6\u06db\u06d7\u06e1\u06d8\u06d8\u06e6\u06dc\u06eb\u06e8\u06df\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06d7";
        while (true) {
            // The finishing case breaks only out of the switch, so the break that follows the
            // switch ends the while loop. The constructing case continues instead, skipping that
            // break so the loop runs another pass with the new str.
            switch (str.hashCode() ^ 0x39e ^ 0x363 ^ 0x36d ^ 0xe2e80cb7) {
                case -831589917:
                    instance = new MediaExtractorFactory2();
                    str = "\u06d7\u06e6\u06e1\u06d8\u06e1\u06eb\u06db\u06e4\u06e2\u06e0\u06e2\u06ec\u06d9\u06da\u06ec\u06df\u06e8\u06e4\u06ec\u06ec\u06d8\u06ec\u06e0\u06d9\u06d7\u06e1\u06d7\u06d8\u06d8\u06e8\u06df\u06db\u06e8\u06e1\u06df\u06dc\u06e4\u06da\u06d6\u06dc\u06e0\u06d6\u06e4\u06ec\u06d8\u06dc\u06e6\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06dc\u06e5\u06d8";
                    continue;
                case 138042539:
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
        String str = "\u06e2\u06e7\u06eb\u06db\u06e6\u06e0\u06d7\u06d6\u06db\u06e0\u06db\u06e1\u06d9\u06e1\u06e2\u06e6\u06e0\u06e7\u06df\u06d6\u06df\u06d6\u06da\u06d6\u06d8\u06eb\u06e2\u06dc\u06e5\u06d7\u06e6\u06d8\u06ec\u06e8\u06da\u06da\u06e1\u06eb\u06d6\u06df\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06dc\u06e0\u06ec\u06e1\u06e2\u06d8\u06e0\u06e2\u06d8\u06d8";
        while (true) {
            // Cases that assign a new str only advance the loop; just one case reaches the
            // delegating return.
            switch (str.hashCode() ^ 0x274 ^ 0x27b ^ 0x46 ^ 0xe8c21495) {
                case -1310298303:
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case -639410284:
                    str = "\u06ec\u06eb\u06e0\u06df\u06e2\u06da\u06df\u06e2\u06e4\u06eb\u06eb\u06df\u06e2\u06d6\u06e7\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06e2\u06e6\u06e6\u06ec\u06d8\u06df\u06e7\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case 695430096:
                    str = "\u06ec\u06e0\u06e1\u06d6\u06db\u06eb\u06db\u06e7\u06d8\u06df\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case 1407518090:
                    str = "\u06eb\u06e0\u06da\u06e8\u06e1\u06e5\u06da\u06d6\u06e6\u06db\u06e1\u06e7\u06e6\u06ec\u06e8\u06d6\u06d7\u06e4\u06df\u06e5\u06eb\u06ec\u06dc\u06e4\u06e1\u06d8\u06d6\u06e7\u06e5\u06db\u06d6\u06d6\u06dc\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        // Takes no input and returns the array from a.createExtractors(). The state of this instance
        // is not consulted.
        String str = "\u06e7\u06eb\u06e7\u06da\u06ec\u06da\u06dc\u06e5\u06e6\u06df\u06d6\u06eb\u06d7\u06d7\u06e6\u06d8\u06e1\u06d7\u06e5\u06e2\u06db\u06eb\u06dc\u06e8\u06e6\u06d8\u06d7\u06eb\u06dc\u06e1\u06d6\u06da\u06e8\u06df\u06d7\u06d6\u06e1\u06e4\u06d7\u06e7\u06d6\u06da\u06d9\u06e1\u06d8";
        while (true) {
            // Two cases: one replaces str and loops, the other makes the delegating return.
            switch (str.hashCode() ^ 0xca ^ 0x102 ^ 0xe ^ 0x414dcb83) {
                case -510730254:
                    str = "\u06d8\u06e0\u06db\u06e7\u06d8\u06d9\u06ec\u06db\u06e2\u06e4\u06df\u06e5\u06d8\u06d6\u06db\u06e7\u06ec\u06d8\u06ec\u06e7\u06e4\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06df\u06e8\u06d7\u06e7\u06e8\u06d6\u06d6\u06e5\u06eb\u06ec\u06d6\u06d9\u06d9\u06e1\u06d8\u06db\u06e5\u06da\u06e6\u06e1\u06d8\u06db\u06d6\u06e4";
                    continue;
                case 1287848168:
                    return a.createExtractors();
                default:
                    continue;
            }
        }
    }
}
