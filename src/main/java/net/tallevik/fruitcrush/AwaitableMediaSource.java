/*
 * Makes an active StandaloneCoroutine whose context is the given parent job.
 */
package net.tallevik.fruitcrush;

/**
 * An active job under the given parent job; with no parent it stands alone.
 */
public class AwaitableMediaSource extends StandaloneCoroutine implements MediaSource {
    public AwaitableMediaSource(Awaitable parent) {
        // EmptyContext.INSTANCE stands in for a null parent; true starts the job active.
        super(parent != null ? parent : EmptyContext.INSTANCE, true);
    }
}
