/*
 * Declares an empty interface with no methods, usable only as a type tag.
 */
package net.tallevik.fruitcrush;

public interface Marker3 {}
