/*
 * Declares an empty abstract base type with no members or behavior.
 */
package net.tallevik.fruitcrush;

public abstract class BaseMarker {
}
