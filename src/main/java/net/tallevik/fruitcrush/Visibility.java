/*
 * An enum with a single constant, so INTERNAL is the only value it can take.
 */
package net.tallevik.fruitcrush;

public enum Visibility {
    INTERNAL
}
