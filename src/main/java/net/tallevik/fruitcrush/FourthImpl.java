/*
 * Pool scheduler named RxCachedThreadScheduler with a fixed size of eight threads.
 */
package net.tallevik.fruitcrush;

/**
 * The io scheduler: a pool for blocking work such as network calls.
 */
public final class FourthImpl extends PoolScheduler {
    public FourthImpl() {
        super("RxCachedThreadScheduler", 8);
    }
}
