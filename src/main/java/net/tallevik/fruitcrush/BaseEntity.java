/*
 * Declares an abstract base type with no fields, methods or behaviour of its own.
 */
package net.tallevik.fruitcrush;

public abstract class BaseEntity {
}
