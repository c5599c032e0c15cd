/*
 * Callbacks receiving a Disposable, a single T result, or a Throwable.
 */
package net.tallevik.fruitcrush;

public interface SingleObserver<T> {
    void onError(Throwable error);

    void onSubscribe(Disposable disposable);

    void onSuccess(T t);
}
