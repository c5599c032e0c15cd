/*
 * Functional interface that turns an Observable of T into a single value of type R, so a lambda
 * can serve as the conversion.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface Transformer2<T, R> {
    R apply(Observable<T> source);
}
