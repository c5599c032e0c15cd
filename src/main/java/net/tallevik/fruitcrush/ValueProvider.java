/*
 * Supplies a value of type T on demand through a single get call.
 */
package net.tallevik.fruitcrush;

public interface ValueProvider<T> {
    T get();
}
