/*
 * Wraps one FileLruCache.deleteAll call over a file array as a Runnable, so the deletion can be
 * handed to a thread or executor and run later. The constructor only stores the array, and run
 * drives a loop whose switch cases either swap the key string, make the call, or return.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.FileLruCache;

import java.io.File;

/**
 * Runnable that passes the file array given at construction to FileLruCache.deleteAll. The
 * array reference is stored, not copied, so later changes to its elements are seen.
 */
public final class CacheTrimTask
implements Runnable {
    /**
     * Final and assigned once, so every run of this task targets the same array object.
     */
    public final File[] cacheFiles;

    public CacheTrimTask(File[] fileArray) {
        this.cacheFiles = fileArray;
    }

    @Override
    public final void run() {
        // State machine driven by the hash of tmpString
        String tmpString = "\u06df\u06da\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06ec\u06e5\u06d9\u06e4\u06e7\u06d8\u06df\u06e5\u06d8\u06e4\u06d8\u06e0\u06d9\u06e7\u06e8\u06d8\u06e1\u06d8\u06dc\u06d9\u06e6\u06da\u06d8\u06d9\u06d6\u06e0\u06df\u06e7\u06da\u06d6\u06d8\u06e5\u06df\u06dc\u06df\u06e1\u06e6\u06d8\u06dc\u06e2\u06e2\u06e1\u06d8\u06e7\u06d8";
        while(true){
            // The selector is recomputed on each pass from the current string's hash. XOR with
            // fixed constants is one-to-one, so each string selects at most one case.
            switch ((tmpString.hashCode()^0x3A0)^0x13E^0x2F7^0x8407E28F)
            {
                case -1752806048:
                {
                    FileLruCache.deleteAll(this.cacheFiles);
                    tmpString = "\u06e7\u06da\u06ec\u06e4\u06e8\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e0\u06df\u06e2\u06dc\u06e1\u06d8\u06e4\u06e8\u06d8\u06ec\u06d6\u06eb\u06e7\u06e5\u06d6\u06dc\u06d8\u06eb\u06e7\u06e2\u06e5\u06e8\u06e0\u06e7\u06d6\u06e2";
                    continue;
                }
                case -566848650:
                {
                    // This is the only normal way out of run; an exception thrown by deleteAll
                    // also ends it.
                    return;
                }
                case 714975435:
                {
                    tmpString = ("\u06db\u06d9\u06eb\u06db\u06ec\u06d7\u06e7\u06ec\u06e5\u06d6\u06e2\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e6\u06da\u06e7\u06d6\u06e4\u06d6\u06e2\u06e8\u06e2\u06e1\u06dc\u06e2\u06df\u06d8\u06e7\u06d9\u06df\u06eb\u06d6\u06e5\u06d7\u06e6\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8");
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
