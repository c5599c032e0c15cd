/*
 * Declares no members of its own; it only extends TypedMarker with the same type parameter T.
 */
package net.tallevik.fruitcrush;

public interface ValueCallback2<T> extends TypedMarker<T> {
}
