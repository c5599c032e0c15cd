// Stand-in for the Facebook Android SDK: the SDK's file cache; nothing is cached here, so a trim has nothing to drop.
package com.facebook.internal;

import java.io.File;

public final class FileLruCache {
    // Files being written are named "buffer<n>" until they are complete.
    public static final class BufferFile {
        public static boolean acceptsNonBufferFile(File dir, String name) {
            return !name.startsWith("buffer");
        }
    }

    /**
     * Empty in this stub; the SDK's trim deletes the oldest cached files until the cache is back
     * within its size and count limits.
     */
    public static void trimCache(FileLruCache cache) {
    }

    public static void deleteAll(File[] files) {
        for (File file : files) {
            file.delete();
        }
    }
}
