/*
 * Keeps the last onNext value; onError clears it, stores the error and calls countDown.
 */
package net.tallevik.fruitcrush;

public final class ResultSubscriber<T> extends BlockingResultBase<T> {
    @Override
    public void onError(Throwable e) {
        this.value = null;
        this.error = e;
        countDown();
    }

    @Override
    public void onNext(T t) {
        this.value = t;
    }
}
