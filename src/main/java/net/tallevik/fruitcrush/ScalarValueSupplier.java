/*
 * Lets operators read a source's ready value without subscribing to it.
 */
package net.tallevik.fruitcrush;

/**
 * A source whose value is known at assembly time (null for a source with no value).
 */
@FunctionalInterface
public interface ScalarValueSupplier<T> {
    T get();
}
