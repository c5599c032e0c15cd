package net.tallevik.fruitcrush;

/**
 * A dispatcher whose tasks are run by one thread calling processNextEvent.
 */
public abstract class ThreadHandle extends Dispatcher {

    /**
     * Runs at most one task; returns how many nanoseconds the thread may park before the next is due
     * (0 when one is waiting, Long.MAX_VALUE when there is none).
     */
    public abstract long processNextEvent();
}
