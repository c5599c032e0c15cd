/*
 * An error handler also usable as a raw UnaryFunction; subclasses supply handleError.
 */
package net.tallevik.fruitcrush;

/**
 * A handler for a Throwable that can also be called as a function of it.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractFruitBase implements UnaryFunction {
    public abstract void handleError(Throwable th);
}
