/*
 * Supplies one shared FilenameFilter object, created when the class loads, which can be passed to
 * File.list or File.listFiles. accept adds no test of its own beyond forwarding. The directory and
 * name go unchanged to InstrumentUtility.acceptsAnalysisReportFile, and that method's answer comes
 * back as is.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.instrument.InstrumentUtility;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stateless FilenameFilter shared through INSTANCE; the whole decision is made by
 * InstrumentUtility.acceptsAnalysisReportFile.
 */
public final class InstrumentFileFilter2 implements FilenameFilter {
    /**
     * Assigned in the static initializer below. It is public and not final, so code can replace
     * it, and reads before class initialization completes are not possible through normal access.
     */
    public static InstrumentFileFilter2 INSTANCE;

    static {
        String str = "\u06ec\u06d9\u06dc\u06d8\u06e6\u06e5\u06da\u06e0\u06df\u06e2\u06db\u06d9\u06e8\u06d8\u06db\u06ec\u06d7\u06e0\u06db\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e1\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06e1\u06d6\u06ec\u06dc\u06e4\u06dc\u06e8\u06eb\u06e4\u06e8\u06e6\u06df\u06da\u06ec\u06db\u06db\u06d9\u06d7\u06df\u06ec\u06e1";
        while (true) {
            // The constructor call runs in one case and a second case breaks out. Any other hash
            // value repeats the switch with the same string.
            switch (str.hashCode() ^ 0x2e3 ^ 0xfc ^ 0x354 ^ 0xa3e261fc) {
                case 1437841541:
                    INSTANCE = new InstrumentFileFilter2();
                    str = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06d9\u06e1\u06e7\u06d7\u06da\u06da\u06e0\u06ec\u06eb\u06d6\u06ec\u06e6\u06e8\u06eb\u06da\u06d8\u06e8\u06d8\u06e8\u06e6\u06e6\u06d6\u06db\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 1759645722:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        String str2 = "\u06d7\u06e6\u06dc\u06d9\u06e8\u06eb\u06e6\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e6\u06e8\u06e8\u06e8\u06dc\u06d8\u06d7\u06df\u06dc\u06df\u06d7\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8";
        while (true) {
            // Only one case returns. The others just replace the state string, so the answer
            // depends solely on acceptsAnalysisReportFile, and an unmatched hash repeats the
            // switch unchanged.
            switch (str2.hashCode() ^ 0x215 ^ 0x1b2 ^ 0x1cc ^ 0x2ef9e602) {
                case 44160517:
                    return InstrumentUtility.acceptsAnalysisReportFile(file, str);
                case 462015948:
                    str2 = "\u06e5\u06e1\u06df\u06e4\u06e5\u06da\u06e6\u06eb\u06dc\u06e0\u06eb\u06d8\u06ec\u06df\u06d9\u06dc\u06e5\u06ec\u06e7\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06db\u06e7\u06df\u06dc\u06d8\u06da\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06da\u06dc\u06e1\u06ec\u06d8\u06d7\u06e8\u06e4\u06e0\u06d9\u06df\u06e1\u06d8";
                    continue;
                case 1331460525:
                    str2 = "\u06e7\u06e2\u06da\u06e1\u06e1\u06ec\u06e0\u06e4\u06d9\u06d8\u06e2\u06e1\u06d6\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06db\u06d7\u06e2\u06df\u06ec\u06e8\u06d8\u06ec\u06ec\u06e2\u06d9\u06eb\u06d6\u06ec\u06e5\u06e1\u06e1\u06e8\u06e7\u06d6\u06e5\u06da\u06d9\u06d6\u06e1\u06d8";
                    continue;
                case 1815838927:
                    str2 = "\u06eb\u06e6\u06e6\u06e4\u06d9\u06d7\u06e5\u06dc\u06df\u06ec\u06e2\u06ec\u06e0\u06e6\u06e1\u06eb\u06da\u06ec\u06e8\u06d6\u06e5\u06eb\u06dc\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e1\u06eb\u06e8\u06eb\u06d8\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06e0\u06d9\u06d6\u06d9\u06e7\u06e2\u06e4\u06e5\u06e1\u06e6\u06d8\u06dc\u06e5\u06e7\u06d9\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
