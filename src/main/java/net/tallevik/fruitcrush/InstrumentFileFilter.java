/*
 * Provides one shared FilenameFilter whose accept decision is handed to
 * InstrumentUtility.acceptsAnrReportFile, so callers such as File.listFiles get that method's
 * verdict for each directory and name. The static initializer builds the shared instance inside a
 * string-driven state loop, and accept runs the same kind of loop before it delegates. No state is
 * kept between calls.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

public final class InstrumentFileFilter implements FilenameFilter {

    /**
     * Assigned once when the class initializes to whatever the local instance held when the setup
     * loop ended; that local is given a value only in the constructing case.
     */
    public static final InstrumentFileFilter INSTANCE;

    static {
        InstrumentFileFilter instance = null;
        String str = "\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06d8\u06d8\u06ec\u06e5\u06e7\u06df\u06e7\u06e5\u06e1\u06ec\u06e6\u06e6\u06e5\u06da\u06dc\u06e4\u06e4\u06d9\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06d7\u06e6\u06e6\u06d8\u06dc\u06dc\u06db\u06e8\u06d6\u06e4\u06d6\u06e5\u06e8\u06e8\u06db";
        while (true) {
            // Each pass hashes str, XORs it with fixed constants and selects a case. The break in
            // the finishing case leaves only the switch, so the break after the switch is what
            // ends the while loop, while each continue skips that second break and loops again.
            switch (str.hashCode() ^ 0x233 ^ 0x49 ^ 0xad ^ 0xdfb98976) {
                case -1586294271:
                    break;
                case 1397224573:
                    instance = new InstrumentFileFilter();
                    str = "\u06e6\u06e4\u06db\u06db\u06eb\u06e1\u06d8\u06df\u06df\u06e5\u06d9\u06eb\u06dc\u06db\u06da\u06e6\u06d6\u06e0\u06e4\u06d8\u06e4\u06e7\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06dc\u06ec\u06e4\u06d9\u06db\u06e8\u06d8\u06d7\u06d7\u06df\u06e6\u06e8\u06d6\u06d8\u06e6\u06eb\u06ec\u06e1\u06e1\u06e5\u06e7\u06e8\u06d9\u06d7\u06db\u06d9\u06da\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = instance;
    }

    @Override
    public final boolean accept(File dir, String name) {
        String str = "\u06e5\u06ec\u06dc\u06e0\u06e8\u06e6\u06dc\u06e4\u06e4\u06e2\u06e7\u06e1\u06e7\u06e1\u06e6\u06dc\u06df\u06e4\u06d8\u06e1\u06e1\u06d6\u06da\u06e1\u06db\u06ec\u06d7\u06e8\u06ec\u06d6\u06d8\u06da\u06e0\u06d7\u06eb\u06e8\u06d8\u06da\u06e5\u06e2\u06e2\u06d7\u06d9";
        while (true) {
            // Cases that reassign str only move the loop on; the single return passes dir and name
            // straight through and returns the boolean unchanged.
            switch (str.hashCode() ^ 0x3d3 ^ 0x7e ^ 0x26a ^ 0x2bbd0648) {
                case -2046033169:
                    str = "\u06d7\u06dc\u06df\u06d9\u06ec\u06e8\u06d8\u06e1\u06df\u06e1\u06da\u06ec\u06d6\u06d8\u06e0\u06e6\u06d9\u06db\u06e1\u06e2\u06d9\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06eb\u06e6\u06d6\u06df\u06d7\u06ec\u06e8\u06e1\u06d8\u06ec\u06d7\u06e8\u06e2\u06e7\u06e8\u06d8\u06e5\u06e1\u06d7\u06e7\u06d7\u06e8\u06df\u06e4\u06e4";
                    continue;
                case -1303488890:
                    str = "\u06d8\u06e7\u06e5\u06e6\u06e5\u06e6\u06d6\u06da\u06d7\u06eb\u06e8\u06e0\u06ec\u06d7\u06d6\u06e2\u06db\u06d7\u06eb\u06d9\u06d9\u06df\u06d7\u06e5\u06e0\u06e5\u06e4\u06d7\u06e4\u06db\u06e1\u06e7\u06e5\u06e2\u06da\u06e8\u06e8\u06d7\u06df\u06df\u06e4\u06ec\u06e7\u06e8\u06e8\u06e5\u06d8\u06e2\u06e6\u06eb\u06e7\u06e6\u06df";
                    continue;
                case -489305207:
                    return InstrumentUtility.acceptsAnrReportFile(dir, name);
                case -177820183:
                    str = "\u06eb\u06e7\u06eb\u06e2\u06e4\u06e1\u06d9\u06e7\u06e5\u06e8\u06e4\u06e1\u06d8\u06da\u06d8\u06e2\u06da\u06e0\u06ec\u06d7\u06d9\u06e2\u06da\u06dc\u06dc\u06e4\u06da\u06e7\u06ec\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06db\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
