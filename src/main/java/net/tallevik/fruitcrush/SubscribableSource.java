/*
 * Declares one method that takes a subscriber of T or any supertype.
 */
package net.tallevik.fruitcrush;

public interface SubscribableSource<T> {

    void subscribe(Subscriber<? super T> subscriber);
}
