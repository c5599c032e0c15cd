/*
 * The private constructor means no instance ever exists, so callers can pass only null.
 */
package net.tallevik.fruitcrush;

/**
 * Extra last parameter type of the synthetic constructors that fill in default arguments; always null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
