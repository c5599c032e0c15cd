/*
 * Gets a data source from a t.b factory through a string-keyed state loop.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.k.i;
import com.applovin.exoplayer2.k.t;

public final class DataSourceFactories {
    public static i createDataSource(t.b b) {
        String s = "\u06e2\u06e6\u06e8\u06d9\u06db\u06e5\u06df\u06ec\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06dc\u06e0\u06ec\u06db\u06d8\u06ec\u06db\u06d8\u06e8\u06db\u06da\u06da\u06d6\u06e1\u06d8";
        while (true) {
            // Each pass hashes s, folds the hash with four constants by XOR and picks a case: one
            // case replaces s and loops again, the other returns what b.c() builds, so b.c() is
            // called at most once per call.
            switch ((((s.hashCode() ^ 54) ^ 277) ^ 686) ^ (-1941886399)) {
                case -349618659:
                    return b.c();
                case 312686011:
                    s = "\u06d9\u06e1\u06e1\u06d8\u06dc\u06eb\u06e2\u06d7\u06e2\u06d6\u06e4\u06e2\u06d8\u06df\u06e2\u06d7\u06eb\u06e1\u06d6\u06d8\u06e6\u06e0\u06df\u06e8\u06df\u06eb\u06e1\u06db\u06eb\u06d6\u06e5\u06d9";
                    continue;
            }
        }
    }
}
