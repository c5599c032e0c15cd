/*
 * Pool scheduler named RxComputation with as many threads as there are available processors, and
 * at least one.
 */
package net.tallevik.fruitcrush;

/**
 * The computation scheduler: one thread per processor.
 */
public final class FirstImpl extends PoolScheduler {
    public FirstImpl() {
        super("RxComputation", Math.max(1, Runtime.getRuntime().availableProcessors()));
    }
}
