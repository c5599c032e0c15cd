/*
 * Orders error reports by casting both arguments to ErrorReportData and passing them to
 * ErrorReportHandler.compareReports, which supplies the sign of the result. The comparator keeps
 * no fields, so the one shared INSTANCE gives the same answer for the same pair whichever caller
 * uses it.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.Comparator;

public final class ErrorReportComparator implements Comparator {
    /**
     * Single shared instance; the class holds no state, so reusing it across sorts carries nothing
     * from one call to the next.
     */
    public static final ErrorReportComparator INSTANCE = new ErrorReportComparator();

    /**
     * Raw Comparator, so any Object may arrive; an argument that is not an ErrorReportData fails
     * with ClassCastException at the cast in the returning case.
     */
    @Override
    public final int compare(Object errorReportData, Object errorReportData2) {
        // The hash of the state string selects the next step.
        String state = "\u06d7\u06d6\u06e2\u06d8\u06e4\u06df\u06d6\u06d6\u06d6\u06d8\u06db\u06eb\u06eb\u06dc\u06d8\u06e4\u06ec\u06e7\u06d6\u06e0\u06d6\u06e4\u06e0\u06e4\u06e4\u06e7\u06e8\u06dc\u06e2\u06e1\u06e2\u06db\u06e6\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06dc\u06e4\u06eb\u06d7\u06d6\u06d8\u06e0\u06e2\u06dc\u06e6\u06dc\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x98 ^ 0x120 ^ 0x166 = 0xde, and 0xde ^
            // 0x9dc102c0 = 0x9dc1021e. Each case label is therefore matched against the hash XOR
            // 0x9dc1021e.
            switch (state.hashCode() ^ 0x98 ^ 0x120 ^ 0x166 ^ 0x9dc102c0) {
                case -2144143628:
                    state = "\u06e1\u06d7\u06da\u06d9\u06d9\u06df\u06db\u06db\u06d6\u06d8\u06ec\u06e5\u06df\u06e5\u06df\u06dc\u06d8\u06d8\u06df\u06e8\u06da\u06df\u06e4\u06e2\u06d8\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06eb\u06d7";
                    break;
                case -1220309653:
                    state = "\u06e1\u06da\u06d6\u06ec\u06dc\u06eb\u06e7\u06db\u06e1\u06e8\u06df\u06d9\u06e2\u06e6\u06d7\u06d9\u06ec\u06e0\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06eb\u06eb\u06d6\u06e7\u06ec\u06e8\u06d8\u06db\u06db\u06d9\u06e4\u06d7\u06df";
                    break;
                case 1321924656:
                    state = "\u06e2\u06df\u06df\u06eb\u06d7\u06e1\u06d8\u06da\u06e6\u06e4\u06e7\u06dc\u06dc\u06e1\u06df\u06e1\u06e2\u06dc\u06d8\u06e1\u06e1\u06ec\u06eb\u06df\u06e8\u06d8\u06d7\u06df\u06e6\u06db\u06e0\u06eb\u06dc\u06e7\u06d9\u06dc\u06db\u06db\u06e2\u06d9\u06d6\u06d8\u06db\u06d7\u06da\u06e1\u06e5\u06e6\u06e0\u06e6\u06e8\u06d8\u06e1\u06e6\u06d9\u06db\u06ec\u06e5";
                    break;
                case 1691453057:
                    return ErrorReportHandler.compareReports((ErrorReportData) errorReportData, (ErrorReportData) errorReportData2);
                // Default leaves the state unchanged, so only the returning case leaves the loop
                // normally.
                default:
            }
        }
    }
}
