/*
 * Provides a shared FilenameFilter whose accept decision comes entirely from
 * FileLruCache.BufferFile.EKgUjx0dl5Jf, called with the same directory and name. The static
 * initializer builds the instance kept in FILTER_INSTANCE. Both it and accept run a loop that
 * switches on the current state string's hashCode XORed with fixed constants, where each case
 * either moves to a new state or ends the loop.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FileLruCache;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter implements FilenameFilter {

    /**
     * Holds one shared filter built at class load; the implicit public constructor can still make
     * other instances.
     */
    public static final CacheFileFilter FILTER_INSTANCE;

    static {
        CacheFileFilter instance = null;
        String state = "\u06d7\u06e8\u06e1\u06d8\u06db\u06da\u06d6\u06df\u06d9\u06db\u06da\u06d7\u06ec\u06d7\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06d9\u06d9\u06dc\u06e1\u06d8\u06ec\u06df\u06d6\u06da\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e7\u06db\u06db\u06e8\u06ec\u06d9\u06d8\u06e4\u06ec\u06ec\u06dc\u06e8\u06db\u06df\u06d6\u06d8\u06eb\u06e6\u06e5\u06d6\u06eb\u06dc";
        // A case ending in continue skips the break after the switch and dispatches again on the
        // new state, while the case that breaks out of the switch reaches that trailing break and
        // ends the loop.
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x24e ^ 0x13f ^ 0x61eb0291) {
                case 298091395:
                    instance = new CacheFileFilter();
                    state = "\u06d6\u06e0\u06e6\u06d7\u06e7\u06e4\u06e7\u06d9\u06d6\u06d8\u06e0\u06d8\u06e4\u06eb\u06d6\u06e5\u06d8\u06e6\u06e6\u06e6\u06e4\u06ec\u06d8\u06e8\u06e2\u06dc\u06d9\u06e0\u06dc\u06d6\u06d6\u06e8\u06d8";
                    continue;
                case 1634287907:
                    break;
                default:
                    continue;
            }
            break;
        }
        // The final field is written once here from the local, since a blank final may not be
        // assigned inside a loop body.
        FILTER_INSTANCE = instance;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String name) {
        String state = "\u06e1\u06db\u06e0\u06dc\u06e7\u06d7\u06ec\u06dc\u06ec\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06df\u06e4\u06d6\u06e6\u06e1\u06db\u06ec\u06e7\u06db\u06d8\u06da\u06e7\u06d9\u06e1\u06e4\u06e1\u06e7\u06d9\u06e8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06dc\u06d7";
        while (true) {
            // Here break leaves only the switch, not the while loop, so every state change is
            // followed by a fresh dispatch and the only way out is the case that returns.
            switch (state.hashCode() ^ 0x2d7 ^ 0x2ad ^ 0x369 ^ 0x54e3994c) {
                case -1179880552:
                    state = "\u06e0\u06dc\u06dc\u06d8\u06e8\u06e2\u06e6\u06e7\u06e7\u06e1\u06e1\u06da\u06d6\u06e1\u06e7\u06e6\u06dc\u06dc\u06e2\u06db\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e4\u06d9\u06e1\u06e0\u06e4\u06e4\u06d6\u06df";
                    break;
                case 192505529:
                    state = "\u06eb\u06df\u06e5\u06e5\u06d9\u06df\u06d8\u06dc\u06e8\u06df\u06e1\u06e8\u06df\u06e5\u06df\u06da\u06df\u06e0\u06e0\u06d6\u06d9\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06d8\u06d9\u06e1\u06e4\u06e2\u06d9\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06db\u06ec\u06e6\u06e2\u06e1\u06d8\u06e5\u06e7\u06d7\u06e0\u06d9";
                    break;
                case 218834866:
                    state = "\u06d6\u06eb\u06eb\u06e0\u06db\u06e8\u06d8\u06ec\u06df\u06d9\u06eb\u06e8\u06e7\u06d8\u06e5\u06e8\u06da\u06e6\u06d6\u06eb\u06db\u06db\u06df\u06d9\u06e8\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06d7\u06e5\u06e1\u06d9\u06da\u06e4\u06e4\u06e0";
                    break;
                case 1261821848:
                    return FileLruCache.BufferFile.EKgUjx0dl5Jf(dir, name);
                default:
            }
        }
    }
}
