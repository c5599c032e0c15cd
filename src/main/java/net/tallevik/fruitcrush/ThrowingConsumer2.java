/*
 * A one-value consumer whose accept may throw any Throwable, checked ones included, so lambdas
 * need not wrap them.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ThrowingConsumer2<T> {
    void accept(T value) throws Throwable;
}
