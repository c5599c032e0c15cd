/*
 * Supplies media extractors through two overloads of the l interface, the Uri and header Map
 * overload and the no-argument one, and exposes a shared instance. Each method runs a loop that
 * switches on a hash of the local string s, and each case either sets s for the next pass or ends
 * the loop. The static block stores the built object in INSTANCE when its loop breaks. The Uri
 * overload hands this, the Uri and the Map to ExtractorFactory3, and the no-argument overload
 * returns what d.createExtractors() gives.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.e.d;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class MediaExtractorFactory6 implements l {

    /**
     * Filled once by the static block below; callers can share this object rather than build their
     * own, since the class holds no fields of its own.
     */
    public static final MediaExtractorFactory6 INSTANCE;

    static {
        // Starts as null so that INSTANCE gets a defined value even if the loop breaks before the
        // constructing case runs.
        MediaExtractorFactory6 instance = null;
        // Each step is chosen by the hash of s; a step either moves s on or leaves the loop.
        String s = "\u06eb\u06db\u06df\u06d8\u06e4\u06d8\u06e0\u06e0\u06e7\u06d8\u06ec\u06d8\u06d8\u06e4\u06d8\u06e5\u06db\u06eb\u06dc\u06d8\u06e5\u06eb\u06eb\u06e7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e4\u06e2\u06db\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x4a ^ 0x5c ^ 0x1f4 ^ 0xbd4c8fbb) {
                case -947383018:
                    // The only place the class constructs itself; a later pass with the new s then
                    // reaches the break case.
                    instance = new MediaExtractorFactory6();
                    s = "\u06d7\u06e1\u06e0\u06d9\u06df\u06e2\u06e7\u06db\u06d7\u06df\u06e0\u06d8\u06d8\u06d6\u06d8\u06e5\u06df\u06dc\u06e1\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06e7\u06e8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06db\u06e4\u06e7\u06e6\u06e6\u06d8\u06d9\u06d9\u06e7\u06e8\u06e6\u06d8\u06d6\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 896555647:
                    break;
                default:
                    continue;
            }
            break;
        }
        // Takes whatever instance holds at the break: the new object if the constructing case ran
        // first, otherwise null.
        INSTANCE = instance;
    }

    /**
     * Passes this, the Uri and the Map unchanged to ExtractorFactory3.createExtractors and returns
     * its array; the other cases only swap s, so no other value can be returned.
     */
    @Override
    public h_2[] a(Uri uri, Map map) {
        String s = "\u06db\u06d6\u06d6\u06e7\u06d9\u06d9\u06e5\u06e7\u06d8\u06d9\u06e1\u06d7\u06e6\u06dc\u06e4\u06d8\u06e8\u06da\u06e0\u06dc\u06eb\u06dc\u06e8\u06e4\u06da\u06e2\u06e7\u06e8\u06d8\u06e8\u06e6\u06e4\u06e7\u06d9\u06e0\u06e5\u06e0\u06d7\u06eb\u06e2\u06e2\u06df\u06e6\u06d8\u06e5\u06df\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0xc0 ^ 0x298 ^ 0x3e2 ^ 0xd8d52599) {
                case -1644074019:
                    // Passing this lets the static helper work with this factory object, not just
                    // the Uri and Map.
                    return ExtractorFactory3.createExtractors(this, uri, map);
                case 1201969704:
                    s = "\u06da\u06e6\u06df\u06e5\u06eb\u06e2\u06df\u06ec\u06da\u06d7\u06e4\u06d6\u06e4\u06ec\u06d7\u06ec\u06d9\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e8\u06d9\u06d7\u06e0\u06e4\u06d6\u06d6\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06d6\u06db";
                    continue;
                case 1488162323:
                    s = "\u06e5\u06da\u06e7\u06d6\u06d8\u06eb\u06e2\u06e8\u06e1\u06d9\u06d9\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06d9\u06df\u06db\u06e4\u06e2\u06e1\u06d8\u06e4\u06e2\u06e7\u06e2\u06e4\u06e1\u06e6\u06d6\u06e0\u06dc\u06d7\u06da\u06e2\u06dc\u06e5\u06e6\u06e5\u06da\u06d6\u06e2\u06e4\u06dc\u06d8\u06e7\u06dc\u06e4\u06e5\u06db\u06e2\u06d9\u06e4\u06e6";
                    continue;
                case 1803045147:
                    s = "\u06d9\u06db\u06d9\u06d7\u06df\u06e5\u06d8\u06eb\u06e1\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06d9\u06db\u06dc\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e4\u06dc\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the array from the static call d.createExtractors(); no state of this object is read
     * or passed.
     */
    @Override
    public final h_2[] createExtractors() {
        String s = "\u06e4\u06d9\u06e7\u06e0\u06e7\u06da\u06e6\u06d8\u06db\u06da\u06d8\u06e1\u06d8\u06d9\u06df\u06ec\u06e6\u06ec\u06e1\u06d8\u06e8\u06e4\u06dc\u06e5\u06db\u06ec\u06e5\u06d9\u06e4\u06eb\u06e5\u06e6\u06df\u06eb\u06e7\u06df\u06d8\u06d7\u06dc\u06d7\u06d6\u06d8\u06e6\u06e0\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x4f ^ 0x25a ^ 0x23f ^ 0x30870534) {
                case -561532555:
                    return d.createExtractors();
                case 676595321:
                    s = "\u06e7\u06e1\u06db\u06ec\u06e6\u06d9\u06e6\u06ec\u06eb\u06ec\u06e6\u06dc\u06d6\u06e0\u06d7\u06e2\u06e0\u06da\u06d6\u06e8\u06ec\u06e4\u06d6\u06e2\u06e0\u06e5\u06e5\u06eb\u06e8\u06e5\u06e0\u06dc\u06ec\u06e8\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06dc\u06e6\u06e5\u06e0\u06d9\u06dc\u06d8\u06e5\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
