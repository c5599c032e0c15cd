/*
 * Maps a downstream EventObserver to an upstream one; implementations may throw any Throwable.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface StreamTransformer<Downstream, Upstream> {
    EventObserver<? super Upstream> apply(EventObserver<? super Downstream> observer) throws Throwable;
}
