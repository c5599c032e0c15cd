/*
 * Provides a shared implementation of the l interface that builds arrays of h_2 extractors. The
 * no-argument createExtractors delegates to ac.createExtractors. The overload that takes a Uri and
 * a Map passes this factory and both arguments to ExtractorFactory3.createExtractors. The static
 * block sets INSTANCE when the class loads. Each method walks a loop keyed on a state string, and
 * that loop's one return case makes the delegating call.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.i.ac;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * Has no instance fields, so the single INSTANCE can be shared by all callers.
 */
public final class ExtractorsFactory implements l {
    public static ExtractorsFactory INSTANCE;

    @Override // com.applovin.exoplayer2.e.l
    public final h_2[] createExtractors() {
        String str = "\u06da\u06e2\u06e2\u06df\u06e4\u06d7\u06df\u06d6\u06d9\u06e4\u06d8\u06ec\u06e7\u06eb\u06db\u06e5\u06e5\u06df\u06e4\u06e7\u06da\u06e2\u06df\u06da\u06d6\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06e2\u06e6\u06e4\u06dc\u06eb\u06e6\u06e8\u06db\u06db\u06dc\u06d8\u06d8";
        while (true) {
            // The first labelled case only swaps the state string. The array comes only from ac,
            // so both its contents and its length are decided there.
            switch (str.hashCode() ^ 0x3a2 ^ 0x38c ^ 0x1f7 ^ 0xe87e94f4) {
                case 564008957:
                    str = "\u06e0\u06e7\u06e8\u06da\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06e7\u06e1\u06dc\u06d8\u06e2\u06e4\u06d7\u06eb\u06ec\u06ec\u06e1\u06dc\u06eb\u06e8\u06ec\u06ec\u06e2\u06eb\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case 999958530:
                    // ac.createExtractors is called statically with no arguments, so this factory
                    // adds no configuration of its own.
                    return ac.createExtractors();
                default:
                    continue;
            }
        }
    }

    static {
        String str = "\u06ec\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06e7\u06e1\u06e7\u06e7\u06e2\u06e7\u06db\u06df\u06eb\u06e4\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06e2\u06ec\u06eb\u06e5\u06d8\u06eb\u06d8\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d6\u06eb\u06e5\u06d8\u06db\u06e5\u06db\u06e7\u06eb\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2c1 ^ 0x3cd ^ 0x23 ^ 0x5c475ad) {
                case -1113560063:
                    break;
                case 248487354:
                    // Written only in this static initializer. Any first use of the class runs
                    // this block before INSTANCE can be read.
                    INSTANCE = new ExtractorsFactory();
                    str = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06d9\u06d6\u06e8\u06d8\u06db\u06d7\u06eb\u06eb\u06df\u06ec\u06e4\u06e6\u06e8\u06d8\u06df\u06d9\u06d6\u06e0\u06d9\u06e5\u06e4\u06e5\u06e8\u06e7\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // com.applovin.exoplayer2.e.l
    public h_2[] a(Uri uri, Map map) {
        String str = "\u06db\u06e5\u06dc\u06d8\u06d9\u06e8\u06e0\u06e7\u06d6\u06db\u06d8\u06db\u06e5\u06e1\u06eb\u06e6\u06e1\u06e6\u06e1\u06d8\u06e0\u06ec\u06d6\u06df\u06d8\u06d6\u06dc\u06e4\u06e8\u06da\u06d6\u06d7\u06e6\u06ec\u06eb\u06e2\u06dc\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06db\u06d8\u06d8";
        while (true) {
            // Three labelled cases only move the state string on, and the fourth makes the
            // delegating call.
            switch (str.hashCode() ^ 0x11b ^ 0xb6 ^ 0x7a ^ 0x34b71c5f) {
                case -697144130:
                    str = "\u06e2\u06d6\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06d6\u06e8\u06e7\u06eb\u06d9\u06e4\u06e2\u06e8\u06e6\u06e8\u06e7\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06e0\u06e2\u06e6\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06dc\u06e5\u06e8\u06d6\u06e4";
                    continue;
                case -267166366:
                    str = "\u06d6\u06e0\u06db\u06e6\u06e4\u06db\u06e8\u06d8\u06e8\u06e0\u06e7\u06e2\u06e2\u06dc\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06e7\u06df\u06e0\u06d9\u06da\u06e2\u06d9\u06ec\u06da\u06e5\u06e1\u06d9\u06e1\u06e0\u06d9\u06e7\u06d8\u06d8\u06ec\u06d7\u06df\u06e8\u06d6\u06eb\u06e7\u06e4\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06d7\u06eb\u06db\u06d6\u06e2";
                    continue;
                case 102478462:
                    str = "\u06e5\u06d7\u06df\u06eb\u06d9\u06d6\u06d8\u06db\u06da\u06e7\u06e5\u06e8\u06e5\u06e0\u06e7\u06e0\u06e8\u06e0\u06dc\u06d8\u06e5\u06e2\u06ec\u06e5\u06da\u06e5\u06d8\u06e6\u06d8\u06e4\u06ec\u06e8\u06e0\u06d6\u06e5\u06e7\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06dc\u06ec\u06da\u06ec\u06e0\u06d6\u06d9\u06e5\u06df\u06df";
                    continue;
                case 647744309:
                    // Passes this instance along with uri and map, unchanged and without null
                    // checks, so how those values are handled is decided by ExtractorFactory3.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                default:
                    continue;
            }
        }
    }
}
