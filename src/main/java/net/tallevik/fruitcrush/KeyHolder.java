/*
 * Reports the implementer's current key as an untyped Object.
 */
package net.tallevik.fruitcrush;

public interface KeyHolder {
    Object currentKey();
}
