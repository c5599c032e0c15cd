/*
 * Static helper that returns an empty map for the passed i value, selected through a string-keyed
 * switch loop.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.k.i;

import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    /**
     * Returns Collections.emptyMap(), a shared immutable map, so a caller that puts entries gets
     * UnsupportedOperationException and must copy the map first.
     */
    public static Map createEmptyMap(i iVar) {
        String str = "\u06df\u06e0\u06dc\u06e0\u06da\u06e6\u06e6\u06e4\u06e7\u06e4\u06e1\u06e4\u06e0\u06dc\u06d9\u06dc\u06d6\u06ec\u06e8\u06ec\u06e1\u06d8\u06e6\u06db\u06e6\u06ec\u06db\u06d6\u06d8\u06d8\u06eb\u06d9\u06d9\u06e1\u06d8\u06d7\u06e2\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x271 ^ 0x233 ^ 0x2d3 ^ 0x1c771227) {
                case 935173770:
                    return Collections.emptyMap();
                case 888633723:
                    str = "\u06df\u06d8\u06ec\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06da\u06ec\u06eb\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e6\u06e7\u06e8\u06d6\u06eb\u06db\u06eb\u06d8\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
