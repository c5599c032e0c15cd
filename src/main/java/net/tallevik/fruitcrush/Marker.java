/*
 * Declares an empty interface; implementing it adds no methods to a type.
 */
package net.tallevik.fruitcrush;

public interface Marker {}
