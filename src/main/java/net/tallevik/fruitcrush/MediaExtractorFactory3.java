/*
 * Supplies one shared extractor factory, created in the static initializer and exposed as
 * INSTANCE, which implements l by delegating both of its methods. createExtractors() hands off to
 * b.createExtractors. a(Uri, Map) passes this same instance, the URI and the response headers to
 * ExtractorFactory3.createExtractors. The initializer and each method run a loop that switches on
 * a key derived from a state string, moving between steps until a case returns or breaks out.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.c.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public  final class MediaExtractorFactory3 implements l {

   public static final MediaExtractorFactory3 INSTANCE;

    static {
        // Assigned through a local so the final field is set exactly once after the loop.
        MediaExtractorFactory3 instance = null;
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d9\u06d7\u06df\u06df\u06e7\u06e5\u06d8\u06e7\u06d7\u06db\u06e1\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06e5\u06d6\u06e4\u06ec\u06e2\u06e5\u06d6\u06e8\u06df\u06e4\u06e6\u06e5\u06e2\u06e7\u06e0\u06dc\u06dc\u06e5\u06e8\u06e2\u06e6\u06d8\u06eb\u06db\u06e5\u06df\u06e0\u06e7\u06d9\u06d8\u06d8\u06d8\u06d6\u06e4";
        while (true) {
            // The key is state.hashCode() XORed with four constants. A case body either builds the
            // instance and sets the next state, or breaks; any other key loops again with the same
            // state.
            switch (state.hashCode() ^ 0x3ca ^ 3 ^ 0x31c ^ 0x9560966) {
                case -448906567:
                    // This break only leaves the switch, so control falls to the break below it,
                    // which leaves the while loop. The continue in every other case skips that
                    // outer break.
                    break;
                case 1621263811:
                    instance = new MediaExtractorFactory3();
                    state = "\u06e0\u06e7\u06e7\u06d7\u06e4\u06dc\u06e5\u06e2\u06ec\u06e7\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06e0\u06e6\u06e1\u06d9\u06e1\u06e5\u06e0\u06d6\u06d7\u06e4\u06e4\u06dc\u06e4\u06d9\u06e6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // If the loop exits before the construction case has run, instance is still null and
        // INSTANCE is set to null.
        INSTANCE = instance;
    }

    /**
     * Each call returns whatever b.createExtractors returns. Nothing is cached here.
     */
    @Override
    public final h_2[] createExtractors() {
        String state = "\u06e1\u06db\u06ec\u06e6\u06eb\u06e1\u06dc\u06e8\u06eb\u06d6\u06da\u06d6\u06da\u06d6\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06dc\u06e2\u06e0\u06d6\u06e4\u06e4\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x47 ^ 0x324 ^ 0x3b7f1eda) {
                case -754233400:
                    return b.createExtractors();
                case -131960461:
                    state = "\u06dc\u06e5\u06e1\u06e0\u06d7\u06e8\u06d8\u06e6\u06e7\u06e5\u06e5\u06e8\u06da\u06e1\u06e2\u06d7\u06d8\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06db\u06e6\u06eb\u06e8\u06e6\u06d8\u06d7\u06e7\u06d9\u06e1\u06e0\u06dc\u06e0\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public h_2[] a(Uri uri, Map responseHeaders) {
        String state = "\u06ec\u06db\u06e5\u06d8\u06d6\u06d8\u06d7\u06e7\u06dc\u06e1\u06d8\u06d9\u06d8\u06e0\u06e1\u06e8\u06d8\u06df\u06da\u06da\u06ec\u06d9\u06e1\u06e8\u06d8\u06e2\u06e5\u06e2\u06d9\u06df\u06e6\u06e0\u06eb\u06d8\u06e2\u06e6\u06d9\u06e1\u06e8\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06e2\u06e5\u06da\u06d9\u06e4\u06e6";
        while (true) {
            // This method uses its own constant set, different from createExtractors, so case
            // values mean nothing across methods.
            switch (state.hashCode() ^ 0x36c ^ 0x347 ^ 0x119 ^ 0xce4d95cf) {
                case -1294983948:
                    state = "\u06e7\u06d8\u06df\u06dc\u06e1\u06d7\u06eb\u06e6\u06e6\u06d8\u06d9\u06d6\u06d8\u06eb\u06e7\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e0\u06e5\u06e6\u06e5\u06d6\u06dc\u06db\u06e0\u06e5\u06da\u06e1\u06d8\u06df\u06d8\u06e8\u06e2\u06ec\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06e5\u06ec";
                    continue;
                case -129147371:
                    state = "\u06d6\u06e8\u06e7\u06da\u06e8\u06e0\u06d9\u06e7\u06e1\u06d9\u06d8\u06e6\u06e5\u06e4\u06e8\u06ec\u06db\u06e0\u06e0\u06e8\u06d8\u06eb\u06df\u06e2\u06d7\u06d9\u06d6\u06d8\u06e5\u06eb\u06d7\u06e4\u06d9\u06e8\u06d8\u06d7\u06df\u06e2\u06e8\u06d8\u06d9\u06e8\u06da\u06e5\u06e2\u06e0\u06e1\u06d8\u06d7\u06da\u06d9";
                    continue;
                case -126345627:
                    // Passes this as the first argument, so ExtractorFactory3 receives the factory
                    // whose method was called, along with uri and responseHeaders unchanged. Its
                    // array is returned as is.
                    return ExtractorFactory3.createExtractors(this, uri, responseHeaders);
                case 1386364574:
                    state = "\u06da\u06ec\u06eb\u06d8\u06df\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06d8\u06d6\u06dc\u06e4\u06e8\u06e6\u06e8\u06dc\u06da\u06d7\u06e2\u06db\u06e4\u06e2\u06d8\u06e7\u06d6\u06da\u06d9\u06e4\u06e2\u06ec\u06d8\u06eb\u06e8\u06e0\u06dc\u06e2\u06dc\u06d6\u06d6\u06d8\u06d8\u06e0\u06e7\u06d7\u06dc\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
