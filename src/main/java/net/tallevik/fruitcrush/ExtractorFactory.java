/*
 * Supplies arrays of h_2 extractors through the library interface l from a single shared factory.
 * The static initializer builds that one INSTANCE. The no-argument createExtractors yields what
 * b.createExtractors returns. The Uri and Map overload hands this factory, the uri and the map on
 * to ExtractorFactory3.createExtractors. Each of these routines picks its steps by switching on a
 * transformed hash of a local state string, and repeats until it reaches a return or a break case.
 */
package net.tallevik.fruitcrush;

import android.net.Uri;

import com.applovin.exoplayer2.e.b.b;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

public final class ExtractorFactory implements l {
    /**
     * Assigned once, at the end of the static block, from a local that starts as null. It is
     * non-null only if the constructing case ran before the loop ended.
     */
    public static final ExtractorFactory INSTANCE;


    /**
     * The uri and map are not read here. They go unchanged, together with this factory, to
     * ExtractorFactory3.createExtractors, and that return is the only way out of the loop.
     */
    @Override
    public h_2[] a(Uri uri, Map map) {
        // control flow is driven by the hash of the state string
        String s = "\u06da\u06d9\u06d8\u06dc\u06d8\u06d6\u06db\u06e8\u06e6\u06d8\u06da\u06d7\u06db\u06d7\u06dc\u06e8\u06d9\u06e8\u06ec\u06d8\u06e6\u06e5\u06da\u06eb\u06d9\u06da\u06db\u06ec\u06e5\u06e8\u06d8";
        while (true) {
            // Three of the cases only swap the state string. The default case keeps the same
            // string for the next pass.
            switch (s.hashCode() ^ 0x361 ^ 0x10 ^ 8 ^ 0x3ccd481b) {
                case -1757827087:
                    s = "\u06e5\u06e1\u06da\u06e2\u06d8\u06da\u06e1\u06e5\u06d8\u06ec\u06e7\u06eb\u06d7\u06d9\u06e8\u06e0\u06eb\u06da\u06e4\u06e6\u06da\u06ec\u06e4\u06e1\u06d8\u06d7\u06dc\u06da\u06d6\u06e7\u06e1\u06e6\u06e1\u06eb\u06eb\u06e4\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8\u06e6\u06e7\u06e8\u06e6\u06dc\u06e5";
                    break;
                case 1902903820:
                    return ExtractorFactory3.createExtractors(this,uri,map);
                case 427223853:
                    s = "\u06e4\u06db\u06e7\u06df\u06e0\u06dc\u06d8\u06e5\u06e2\u06eb\u06eb\u06d6\u06e4\u06e4\u06eb\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d9\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06eb\u06d6\u06d9\u06d9\u06e5\u06d9\u06ec\u06e1\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e2\u06da\u06ec\u06d7\u06d6\u06dc\u06e6\u06db\u06e8\u06e4\u06e8\u06e7\u06df\u06d6\u06d8";
                    break;
                case 1719390689:
                    s = "\u06d9\u06d7\u06d8\u06d8\u06d7\u06df\u06d6\u06df\u06e6\u06d7\u06ec\u06d9\u06ec\u06df\u06e0\u06d7\u06d7\u06d8\u06df\u06df\u06e7\u06dc\u06d8\u06dc\u06d9\u06e2\u06e4\u06dc\u06df\u06e5\u06e5\u06e1\u06d8\u06e1\u06e7\u06e2\u06da\u06e0\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    static {
        // control flow is driven by the hash of the state string
        ExtractorFactory instance = null;
        String s = "\u06da\u06e8\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06d9\u06e1\u06eb\u06eb\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06d8\u06e0\u06e6\u06e4\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06df\u06e4\u06e0\u06e4\u06ec\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06e0\u06d6\u06e5\u06e6\u06d6\u06eb\u06e0\u06dc\u06e8\u06dc\u06e8\u06df\u06e1\u06eb\u06e4\u06db\u06d6\u06d8";
        while (true) {
            // Unlike the methods, the default case here uses continue and the exit case uses
            // break. As a result, the break after the switch is reached only from the 1652471425
            // case.
            switch (s.hashCode() ^ 0x186 ^ 0x2d4 ^ 0x363 ^ 0xa3e8dde9) {
                case 697603677:
                    // This is the only object the class creates itself. It becomes INSTANCE once
                    // the loop ends.
                    instance = new ExtractorFactory();
                    s = "\u06e5\u06d9\u06eb\u06dc\u06dc\u06e1\u06db\u06e7\u06db\u06e6\u06da\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e5\u06d7\u06e0\u06e4\u06d6\u06df\u06e2\u06e6\u06dc\u06dc\u06e4\u06d6";
                    continue;
                case 1652471425:
                    break;
                default:
                    continue;
            }
            // Leaves the while loop after the switch was exited by its break case, which leads on
            // to the INSTANCE assignment.
            break;
        }
        // A static initializer runs once per class load, so every caller sees this same final
        // instance.
        INSTANCE = instance;
    }

    /**
     * Takes no arguments and reads no field of this factory.
     */
    @Override
    public final h_2[] createExtractors() {
        // control flow is driven by the hash of the state string
        String s = "\u06e0\u06d6\u06e5\u06e6\u06db\u06db\u06df\u06e8\u06e6\u06d8\u06e1\u06da\u06d9\u06d7\u06eb\u06df\u06e6\u06d8\u06d9\u06e0\u06ec\u06db\u06ec\u06dc\u06db\u06e2\u06ec\u06e6\u06d8\u06db\u06e2\u06eb\u06ec\u06ec\u06e1\u06e1\u06e8\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e5\u06eb\u06dc\u06e0\u06e1\u06e8\u06d7\u06dc\u06d8\u06d8";
        while(true){
            // The same state-loop pattern: the 1682717187 case only replaces the string, and
            // passes repeat until the returning case is selected.
            switch(s.hashCode() ^ 0x240 ^ 0x3ef ^ 0x92 ^ 0x65e1cd73){
                case 1682717187:
                    s = "\u06df\u06d7\u06dc\u06e8\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e7\u06d6\u06e4\u06e6\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06e1\u06e5\u06df\u06df\u06dc\u06d8\u06dc\u06e0\u06e2\u06e2\u06eb\u06e8";
                    break;
                case -38812894:
                    // The sole exit, so every call returns what b.createExtractors gives.
                    return b.createExtractors();
                default:
                    break;
            }
        }
    }
}
