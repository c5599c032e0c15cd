/*
 * An interface with no members; implementing it adds only a type.
 */
package net.tallevik.fruitcrush;

public interface EmptyMarker {
}
