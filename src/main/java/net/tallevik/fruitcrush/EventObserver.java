/*
 * Callback interface with hooks for a Disposable subscription, each T item, an error, and
 * completion.
 */
package net.tallevik.fruitcrush;

public interface EventObserver<T> {
    void onSubscribe(Disposable d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
