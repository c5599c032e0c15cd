/*
 * Provides one shared, stateless FilenameFilter whose accept decision is handed entirely to
 * FileLruCache.BufferFile.acceptsNonBufferFile with the same directory and name. The static
 * initializer creates INSTANCE, so callers can pass that single object to File.list or
 * File.listFiles instead of building new filters. Both accept and the initializer reach their
 * effect through a string-keyed switch loop.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FileLruCache;

import java.io.File;
import java.io.FilenameFilter;

public final class CacheFileFilter implements FilenameFilter {
    /**
     * Public and not final, so any code can reassign it after the static initializer sets it.
     */
    public static CacheFileFilter INSTANCE;

    @Override
    public final boolean accept(File dir, String name) {
        // Flattened control flow: the string's hash selects the next step
        String text = "\u06df\u06eb\u06e6\u06d8\u06eb\u06e2\u06e4\u06df\u06e6\u06e6\u06d8\u06e6\u06e5\u06d9\u06e0\u06d9\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06e1\u06e1\u06e6\u06eb\u06e7\u06d8\u06d8\u06da\u06e7\u06eb\u06e8\u06db\u06e2\u06e2\u06e5\u06e1\u06d8";
        while(true) {
            // The four XOR operands are constants, so each case label matches a fixed string hash;
            // a case that assigns text and continues moves the loop to whichever case the new
            // string selects.
            switch (text.hashCode() ^ 0x148 ^ 0x348 ^ 0x177 ^ 0x7bf9a3fa) {
                case -1006294610: {
                    // This return is the only exit from accept; a true result keeps the name in a
                    // File.list or listFiles result and false drops it.
                    return FileLruCache.BufferFile.acceptsNonBufferFile(dir, name);
                }
                case -1579533467: {
                    text = "\u06db\u06e8\u06e6\u06e5\u06d6\u06e5\u06d8\u06e5\u06e2\u06db\u06ec\u06d8\u06d6\u06dc\u06eb\u06d6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e4\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06ec\u06e7\u06d8\u06df\u06db\u06e1\u06d8\u06d9\u06da\u06e6\u06dc\u06e6\u06d8\u06d6\u06d9\u06eb\u06dc\u06db\u06e5";
                    continue;
                }
                case -49470740: {
                    text = "\u06e6\u06e7\u06e0\u06d6\u06d6\u06d8\u06d7\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06d7\u06e6\u06d7\u06d7\u06d9\u06e1\u06d6\u06eb\u06e1\u06e1\u06d8\u06e1\u06d7\u06e8\u06e0\u06e8\u06e6\u06e2\u06dc\u06db\u06d9\u06d7\u06eb\u06db\u06ec\u06e4\u06e0\u06d6\u06da\u06e6\u06ec\u06e1\u06e1\u06d8\u06e0\u06df\u06d7\u06d8\u06d8";
                    continue;
                }
                case 1994718609: {
                    text = "\u06e0\u06e5\u06e8\u06d8\u06d9\u06e7\u06da\u06eb\u06db\u06dc\u06e8\u06e7\u06e6\u06d8\u06db\u06d8\u06e4\u06e4\u06e5\u06e8\u06d8\u06df\u06dc\u06d9\u06e5\u06da\u06e8\u06d8\u06e0\u06eb\u06e0\u06e7\u06d6\u06e5\u06d8";
                    continue;
                }
                // An unmatched hash re-enters the loop with text unchanged.
                default: {
                    continue;
                }
            }
        }
    }

    static {
        String s = "\u06e0\u06e6\u06eb\u06df\u06d6\u06e8\u06e2\u06d8\u06e5\u06e5\u06d9\u06e2\u06ec\u06e0\u06e2\u06eb\u06ec\u06d6\u06d9\u06e8\u06d8\u06d7\u06e5\u06d7\u06e0\u06d6\u06d9\u06df\u06e2\u06dc\u06dc\u06ec\u06e5\u06dc\u06e5\u06d8\u06e4\u06d9\u06d8\u06e1\u06d8\u06db\u06df\u06dc\u06e1\u06e7\u06dc\u06d7";
        while(true) {
            switch (s.hashCode() ^ 0xf4 ^ 0x35a ^ 0x3b6 ^ 0xe06783a4) {
                case -2115016931: {
                    // INSTANCE is assigned only if the initializer's chain of strings reaches this
                    // case.
                    INSTANCE = new CacheFileFilter();
                    s = "\u06e1\u06d9\u06dc\u06e0\u06e1\u06e6\u06d8\u06ec\u06db\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06e7\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06e0\u06d6\u06ec\u06e8\u06d6\u06d9\u06e6\u06e4\u06e4\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06d6\u06e0\u06e4\u06e8\u06e4\u06d9";
                    continue;
                }
                case 1544071417: {
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // ends in continue, which skips this statement and ends the loop.
            break;
        }
    }

}
