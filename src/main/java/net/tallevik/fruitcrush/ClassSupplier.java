/*
 * Marker subtype that exposes a Class object through getType.
 */
package net.tallevik.fruitcrush;

public interface ClassSupplier extends Marker {
    Class<?> getType();
}
