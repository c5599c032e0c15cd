/*
 * Entry point for demand-driven sources: subscribe and register both null-check the subscriber and
 * hand it to subscribeActual, which subclasses implement.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

/**
 * Base of the sources that send items only as far as their Subscriber has requested them:
 * register (and subscribe) hand the subscriber to subscribeActual.
 */
public abstract class ReactiveSource<T> implements SubscribableSource<T> {

    @Override
    public final void subscribe(Subscriber<? super T> subscriber) {
        register(subscriber);
    }

    public final void register(Subscriber<? super T> subscriber) {
        Objects.requireNonNull(subscriber, "subscriber is null");
        try {
            subscribeActual(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            InstanceFactory.reportError(e);
            NullPointerException wrapped = new NullPointerException("subscribeActual failed");
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    public abstract void subscribeActual(Subscriber<? super T> subscriber);
}
