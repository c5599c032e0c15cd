// Stand-in for com.blankj:utilcode (its thread helpers): the main-thread Handler and a background task.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    /** The main thread's Handler. */
    public static Handler getMainHandler() {
        return MAIN;
    }

    /** A task: run works it out on the calling thread, the result goes to the main thread. */
    public abstract static class SimpleTask<T> implements Runnable {
        /** Works the result out; run calls it on the calling thread. */
        public abstract T doInBackground() throws Throwable;

        /** Gets the result, on the main thread. */
        public abstract void onSuccess(T result);

        /** Gets what doInBackground threw, on the main thread; does nothing by default. */
        public void onFail(Throwable t) {
        }

        @Override
        public void run() {
            try {
                T result = doInBackground();
                MAIN.post(() -> onSuccess(result));
            } catch (Throwable t) {
                MAIN.post(() -> onFail(t));
            }
        }
    }
}
