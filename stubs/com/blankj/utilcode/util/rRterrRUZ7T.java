// Stand-in for com.blankj:utilcode (its thread helpers): the main-thread Handler and a background task.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

public final class rRterrRUZ7T {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private rRterrRUZ7T() {
    }

    /** The main thread's Handler. */
    public static Handler SX6H3vZWiuEH() {
        return MAIN;
    }

    /** A task: run works it out on the calling thread, the result goes to the main thread. */
    public abstract static class Ne4gyVDS_W189<T> implements Runnable {
        /** doInBackground */
        public abstract T kscWyRYCW5G26jgCo3M4ZU() throws Throwable;

        /** onSuccess, on the main thread */
        public abstract void SX6H3vZWiuEH(T result);

        /** onFail, on the main thread */
        public void onFail(Throwable t) {
        }

        @Override
        public void run() {
            try {
                T result = kscWyRYCW5G26jgCo3M4ZU();
                MAIN.post(() -> SX6H3vZWiuEH(result));
            } catch (Throwable t) {
                MAIN.post(() -> onFail(t));
            }
        }
    }
}
