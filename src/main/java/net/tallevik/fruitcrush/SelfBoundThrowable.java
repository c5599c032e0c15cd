/*
 * The recursive bound makes createThrowable return the implementing Throwable's own type.
 */
package net.tallevik.fruitcrush;

public interface SelfBoundThrowable<T extends Throwable & SelfBoundThrowable<T>> {
    T createThrowable();
}
