/*
 * Supplies extractor arrays through two entry points and exposes one shared instance, which is
 * created when the class loads. The two-argument a(Uri, Map) passes the instance itself and both
 * arguments to ExtractorFactory3.createExtractors. The no-argument createExtractors returns
 * whatever e.createExtractors() builds. Neither method keeps state between calls. Each method runs
 * a loop whose switch key is derived from a local string, and the loop ends only at the case that
 * returns.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.g.e;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

// Extractors factory singleton; the string-hash switches only select which step runs next
public final class ExtractorsProvider implements l {

    /**
     * Assigned once by the static block below, so it is non-null after class initialisation; it is
     * public and not final, so other code can still reassign it.
     */
    public static ExtractorsProvider INSTANCE;
    static {
        String state = "\u06eb\u06d9\u06eb\u06e7\u06eb\u06e5\u06d8\u06d8\u06e1\u06db\u06e7\u06df\u06e4\u06e5\u06da\u06d6\u06d8\u06d9\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06d8\u06da\u06db\u06d8\u06da\u06d6\u06e5";
        while (true) {
            // The three small constants fold to one value, 0x2b4 ^ 0x128 ^ 0x240 = 0x1dc, so the
            // case taken depends only on the current state string's hashCode, and each
            // reassignment of state moves control to another case.
            switch (state.hashCode() ^ 0x2b4 ^ 0x128 ^ 0x240 ^ 0xf88a659a) {
                case -634216495:
                    INSTANCE = new ExtractorsProvider();
                    state = "\u06ec\u06e4\u06e2\u06e5\u06df\u06eb\u06e4\u06df\u06dc\u06d8\u06ec\u06e2\u06eb\u06e2\u06e7\u06d6\u06d8\u06e5\u06e7\u06e1\u06e0\u06e4\u06d6\u06e2\u06d9\u06e0\u06e1\u06ec\u06e1\u06d6\u06e8\u06eb\u06df\u06e8\u06df\u06e2\u06e8\u06e7\u06e6\u06e6\u06dc\u06e5\u06d8\u06df\u06df\u06e6\u06d9\u06d8\u06e8\u06d8\u06d8\u06df\u06eb\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case 761968232:
                    break;
                default:
                    // A hash that matches no case loops again with the same state string, so every
                    // state the block moves through needs its own case.
                    continue;
            }
            // The break inside the switch only leaves the switch; this one leaves the while loop,
            // and the cases that continue jump past it.
            break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        String state = "\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06e1\u06da\u06e7\u06e2\u06e1\u06e5\u06e1\u06d8\u06db\u06e7\u06db\u06e6\u06e7\u06d8\u06e8\u06e7\u06e1\u06d6\u06e7\u06e5\u06e6\u06df\u06eb\u06ec\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x153 ^ 0x292 ^ 0x87dcd815) {
                case -1669715102:
                    state = "\u06e6\u06e6\u06d9\u06d8\u06e1\u06df\u06e1\u06df\u06d8\u06d8\u06e7\u06dc\u06dc\u06e5\u06e1\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06e7\u06ec\u06db\u06da\u06e1\u06e8\u06e5\u06e8\u06e7\u06d8\u06e4\u06df\u06da\u06ec\u06d6\u06d7\u06d7\u06da\u06e8\u06df\u06e7\u06e8\u06d8\u06e6\u06e8\u06e0\u06d6\u06df\u06da";
                    continue;
                case 266356246:
                    state = "\u06e5\u06ec\u06e7\u06e7\u06d9\u06d8\u06d8\u06df\u06e8\u06e4\u06e6\u06e7\u06e6\u06d8\u06ec\u06d7\u06e7\u06d7\u06df\u06d6\u06d8\u06db\u06e0\u06df\u06e8\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06ec\u06df\u06e2\u06dc\u06df\u06d9\u06df\u06e5\u06e8\u06d8\u06d8\u06e1\u06eb\u06e4\u06df\u06e7\u06dc\u06e2\u06d9\u06d8\u06e0";
                    continue;
                case 1855320286:
                    // Only exit from this loop: uri and map go through unchanged, together with
                    // this instance, and the callee's array is returned directly.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case 2035374163:
                    state = "\u06e4\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06eb\u06dc\u06e1\u06d6\u06e5\u06d8\u06db\u06da\u06db\u06e8\u06e1\u06ec\u06df\u06d7\u06e7\u06df\u06df\u06e5\u06d8\u06eb\u06d8\u06e0\u06da\u06e8\u06df\u06e0\u06d7\u06ec\u06e1\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final h_2[] createExtractors() {
        String state = "\u06d9\u06e6\u06eb\u06e6\u06d8\u06dc\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e0\u06da\u06d6\u06e8\u06d8\u06d8\u06e0\u06df\u06e8\u06ec\u06d8\u06df\u06d7\u06e8\u06e6\u06e5\u06d9\u06dc\u06d8\u06e7\u06e2\u06d9\u06df\u06db\u06df\u06e4\u06db\u06d7\u06e8\u06e7\u06e1\u06d8\u06e2\u06da\u06db\u06e2\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x2ad ^ 0x355 ^ 0xf7641414) {
                case -814428801:
                    state = "\u06e4\u06e7\u06e8\u06dc\u06d7\u06e6\u06d8\u06e0\u06d7\u06d9\u06e1\u06e0\u06d9\u06e4\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06e0\u06db\u06df\u06e0\u06dc\u06ec\u06e8\u06e8\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e8\u06d6\u06df\u06d9\u06e1\u06eb\u06e6\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8";
                    continue;
                case 1459908574:
                    // Only exit from this loop; the array from e.createExtractors() is returned
                    // without being inspected.
                    return e.createExtractors();
                default:
                    continue;
            }
        }
    }
}
