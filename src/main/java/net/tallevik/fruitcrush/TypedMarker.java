/*
 * Generic interface with no members; implementing it adds no obligations.
 */
package net.tallevik.fruitcrush;

public interface TypedMarker<T> {}
