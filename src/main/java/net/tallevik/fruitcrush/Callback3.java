/*
 * Declares a lambda-friendly callback that receives an observer of T or a supertype.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface Callback3<T> {
    void accept(SingleObserver<? super T> observer);
}
