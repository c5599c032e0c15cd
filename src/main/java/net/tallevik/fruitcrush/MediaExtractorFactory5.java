/*
 * Singleton that implements the AppLovin ExoPlayer l interface by handing out extractor arrays.
 * The shared INSTANCE is built in a static initializer through a string-keyed switch loop. The
 * two-argument a overload delegates to ExtractorFactory3.createExtractors, passing this factory
 * along with the Uri and map. The no-argument createExtractors returns whatever w.createExtractors
 * produces. Neither method keeps state between calls.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.w;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory5 implements l {
    /**
     * Set once in the static initializer below. The constructor is the implicit public default, so
     * other code can still create separate instances.
     */
    public static final MediaExtractorFactory5 INSTANCE;

    static {
        // The local starts null and is filled only by the case that constructs the factory.
        MediaExtractorFactory5 instance = null;
        String str = "\u06e0\u06eb\u06e2\u06ec\u06db\u06e6\u06dc\u06d9\u06e8\u06d8\u06e0\u06dc\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06da\u06db\u06e8\u06db\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e4\u06d7\u06db\u06e6\u06e8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x2ab ^ 0x203 ^ 0x396 ^ 0x3858fc6c) {
                case -720120028:
                    // Breaks out of the switch to the break after it, which ends the loop; the
                    // other cases continue.
                    break;
                case 337203227:
                    instance = new MediaExtractorFactory5();
                    str = "\u06e1\u06e1\u06d6\u06d7\u06e1\u06da\u06db\u06e5\u06e7\u06d8\u06da\u06e8\u06eb\u06eb\u06eb\u06e5\u06d8\u06dc\u06e7\u06e6\u06e8\u06e4\u06d8\u06e4\u06e1\u06df\u06d9\u06e4\u06dc\u06d6\u06e2\u06d9\u06d6\u06d7\u06df\u06dc\u06e2\u06d6\u06e2\u06e6\u06e5\u06eb\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Published only after the loop, so INSTANCE, a final field, is written exactly once.
        INSTANCE = instance;
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a(Uri uri, Map map) {
        // Three cases only swap the string; the delegating case returns, which ends the loop.
        String str = "\u06e6\u06d8\u06e5\u06db\u06e7\u06db\u06eb\u06da\u06ec\u06e2\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06db\u06da\u06d7\u06d9\u06dc\u06d8\u06e2\u06df\u06e4\u06e6\u06db\u06dc\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06df\u06e7\u06e2\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x6d ^ 0x1de ^ 0x17 ^ 0x30f34385) {
                case -1987704056:
                    // This factory is passed as the first argument, followed by the caller's uri
                    // and map unchanged.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case -1607033464:
                    str = "\u06ec\u06d9\u06e0\u06db\u06e2\u06d6\u06d8\u06da\u06db\u06ec\u06e1\u06e4\u06db\u06dc\u06d7\u06e0\u06e2\u06da\u06eb\u06d9\u06d9\u06dc\u06e1\u06e6\u06e2\u06d6\u06e8\u06df\u06d7\u06e4\u06e8\u06e0\u06e7\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06eb\u06eb\u06e7\u06db\u06d7\u06db\u06df\u06e1\u06d6\u06df\u06e7\u06da";
                    break;
                case -1516169679:
                    str = "\u06da\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06d9\u06e7\u06e4\u06e2\u06db\u06e1\u06d8\u06e0\u06dc\u06d6\u06d7\u06e8\u06e7\u06e4\u06e7\u06e2\u06d8\u06df\u06e6\u06e0\u06e8\u06df\u06df\u06d8\u06db\u06d9\u06d6\u06d7\u06df\u06db\u06eb\u06d9\u06da\u06e1\u06dc\u06dc\u06e5\u06e2\u06e4\u06e8\u06da\u06db\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06db\u06d8\u06d8";
                    break;
                case -1464472011:
                    str = "\u06d7\u06e4\u06e0\u06db\u06e2\u06eb\u06eb\u06e4\u06e6\u06dc\u06dc\u06e8\u06e1\u06e6\u06e7\u06d8\u06e7\u06e1\u06e0\u06dc\u06e6\u06e2\u06e8\u06db\u06d8\u06eb\u06e7\u06d8\u06eb\u06ec\u06d8\u06d9\u06e4\u06d7\u06ec\u06da\u06e5\u06d8\u06db\u06db\u06d8\u06ec\u06ec\u06e8\u06db\u06e8\u06e8\u06dc\u06e8\u06ec\u06e5\u06eb\u06e5\u06d8\u06e1\u06df\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override // com.applovin.exoplayer2.e.l
    public final h_2[] createExtractors() {
        // One case swaps the string and one returns the delegated array; the empty default falls
        // out of the switch into the next pass.
        String str = "\u06e1\u06db\u06e1\u06d8\u06d6\u06e7\u06e1\u06e7\u06d9\u06d9\u06db\u06df\u06e1\u06d8\u06db\u06e2\u06e6\u06d9\u06ec\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06e2\u06dc\u06d6\u06ec\u06dc\u06d8\u06e8\u06e5\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x34d ^ 0x16f ^ 0xb8 ^ 0x39f2ebc2) {
                case -2027022121:
                    // The returned array comes straight from w, with no copying or filtering here.
                    return w.createExtractors();
                case -678408112:
                    str = "\u06e4\u06da\u06d8\u06d8\u06e7\u06db\u06e1\u06db\u06eb\u06d9\u06d9\u06db\u06e0\u06e1\u06e6\u06e7\u06e2\u06e7\u06e8\u06e8\u06e7\u06d9\u06df\u06eb\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06eb\u06df\u06df\u06e5\u06e0\u06eb\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06d7\u06d7\u06d6";
                    break;
                default:
            }
        }
    }
}
