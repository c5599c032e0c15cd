/*
 * Schedules Runnables onto a Handler. scheduleDirect wraps the task in a ScheduledRunnable, posts
 * it as a delayed Message, and returns that same wrapper as the Disposable that cancels it.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/**
 * Runs a stream's work on the main thread, through a Handler on the main Looper.
 */
public final class MainScheduler extends ProvidedValue {
    /**
     * Holder idiom: the default scheduler and its main-looper Handler are made only on the first
     * getDefault call.
     */
    private static final class Holder {
        static final MainScheduler DEFAULT = new MainScheduler(new Handler(Looper.getMainLooper()));
    }

    private final Handler handler;

    public MainScheduler(Handler handler) {
        this.handler = handler;
    }

    public static ProvidedValue getDefault() {
        return Holder.DEFAULT;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        java.util.Objects.requireNonNull(run, "run is null");
        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        Message message = Message.obtain(handler, scheduled);
        // Negative delays run as soon as possible, and sub-millisecond delays are truncated: 1500
        // microseconds becomes 1 ms.
        handler.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));
        return scheduled;
    }

    static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // Failures go to InstanceFactory.reportError instead of propagating into the Handler's
            // dispatch.
            try {
                delegate.run();
            } catch (Throwable e) {
                InstanceFactory.reportError(e);
            }
        }

        @Override
        public void dispose() {
            // Only removes a run that is still pending; once run has started, disposing has no
            // effect.
            handler.removeCallbacks(this);
        }
    }
}
