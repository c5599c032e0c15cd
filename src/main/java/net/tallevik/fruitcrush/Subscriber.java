/*
 * Callback contract with a subscribe hook taking a QueueFuseable, per-item onNext, and error and
 * completion signals.
 */
package net.tallevik.fruitcrush;

public interface Subscriber <T>{
    void onSubscribe(final QueueFuseable field);

    void onNext(final T value);

    void onError(final java.lang.Throwable throwable);

    void onComplete();
}
