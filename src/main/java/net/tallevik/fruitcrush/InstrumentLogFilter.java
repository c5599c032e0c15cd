/*
 * A FilenameFilter that hands each accept decision to InstrumentUtility.acceptsReportFile, passing
 * the directory and name through unchanged. The static initializer builds one shared instance and
 * publishes it through INSTANCE. The class has no instance fields, so that one object can serve
 * any caller that needs a FilenameFilter, such as File.listFiles. Both the initializer and accept
 * step through a hash-keyed state loop before doing their single real action.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentLogFilter implements FilenameFilter {
    public static final InstrumentLogFilter INSTANCE;

    static {
        // Starting at null lets the final INSTANCE assignment compile on every path. INSTANCE
        // stays null unless the loop passes through the case that constructs the object.
        InstrumentLogFilter instance = null;
        // Flattened control flow driven by the hash of the state string.
        String state = "\u06d8\u06e0\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e7\u06dc\u06da\u06e1\u06e0\u06df\u06e2\u06e8\u06dc\u06da\u06e2\u06e2\u06dc\u06e8\u06d8\u06e6\u06eb\u06e1\u06d6\u06d9\u06e7\u06da\u06d7\u06d8\u06d8";
        while (true) {
            // As in the other state loops, a key matching no label falls to default and repeats
            // with the same state.
            switch (state.hashCode() ^ 0x291 ^ 0x1e2 ^ 0x6a ^ 0xeb11c9db) {
                case -530936370:
                    instance = new InstrumentLogFilter();
                    state = "\u06dc\u06d9\u06e6\u06e0\u06e6\u06e8\u06d8\u06e5\u06d7\u06eb\u06e4\u06e5\u06e5\u06df\u06eb\u06d6\u06e8\u06ec\u06e8\u06d8\u06e5\u06ec\u06e6\u06df\u06d7\u06d7\u06d8\u06e5\u06d8\u06d8\u06e1\u06d9\u06dc\u06d6\u06d7\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06d8\u06d9\u06df\u06e8\u06e8\u06e6\u06e1\u06e1\u06d8\u06e0\u06e8\u06ec\u06db\u06df\u06eb\u06d8\u06e6\u06e8\u06d8";
                    continue;
                // This break leaves only the switch, not the loop.
                case -491619214:
                    break;
                default:
                    continue;
            }
            // This is reached only after a case breaks out of the switch, since every other case
            // continues; it ends the while loop so INSTANCE can be assigned.
            break;
        }
        // A static final field must be assigned exactly once, which happens here after the loop
        // ends.
        INSTANCE = instance;
    }

    @Override
    public final boolean accept(File dir, String filename) {
        String state = "\u06e6\u06d9\u06e8\u06d8\u06e8\u06d8\u06d6\u06e2\u06da\u06eb\u06d6\u06ec\u06e1\u06d9\u06da\u06e6\u06db\u06e7\u06e8\u06d8\u06ec\u06da\u06e7\u06eb\u06e8\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e8\u06d7\u06e4\u06e1\u06e7\u06d8\u06e6\u06e1\u06d7\u06e4\u06e4\u06d9\u06dc\u06e1\u06e4\u06d8\u06d6\u06e6\u06d8\u06da\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x101 ^ 0x3c6 ^ 0x57bb5da2) {
                case -1904396756:
                    state = "\u06e8\u06da\u06dc\u06df\u06e5\u06e1\u06eb\u06e4\u06e1\u06d8\u06d9\u06e2\u06e6\u06e6\u06e8\u06e6\u06d8\u06e8\u06e6\u06ec\u06db\u06db\u06e1\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e2\u06e7";
                    continue;
                case -1638182581:
                    state = "\u06d8\u06db\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06e2\u06e1\u06da\u06e4\u06d7\u06da\u06ec\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d9\u06db\u06d8\u06d7\u06e8\u06d9\u06d8\u06d9\u06e2\u06dc\u06e5\u06e1\u06d6\u06e1\u06db\u06d7\u06e8\u06d6\u06e5\u06e7";
                    continue;
                case 1644294463:
                    state = "\u06e7\u06d8\u06d6\u06d8\u06e1\u06e6\u06e8\u06e2\u06da\u06dc\u06e6\u06e5\u06e1\u06d6\u06e5\u06e1\u06d9\u06d9\u06db\u06d9\u06e6\u06d9\u06e7\u06dc\u06eb\u06e2\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06d7\u06d9\u06e5\u06d7\u06e0\u06d6\u06e1\u06e7\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e7\u06d9";
                    continue;
                case 1820556385:
                    // This is the only way out of accept. The result is whatever acceptsReportFile
                    // decides for this directory and name, so the filter adds no rule of its own.
                    return InstrumentUtility.acceptsReportFile(dir, filename);
                default:
                    continue;
            }
        }
    }
}
