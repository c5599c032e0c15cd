package net.tallevik.fruitcrush;

import java.util.concurrent.CountDownLatch;

/**
 * Waits for a single value: getValue blocks until the value or the error arrives.
 */
public final class BlockingObserver<T> extends CountDownLatch implements SingleObserver<T> {
    public T value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean cancelled;

    public BlockingObserver() {
        super(1);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        upstream = disposable;
        if (cancelled) {
            disposable.dispose();
        }
    }

    @Override
    public void onSuccess(T t) {
        value = t;
        countDown();
    }

    @Override
    public void onError(Throwable e) {
        error = e;
        countDown();
    }

    public T getValue() {
        if (getCount() != 0) {
            try {
                await();
            } catch (InterruptedException e) {
                cancelled = true;
                Disposable d = upstream;
                if (d != null) {
                    d.dispose();
                }
                throw new RuntimeException(e);
            }
        }
        Throwable failure = error;
        if (failure != null) {
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
        return value;
    }
}
