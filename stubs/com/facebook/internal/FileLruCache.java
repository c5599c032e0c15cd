// Stand-in for the Facebook Android SDK: a small file cache in one directory, trimmed oldest-first past a byte limit.
package com.facebook.internal;

import com.facebook.FacebookSdk;

import net.tallevik.fruitcrush.CacheFileFilter;
import net.tallevik.fruitcrush.CacheTrimTask;
import net.tallevik.fruitcrush.CacheTrimTask2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public final class FileLruCache {
    private final File directory;
    private final long byteLimit;

    // Files being written are named "buffer<n>" until they are complete.
    public static final class EKgUjx0dl5Jf {
        private EKgUjx0dl5Jf() {
        }

        public static boolean EKgUjx0dl5Jf(File dir, String name) {
            return name.startsWith("buffer");
        }

        public static boolean ucvMYKkmfTz878F6(File dir, String name) {
            return !name.startsWith("buffer");
        }
    }

    public FileLruCache(File directory, long byteLimit) {
        this.directory = directory;
        this.byteLimit = byteLimit;
        directory.mkdirs();
    }

    public File getLocation() {
        return directory;
    }

    public byte[] get(String key) throws IOException {
        File file = new File(directory, Integer.toHexString(key.hashCode()));
        if (!file.exists()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        FileInputStream in = new FileInputStream(file);
        try {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } finally {
            in.close();
        }
        file.setLastModified(System.currentTimeMillis());
        return data;
    }

    public void put(String key, byte[] data) throws IOException {
        File buffer = new File(directory, "buffer" + System.nanoTime());
        FileOutputStream out = new FileOutputStream(buffer);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        buffer.renameTo(new File(directory, Integer.toHexString(key.hashCode())));
        FacebookSdk.getExecutor().execute(new CacheTrimTask2(this));
    }

    public void clearCache() {
        File[] files = directory.listFiles(CacheFileFilter.INSTANCE);
        if (files != null) {
            FacebookSdk.getExecutor().execute(new CacheTrimTask(files));
        }
    }

    private void trim() {
        File[] files = directory.listFiles(CacheFileFilter.INSTANCE);
        if (files == null) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        long total = 0;
        for (File file : files) {
            total += file.length();
            if (total > byteLimit) {
                file.delete();
            }
        }
    }

    public static void EKgUjx0dl5Jf(FileLruCache cache) {
        cache.trim();
    }

    public static void ucvMYKkmfTz878F6(File[] files) {
        for (File file : files) {
            file.delete();
        }
    }
}
