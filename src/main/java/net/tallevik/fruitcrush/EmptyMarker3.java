/*
 * An interface with no members, so implementers gain only its type.
 */
package net.tallevik.fruitcrush;

public interface EmptyMarker3 {
}
