/*
 * Declares no members; the type parameter R exists only at the type level.
 */
package net.tallevik.fruitcrush;

public interface ResultMarker<R> {}
