// Stand-in for androidx.arch.core:core-runtime: runs tasks on the main thread (its Handler) or on a small disk-IO pool.
package androidx.arch.core.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ArchTaskExecutor {
    private static volatile ArchTaskExecutor instance;

    private final Object lock = new Object();
    private ExecutorService diskIO;
    private volatile Handler mainHandler;

    private ArchTaskExecutor() {
    }

    public static ArchTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (ArchTaskExecutor.class) {
                if (instance == null) {
                    instance = new ArchTaskExecutor();
                }
            }
        }
        return instance;
    }

    public void executeOnDiskIO(Runnable runnable) {
        synchronized (lock) {
            if (diskIO == null) {
                diskIO = Executors.newFixedThreadPool(4, task -> {
                    // Every pool thread gets the same name and is a daemon here; the library
                    // numbers its threads and does not mark them daemon.
                    Thread thread = new Thread(task, "arch_disk_io");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }
        diskIO.execute(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Body of the main-thread executor. */
    public static void executeOnMainThread(Runnable command) {
        getInstance().postToMainThread(command);
    }

    /** Body of the disk-IO executor. */
    public static void executeOnIOThread(Runnable command) {
        getInstance().executeOnDiskIO(command);
    }
}
