/*
 * A PoolScheduler named RxSingle with exactly one worker thread.
 */
package net.tallevik.fruitcrush;

/**
 * The single scheduler: every task on one shared thread, in order.
 */
public final class SecondImpl extends PoolScheduler {
    public SecondImpl() {
        super("RxSingle", 1);
    }
}
