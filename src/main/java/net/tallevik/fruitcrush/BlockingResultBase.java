package net.tallevik.fruitcrush;

import java.util.concurrent.CountDownLatch;

/**
 * An observer that a caller waits on: the latch opens when the stream ends (subclasses decide
 * which items they keep and when an item ends the wait).
 */
public abstract class BlockingResultBase<T> extends CountDownLatch implements EventObserver<T>, Disposable {
    public T value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean cancelled;

    public BlockingResultBase() {
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        upstream = d;
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public final void onComplete() {
        countDown();
    }

    @Override
    public final void dispose() {
        cancelled = true;
        Disposable d = upstream;
        if (d != null) {
            d.dispose();
        }
    }
}
