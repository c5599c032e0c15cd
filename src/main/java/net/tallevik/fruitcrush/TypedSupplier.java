/*
 * Narrows ThrowingSupplier to a plain get() returning T, so it can be written as a lambda.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface TypedSupplier<T> extends ThrowingSupplier<T> {
    @Override
    T get();
}
