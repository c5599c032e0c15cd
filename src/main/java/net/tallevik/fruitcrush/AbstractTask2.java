/*
 * Declares an empty abstract base type with no members.
 */
package net.tallevik.fruitcrush;

public abstract class AbstractTask2 {
}
