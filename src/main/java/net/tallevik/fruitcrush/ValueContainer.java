/*
 * Pairs a value being sent with its sender's continuation, and lets exactly one caller claim the
 * pair through isSatisfied.
 */
package net.tallevik.fruitcrush;

/**
 * A value waiting to be sent, with the continuation of the sender that waits for it.
 */
public class ValueContainer<E> {
    public final E value;
    public final Continuation2<? super UnitSingleton> cont;
    /**
     * Set once, by the first isSatisfied call, and never cleared. It is read and written only
     * under the instance's monitor.
     */
    private boolean taken;

    public ValueContainer(E value, Continuation2<? super UnitSingleton> cont) {
        this.value = value;
        this.cont = cont;
    }

    /** The value being sent. */
    public E getDispatcher() {
        return value;
    }

    /** Takes this waiting send away; true only for the call that took it. */
    public synchronized boolean isSatisfied() {
        // A synchronized check-then-set: of two callers racing, one sees true and every later one
        // sees false.
        if (taken) {
            return false;
        }
        taken = true;
        return true;
    }

    /** Called when the value will never be delivered; a plain send has nothing to do then. */
    public void registerListener() {
    }
}
