/*
 * A functional interface with one no-argument invoke that returns an Object.
 */
package net.tallevik.fruitcrush;

/**
 * What runs when the system reports a back gesture.
 */
@FunctionalInterface
public interface BackInvokedAction {
    Object invoke();
}
