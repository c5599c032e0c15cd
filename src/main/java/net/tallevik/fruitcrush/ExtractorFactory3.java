/*
 * Static helpers that produce h_2 arrays. createExtractors asks the supplied l for its array,
 * emptyExtractors builds a new zero-length array, and defaultExtractors returns that empty result.
 * Every method and the static initializer drive their steps with a loop that hashes a state
 * string, XORs in fixed constants and switches on the value. Non-returning cases replace the
 * string and loop again, and default repeats with the same string. The class has no fields, so its
 * calls share no state and can be made in any order once the class is initialized.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory3 {
    static {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06d9\u06e7\u06dc\u06e2\u06d8\u06e8\u06e8\u06d8\u06d7\u06d7\u06eb\u06e1\u06d8\u06e6\u06db\u06e6\u06df\u06d7\u06e5\u06e6\u06df\u06db\u06d7\u06e7\u06e5\u06e2\u06df\u06d7\u06d7\u06df\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06e0\u06e7\u06d7\u06e1\u06dc\u06e6\u06d8\u06e7\u06db\u06e1\u06d9\u06e1\u06ec\u06e2\u06ec\u06df\u06d9\u06d6\u06e1\u06d8";
        while (true) {
            // Reading the static field l.a_4 forces class l to be initialized while
            // ExtractorFactory3 initializes, and that case then swaps the state string. The
            // separate break case leaves the switch.
            switch (s.hashCode() ^ 0x36c ^ 0x15e ^ 0x25a ^ 0x9c890a7d) {
                case -1158757085:
                    break;
                case 1294638396:
                    {
                        l factory = l.a_4;
                        s = "\u06e1\u06e5\u06e6\u06e1\u06d6\u06e8\u06ec\u06eb\u06e5\u06d6\u06e6\u06df\u06e6\u06d7\u06e0\u06df\u06e5\u06d6\u06d8\u06e7\u06e7\u06eb\u06d9\u06dc\u06d8\u06d8\u06d9\u06dc\u06d7\u06eb\u06eb\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06d8\u06d7\u06e0\u06e1\u06d6\u06d8\u06ec\u06e1\u06e4\u06e8\u06da\u06e0\u06d6\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only after the break case exits the switch; the other cases use continue and
            // skip it, so this is the single way out of the initializer loop.
            break;
        }
    }

    /**
     * Returns the array produced by extractorInput.createExtractors(). A null extractorInput
     * throws NullPointerException at that call.
     */
    public static h_2[] createExtractors(l extractorInput, Uri uri, Map map) {
        String s = "\u06e5\u06e7\u06d7\u06e7\u06db\u06e7\u06eb\u06d6\u06d9\u06d8\u06e8\u06df\u06e1\u06d7\u06db\u06db\u06d9\u06e5\u06ec\u06e0\u06da\u06e2\u06d6\u06e7\u06da\u06e7\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06d6\u06d9\u06d8\u06da\u06ec\u06dc\u06e2\u06dc\u06d8\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf ^ 0x94 ^ 0x258 ^ 0xa8207015) {
                case -1875617225:
                    return extractorInput.createExtractors();
                case -1549413442:
                    s = "\u06eb\u06e7\u06e7\u06dc\u06d7\u06e8\u06d8\u06d9\u06da\u06dc\u06e2\u06e2\u06d6\u06e4\u06e2\u06e6\u06d8\u06ec\u06e8\u06e1\u06df\u06d9\u06e7\u06d8\u06d9\u06e6\u06d8\u06e0\u06df\u06e1\u06e1\u06d7\u06dc\u06e2\u06d8\u06e0\u06e7\u06e5";
                    // Here break leaves only the switch, not the enclosing while(true), so the
                    // loop re-hashes the new string just as continue would.
                    break;
                case -1186639665:
                    s = "\u06ec\u06e5\u06e0\u06e0\u06d8\u06e1\u06d8\u06e8\u06da\u06d6\u06ec\u06db\u06e0\u06eb\u06e0\u06df\u06db\u06d9\u06e1\u06d8\u06e5\u06da\u06d9\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06da\u06d9\u06d9\u06e6\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06e8\u06e4\u06d9\u06e2\u06d9\u06dc\u06d8\u06db\u06e1\u06dc\u06e1\u06dc\u06d7";
                    break;
                case -762896418:
                    s = "\u06e6\u06d6\u06da\u06d8\u06e8\u06e8\u06da\u06e1\u06da\u06e1\u06db\u06d8\u06d7\u06d8\u06e2\u06d6\u06d8\u06e6\u06d8\u06ec\u06da\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e7\u06e4\u06e5\u06e2\u06eb\u06eb\u06ec\u06d8\u06e4\u06e8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches on the hash of a fixed literal, so the same case is selected on every call. The
     * returning case allocates a fresh zero-length array each time, so no two callers share one
     * instance.
     */
    public static h_2[] emptyExtractors() {
        while (true) {
            switch ("\u06e7\u06eb\u06e7\u06d8\u06dc\u06dc\u06d6\u06dc\u06e8\u06d6\u06dc\u06e4\u06df\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06eb\u06e8\u06db\u06e8\u06db\u06d7\u06e8\u06d8\u06e6\u06eb\u06d6\u06e1\u06db\u06d8\u06d8\u06e1\u06e2\u06e0"
                    .hashCode() ^ 0x193 ^ 0x2a ^ 0x2ee ^ 0x7272174f) {
                case -1350217260:
                    return new h_2[0];
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to emptyExtractors(), so the default set is a new empty array and a loop over it
     * runs zero times.
     */
    public static h_2[] defaultExtractors() {
        while (true) {
            switch ("\u06e2\u06db\u06e2\u06da\u06e8\u06d6\u06e2\u06d8\u06e6\u06e5\u06d8\u06da\u06e6\u06d7\u06e6\u06d8\u06d9\u06da\u06da\u06ec\u06e1\u06e8\u06e8\u06e5\u06d9\u06d6\u06da\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06e7\u06e1\u06ec\u06d6\u06ec\u06e6\u06e4\u06ec\u06dc\u06d9\u06d8\u06d8"
                    .hashCode() ^ 0x189 ^ 0xb2 ^ 0x357 ^ 0xe0cea7cf) {
                case -976361772:
                    return emptyExtractors();
                default:
                    continue;
            }
        }
    }
}
