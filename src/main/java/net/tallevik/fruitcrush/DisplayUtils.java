/*
 * Converts density-independent pixels to whole device pixels using the system display density.
 */
package net.tallevik.fruitcrush;

import android.content.res.Resources;

public final class DisplayUtils {
    public static int dpToPx(float f) {
        String str = "\u06e6\u06e7\u06e6\u06d9\u06e7\u06e8\u06d9\u06e8\u06e5\u06e7\u06d6\u06db\u06e5\u06d8\u06e2\u06d7\u06da\u06da\u06e1\u06e5\u06d8\u06e2\u06e8\u06e1\u06e0\u06da\u06d6\u06d8\u06e6\u06ec\u06eb\u06e8\u06d8\u06e5\u06eb\u06e2\u06d6\u06df\u06df\u06e6\u06db\u06da\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3e7 ^ 0x3da ^ 0xf9 ^ 0xd39209b) {
                case 1932892722:
                    str = "\u06e2\u06d7\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06e2\u06dc\u06e8\u06df\u06ec\u06e6\u06d8\u06e8\u06e2\u06e4\u06e2\u06e0\u06da\u06d8\u06d9\u06e0\u06da\u06e8\u06e6\u06da\u06ec\u06d6";
                    break;
                case 1890005197:
                    // Scales by the system density and adds 0.5 before the int cast truncates, so
                    // positive results round half up: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0,
                    // hence 5, while 10 dp gives 15.5, hence 15.
                    return (int) ((f * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
                default:
                    break;
            }
        }
    }
}
