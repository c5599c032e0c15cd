/*
 * Functional interface mapping T to R that may throw any Throwable.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ThrowingFunction<T, R> {
    R apply(T t) throws Throwable;
}
