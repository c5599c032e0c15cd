/*
 * Yields a value from get, which may throw any Throwable, checked ones included.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Throwable;
}
