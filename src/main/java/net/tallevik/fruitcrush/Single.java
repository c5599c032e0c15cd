/*
 * Base for single-result sources: subscribe null-checks the observer and hands it to
 * subscribeActual.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

/**
 * A source of exactly one value or an error: subscribe hands the observer to subscribeActual.
 */
public abstract class Single<T> implements Subscribable<T> {

    @Override
    public final void subscribe(SingleObserver<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            NullPointerException wrapped = new NullPointerException("subscribeActual failed");
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    public abstract void subscribeActual(SingleObserver<? super T> observer);
}
