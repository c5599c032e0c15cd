/*
 * Holds one eagerly created, stateless instance shared through INSTANCE.
 */
package net.tallevik.fruitcrush;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
