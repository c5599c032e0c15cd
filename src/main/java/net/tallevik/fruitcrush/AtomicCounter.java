package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Adds an atomic counter to its base class.
 */
public abstract class AtomicCounter
        extends BaseHolder {
    /**
     * Starts at zero. The field is final, so the same AtomicInteger is used for the object's whole
     * lifetime.
     */
    public final AtomicInteger counter;

    public AtomicCounter() {
        super();
        this.counter = new AtomicInteger();
    }

}
