/*
 * Base class for schedulers: subclasses implement only the delayed scheduleDirect, and the
 * one-argument form reuses it.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.TimeUnit;

/**
 * Where a stream's work runs (a thread, a pool, the main thread): scheduleDirect runs a task there
 * after a delay, and the returned Disposable cancels it if it has not run yet.
 */
public abstract class ProvidedValue {

    public abstract Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit);

    public Disposable scheduleDirect(Runnable run) {
        // A zero delay asks for the task to run as soon as the scheduler can.
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }
}
