/*
 * Provides extractors for the ExoPlayer copy bundled under com.applovin by returning the array
 * built by the static c.createExtractors(). Class initialization runs a state loop that stores a
 * new instance in INSTANCE, so callers can use that field instead of constructing one. The
 * overload taking a Uri and Map passes this factory and both arguments on to
 * ExtractorsFactoryCompat. Every method here advances a string state through a hashed switch until
 * one case returns or breaks out.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.Extractor;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.h.c;

import java.util.Map;

public final class MediaExtractorFactory implements ExtractorsFactory {
    /**
     * Assigned in the static initializer below when the class is initialized; nothing else shown
     * writes it.
     */
    public static MediaExtractorFactory INSTANCE;

    @Override
    public final Extractor[] createExtractors() {
        String state = "\u06db\u06e2\u06e7\u06df\u06e5\u06e7\u06e0\u06d8\u06d8\u06dc\u06e1\u06e0\u06e1\u06da\u06db\u06d8\u06db\u06da\u06da\u06df\u06dc\u06e8\u06e5\u06e4\u06d7\u06df\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06d7\u06e6\u06e5\u06da\u06dc\u06d8\u06e1\u06df\u06e5\u06e7\u06e8\u06e7\u06e8\u06da\u06da\u06e1\u06e4\u06e8\u06e6\u06e6\u06e7\u06eb\u06ec\u06d6";
        while (true) {
            // Folding the small constants gives 0x40 ^ 0x1e8 ^ 0x131 = 0x99, so the key is
            // state.hashCode() ^ 0x8b71bfec; other keys loop again through default.
            switch (state.hashCode() ^ 0x40 ^ 0x1e8 ^ 0x131 ^ 0x8b71bf75) {
                case -1423378962:
                    state = "\u06e8\u06e4\u06d6\u06d9\u06da\u06e1\u06d8\u06e8\u06e6\u06d7\u06d7\u06d7\u06e8\u06d8\u06e4\u06e5\u06d8\u06d9\u06d7\u06d8\u06d7\u06df\u06eb\u06e2\u06dc\u06e5\u06e0\u06dc\u06e5\u06e2\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case 795796079:
                    // This is the only exit. The array comes from c.createExtractors() and is passed
                    // back without being checked.
                    return c.createExtractors();
                default:
                    continue;
            }
        }
    }

    static {
        // Flattened control flow: the state string selects the next step.
        String state = "\u06d6\u06e1\u06d6\u06d8\u06e0\u06d7\u06d9\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06d9\u06d9\u06da\u06e1\u06d9\u06d8\u06d8\u06d7\u06e7\u06ec\u06ec\u06da\u06e5\u06d9\u06e7\u06e7\u06e2\u06eb\u06d8\u06e2\u06e6\u06d9\u06e8\u06db\u06e6\u06d6\u06da\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06ec\u06dc\u06e7\u06ec\u06db\u06e7\u06e1\u06e6\u06d8\u06e7\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0x118 ^ 0x9a ^ 0x48339f4) {
                case -1286487722:
                    // This break leaves only the switch; the break after it then ends the loop,
                    // which is how the initializer finishes.
                    break;
                case 31685291:
                    // Constructs the factory with the implicit no-argument constructor and
                    // publishes it through INSTANCE.
                    INSTANCE = new MediaExtractorFactory();
                    state = "\u06eb\u06d7\u06e1\u06d8\u06df\u06e6\u06e2\u06e4\u06d7\u06ec\u06d9\u06d9\u06d7\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d8\u06e5\u06e0\u06e7\u06e4\u06dc\u06e2\u06da\u06ec\u06e0\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only from case -1286487722, since every other case ends with continue.
            break;
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        String state = "\u06ec\u06d9\u06dc\u06df\u06e8\u06e0\u06d6\u06e2\u06e8\u06d8\u06e6\u06ec\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06e1\u06e1\u06d9\u06d9\u06e1\u06e5\u06e6\u06e5\u06d8\u06d8\u06e5\u06dc\u06d6\u06e8\u06d7\u06da\u06d8\u06eb\u06d8\u06d8\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x388 ^ 0x74 ^ 0xa45557dc) {
                case -1181154676:
                    state = "\u06da\u06e5\u06e1\u06d7\u06e7\u06d6\u06e4\u06ec\u06d6\u06e4\u06e7\u06d8\u06ec\u06e8\u06e6\u06dc\u06e2\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06e2\u06e6\u06e5\u06d6\u06e7\u06e6\u06db\u06e4\u06d6\u06d8\u06eb\u06e7\u06d7\u06e6\u06e1\u06e1\u06dc\u06d8\u06e8\u06e2\u06df";
                    continue;
                // Sole exit of this overload; cases -1181154676, -1010995817 and 1007288803 only
                // swap the state string.
                case -1131228982:
                    // Falls back to the interface's default implementation.
                    return ExtractorsFactoryCompat.createExtractors(this, uri, map);
                case -1010995817:
                    state = "\u06e2\u06e8\u06e7\u06d8\u06db\u06dc\u06d6\u06e6\u06df\u06dc\u06d8\u06db\u06eb\u06ec\u06dc\u06df\u06e4\u06df\u06e8\u06e1\u06ec\u06e8\u06da\u06e6\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06d7\u06d7\u06e2\u06e8\u06da\u06e7\u06e5\u06e7\u06d8";
                    continue;
                case 1007288803:
                    state = "\u06da\u06e5\u06d6\u06d6\u06db\u06df\u06e1\u06e7\u06e6\u06e4\u06e0\u06e5\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06e2\u06eb\u06d9\u06da\u06e6\u06e5\u06d9\u06dc\u06ec\u06db\u06df\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
