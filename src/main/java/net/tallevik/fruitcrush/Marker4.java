/*
 * Empty marker interface; implementing it adds no methods or fields.
 */
package net.tallevik.fruitcrush;

public interface Marker4 {
}
