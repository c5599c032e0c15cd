/*
 * Supplies a shared Comparator with no instance fields, which orders InstrumentData reports by
 * delegating each comparison to ANRHandler.compareReports. The singleton is built in the static
 * initializer through a hashed-string state loop that exits through a break case. compare uses the
 * same pattern before returning the delegated result.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;

import java.util.Comparator;

public final class InstrumentDataComparator implements Comparator {
    /**
     * The single instance, set by the static initializer. The class is raw-typed, so callers get a
     * Comparator over Object.
     */
    public static final InstrumentDataComparator instance;

    static {
        // Stays null unless the creating case runs before the exit case. instance is assigned from
        // it after the loop.
        InstrumentDataComparator created = null;
        String s = "\u06d8\u06e1\u06d8\u06e7\u06e5\u06d6\u06e2\u06d8\u06db\u06db\u06ec\u06d6\u06d8\u06d7\u06da\u06d9\u06e4\u06d8\u06d8\u06e0\u06e5\u06da\u06da\u06d9\u06db\u06df\u06df\u06e4\u06e1\u06ec\u06d7\u06d9\u06d7\u06dc\u06e0\u06e2\u06e8\u06d8\u06d7\u06da\u06e6\u06db\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06da\u06df\u06e4\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xae ^ 0x33 ^ 0x2b8 ^ 0xf404c9c7) {
                case -947426845:
                    // Ends only the switch; the break after the switch then leaves the while loop.
                    break;
                case -105102868:
                    created = new InstrumentDataComparator();
                    s = "\u06eb\u06ec\u06e6\u06dc\u06eb\u06e2\u06d8\u06da\u06e8\u06dc\u06e4\u06df\u06e6\u06d7\u06e8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06ec\u06e2\u06eb\u06e2\u06d8\u06e6\u06df\u06df\u06dc\u06d7\u06df\u06dc\u06eb\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        instance = created;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        // The string is only dispatch state for the loop. The three reassigning cases continue,
        // and only the compareReports case returns.
        String f = "\u06e0\u06eb\u06d6\u06d9\u06dc\u06e8\u06d7\u06e6\u06df\u06da\u06da\u06e1\u06dc\u06da\u06d9\u06e5\u06db\u06e7\u06da\u06d6\u06e4\u06d8\u06e5\u06e0\u06e4\u06dc\u06dc\u06d8\u06e7\u06da\u06db\u06e6\u06e5\u06e1\u06e5\u06e4\u06e8\u06da\u06e8\u06e1\u06e6\u06e2\u06eb";
        while (true) {
            switch (f.hashCode() ^ 0x3bc ^ 0x176 ^ 0x39e ^ 0x7d24ac66) {
                case 411787257:
                    f = "\u06e1\u06e6\u06dc\u06e8\u06da\u06da\u06d9\u06d8\u06da\u06e4\u06da\u06e0\u06d6\u06e1\u06e6\u06d8\u06e6\u06e7\u06eb\u06d8\u06dc\u06d6\u06d8\u06d6\u06dc\u06e6\u06eb\u06e6\u06eb\u06da\u06e4\u06e5\u06d8\u06e0\u06e8\u06e0\u06d9\u06ec\u06e6";
                    continue;
                case 942586466:
                    f = "\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06d9\u06d6\u06e8\u06df\u06d9\u06eb\u06da\u06e1\u06e7\u06e1\u06d8\u06d8\u06e8\u06db\u06df\u06df\u06d9\u06dc";
                    continue;
                case 1211515401:
                    f = "\u06da\u06eb\u06e6\u06d8\u06e2\u06da\u06dc\u06df\u06d9\u06d8\u06e4\u06da\u06d7\u06ec\u06e8\u06d8\u06d6\u06dc\u06d9\u06e6\u06eb\u06d8\u06d8\u06e8\u06e0\u06e1\u06e4\u06e6\u06df\u06d7\u06e4\u06e5\u06d8\u06d7\u06e1\u06e7\u06e0\u06e5\u06d7\u06e6\u06df\u06e4\u06ec\u06da";
                    continue;
                case 1959105143:
                    // Both arguments are cast to InstrumentData, so any other object type throws
                    // ClassCastException. The sign and size of the result are whatever
                    // compareReports returns.
                    return ANRHandler.compareReports((InstrumentData) a, (InstrumentData) b);
                default:
                    continue;
            }
        }
    }
}
