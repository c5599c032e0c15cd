// Stand-in for androidx.lifecycle (lifecycle-runtime-ktx): keeps a job's work running only while its lifecycle is at least minState.
package androidx.lifecycle;

import net.tallevik.fruitcrush.Awaitable;

public final class LifecycleController {
    public final Lifecycle.State minState;
    private boolean paused;
    private boolean finished;

    public LifecycleController(Lifecycle.State minState) {
        this.minState = minState;
    }

    /**
     * The observer's step: a destroyed lifecycle cancels the job and ends the controller; below
     * minState the work is paused, otherwise it goes on.
     */
    public static void onLifecycleStateChanged(LifecycleController controller, Awaitable job, LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.State state = source.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            job.cancel(null);
            synchronized (controller) {
                controller.finished = true;
                controller.paused = true;
            }
        } else {
            synchronized (controller) {
                // Only a flag here; in the library, resuming also runs work queued while paused.
                controller.paused = state.compareTo(controller.minState) < 0;
            }
        }
    }
}
