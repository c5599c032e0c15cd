/*
 * Runnable that calls ProcessLifecycleOwner.runDelayedPause for the owner captured at
 * construction, so the call can be posted and run later.
 */
package net.tallevik.fruitcrush;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleRunnable implements Runnable {
    public final ProcessLifecycleOwner lifecycleOwner;

    public ProcessLifecycleRunnable(ProcessLifecycleOwner processLifecycleOwner) {
        this.lifecycleOwner = processLifecycleOwner;
    }

    @Override
    public final void run() {
        ProcessLifecycleOwner.runDelayedPause(this.lifecycleOwner);
    }
}
