/*
 * A coroutine dispatcher that runs blocks on an Android Handler's looper thread. If the handler
 * refuses a post, the task's job is cancelled and the block goes to the default dispatcher. With
 * invokeImmediately set, a caller already on that looper skips dispatching. Timeouts become
 * delayed posts that can be removed again.
 */
package net.tallevik.fruitcrush;

import android.os.Handler;
import android.os.Looper;

/**
 * Dispatches to an Android Handler's thread; with invokeImmediately it runs at once when already on it.
 */
public final class HandlerDispatcher extends AbstractScheduler {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;

    public HandlerDispatcher(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    /**
     * Bit 2 of mask stands for a left-out name.
     */
    public HandlerDispatcher(Handler handler, String name, int mask, ConstructorMarker marker) {
        // Example: a mask of 2 drops the given name, so toString falls back to the handler's own
        // text. This constructor always turns immediate mode off.
        this(handler, (mask & 2) != 0 ? null : name, false);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Without immediate mode dispatch is always needed. With it, dispatch is skipped only when
        // the current thread's looper is the handler's looper.
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // post returns false once the looper is quitting, so the block would never run here.
        if (!handler.post(block)) {
            Awaitable job = context.get(Awaitable.Key);
            if (job != null) {
                job.cancel(new CancelledTaskException("The task was rejected, the handler underlying the dispatcher '"
                        + this + "' was closed", null));
            }
            // Runs the block elsewhere even after cancelling the job, so its cancellation handling
            // still executes.
            Dispatchers.DEFAULT.dispatch(context, block);
        }
    }

    @Override
    public DisposableResource invokeOnTimeout(long timeMillis, final Runnable block, CoroutineContext context) {
        // The delay is added to the current uptime inside the Handler; capping it at half of
        // Long.MAX_VALUE keeps that sum from overflowing.
        if (handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            // Disposing removes every pending post of this same Runnable from the handler.
            return () -> handler.removeCallbacks(block);
        }
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public String toString() {
        // Example: a dispatcher named "Main" in immediate mode prints as "Main.immediate".
        String text = name != null ? name : handler.toString();
        return invokeImmediately ? text + ".immediate" : text;
    }
}
