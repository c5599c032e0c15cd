/*
 * A Runnable that trims a Facebook SDK FileLruCache by passing the cache given at construction to
 * FileLruCache.trimCache when run() executes. As a Runnable, it can be posted to any executor or
 * thread. Control moves through a switch on a hash of a state string, where each case swaps the
 * string, makes the trim call or returns.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FileLruCache;

public final class CacheTrimTask2 implements Runnable {
    /**
     * The reference is fixed in the constructor, so any trim done by run() targets this same cache
     * instance.
     */
    public final FileLruCache cache;

    public CacheTrimTask2(FileLruCache fileLruCache) {
        this.cache = fileLruCache;
    }

    @Override // java.lang.Runnable
    public final void run() {
        while (true) {
            String str = "\u06d9\u06d6\u06db\u06e2\u06d9\u06e5\u06d8\u06e0\u06d9\u06e2\u06e0\u06d6\u06e7\u06df\u06e7\u06e6\u06da\u06e4\u06da\u06e2\u06e0\u06d6\u06e8\u06e1\u06e7\u06d8\u06df\u06df\u06dc\u06e2\u06e4\u06e6\u06d8";
            while (true) {
                // Only the returning case ends run(). The other cases assign a new state string,
                // and the inner loop evaluates the switch again.
                switch (str.hashCode() ^ 0x37f ^ 0x3c ^ 0x2f ^ 0x1f0cc7cf) {
                    case -1981885709:
                        str = "\u06e6\u06e2\u06dc\u06d8\u06e0\u06e7\u06ec\u06e7\u06d8\u06dc\u06e4\u06dc\u06e4\u06e0\u06e5\u06e6\u06e0\u06df\u06dc\u06e4\u06e4\u06e8\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06db\u06eb\u06db\u06e1\u06e5";
                        break;
                    case -1181736941:
                        // Runs FileLruCache.trimCache on the held cache each time run() is
                        // called, then moves to the next state string before returning.
                        FileLruCache.trimCache(this.cache);
                        str = "\u06e6\u06e5\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06dc\u06d9\u06df\u06e1\u06d6\u06d8\u06eb\u06e7\u06e6\u06eb\u06eb\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e0\u06db\u06eb\u06d7\u06df\u06eb\u06d8\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06d8\u06d7\u06e8\u06eb\u06d6\u06d8\u06ec\u06e8\u06db\u06d7\u06e1\u06ec";
                        break;
                    case 1768816772:
                        return;
                }
            }
        }
    }
}
