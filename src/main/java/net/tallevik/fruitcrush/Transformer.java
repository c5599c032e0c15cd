/*
 * Declares a single untyped conversion from one Object to another.
 */
package net.tallevik.fruitcrush;

public interface Transformer {
    Object transform(Object obj);
}
