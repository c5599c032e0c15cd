/*
 * Declares an empty generic interface with two type parameters and no members.
 */
package net.tallevik.fruitcrush;

public interface KeyValueHolder2<T, V> {
}
