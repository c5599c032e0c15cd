/*
 * Supplies extractor arrays through the l interface, with one shared instance built in the static
 * initializer. The two-argument a(Uri, Map) hands itself, the uri and the map to
 * ExtractorFactory3.createExtractors. The no-argument createExtractors returns
 * a.createExtractors() without touching any instance state. Each body, including the static block,
 * runs a loop that switches on a masked hash of tmpString, where some cases only replace the
 * string and one case does the work.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.a.a;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

/**
 * Declares no instance fields, so DEFAULT_INSTANCE and any other instance behave the same.
 */
public final class MediaExtractorsFactory
implements l {
    /**
     * Assigned once during class initialization, from the local instance after the loop below
     * ends.
     */
    public static final MediaExtractorsFactory DEFAULT_INSTANCE;

    static {

        // Starts as null and is replaced only by the constructing case, so DEFAULT_INSTANCE stays
        // null if the loop exits before that case runs.
        MediaExtractorsFactory instance = null;
        // State machine driven by the hash of tmpString
        String tmpString = "\u06e1\u06dc\u06e8\u06d6\u06e2\u06e7\u06d9\u06da\u06db\u06eb\u06da\u06d8\u06e4\u06e0\u06e7\u06ec\u06e6\u06da\u06ec\u06d8\u06e5\u06e8\u06df\u06db\u06db\u06e7\u06d6\u06d8\u06da\u06e2\u06e8\u06e2\u06dc\u06e0\u06e7\u06e8\u06d6";
        while(true){
            switch (((tmpString.hashCode()^0x14F)^0x4D)^0x369^0xE81624E8)
            {
                case -612516308:
                {
                    // This break only leaves the switch; the break after the switch then ends the
                    // while loop.
                    break;
                }
                case 1582073447:
                {
                    // Plain constructor call: the class declares no constructor, so the default
                    // one runs.
                    instance = new MediaExtractorsFactory();
                    tmpString = ("\u06df\u06d9\u06d7\u06e0\u06e4\u06db\u06d9\u06e0\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e4\u06ec\u06e4\u06e5\u06db\u06e5\u06db\u06da\u06e1\u06e1\u06d8\u06da\u06e0\u06d9\u06da\u06e4\u06e7\u06df\u06d7\u06e5\u06e1\u06d8\u06ec\u06d8\u06e6\u06e7\u06d8\u06df\u06d6\u06e7\u06d9\u06e5\u06dc\u06df\u06e6\u06eb\u06e6\u06eb\u06e6");
                    continue;
                }
                default:
                    continue;
            }
            // Reached only when the switch is left by break; every continue skips it and goes
            // round again.
            break;
        }
        DEFAULT_INSTANCE = instance;
    }

    @Override
    public h_2[] a(Uri uri, Map map)
    {
        String tmpString = "\u06e4\u06dc\u06e8\u06d8\u06ec\u06df\u06db\u06e4\u06d9\u06e0\u06d7\u06d6\u06db\u06d9\u06e0\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06da\u06ec\u06e6\u06eb\u06dc\u06dc\u06e8\u06e8\u06d8";
        while(true){
            // Uses its own mask, so the selector values here are unrelated to those of the other
            // loops.
            switch (((tmpString.hashCode()^0x258)^0x72)^0x332^0xF90A386D)
            {
                case -2087968517:
                {
                    tmpString = "\u06e1\u06d6\u06e8\u06dc\u06d9\u06e4\u06df\u06eb\u06d7\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e8\u06e7\u06e0\u06e7\u06e8\u06d8\u06e6\u06e8\u06db";
                    continue;
                }
                case 247014941:
                {
                    tmpString = ("\u06d6\u06e2\u06e1\u06ec\u06db\u06e2\u06d6\u06dc\u06e5\u06dc\u06e1\u06ec\u06e0\u06d7\u06e5\u06db\u06d9\u06eb\u06eb\u06ec\u06db\u06df\u06e4\u06ec\u06e8\u06ec\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06eb\u06e1\u06e7\u06e1\u06d6");
                    continue;
                }
                case 1342678322:
                {
                    // This is the method's only return; the uri and map pass through unchanged
                    // along with this factory.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                }
                case 1799619432:
                {
                    tmpString = ("\u06e0\u06d9\u06eb\u06e2\u06d9\u06e8\u06d8\u06e4\u06da\u06d6\u06df\u06ec\u06e1\u06d7\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06ec\u06e8\u06da\u06e4\u06df\u06eb\u06db\u06e4\u06db\u06e6\u06db\u06d7\u06d6\u06da\u06e0\u06dc\u06d8\u06db\u06ec\u06e1\u06e1\u06d9\u06e8\u06e0\u06e4\u06e8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06e6\u06e7\u06d7");
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * This returns whatever a.createExtractors() yields and reads no state from this factory. Case
     * 1053988589 is the only exit.
     */
    @Override
    public final h_2[] createExtractors() {

        String tmpString = "\u06db\u06ec\u06ec\u06ec\u06e5\u06e8\u06db\u06e6\u06e8\u06dc\u06e0\u06d8\u06eb\u06e4\u06e5\u06e4\u06d8\u06e1\u06d8\u06da\u06d6\u06eb\u06eb\u06e4\u06e7\u06d8\u06e4\u06dc\u06e5\u06ec\u06d8\u06d8";
        while(true){
            switch (((tmpString.hashCode()^0x2D3)^0x9C)^0x3C4^0xE3587C7F)
            {
                case -269005000:
                {
                    tmpString = ("\u06ec\u06d9\u06dc\u06d8\u06df\u06eb\u06d9\u06e7\u06db\u06e8\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e0\u06e6\u06d9\u06d6\u06ec\u06d9\u06d6\u06d6\u06e6\u06e4\u06e6\u06e7\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06e7\u06ec\u06df\u06e2\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8");
                    continue;
                }
                case 1053988589:
                {
                    return a.createExtractors();
                }
                default:
                    continue;
            }
        }
    }
}
