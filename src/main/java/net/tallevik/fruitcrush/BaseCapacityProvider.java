/*
 * An abstract source of one int capacity; each subclass fixes the value.
 */
package net.tallevik.fruitcrush;

/**
 * Gives a capacity; each subclass says how large.
 */
public abstract class BaseCapacityProvider {
    public abstract int getCapacity();
}
