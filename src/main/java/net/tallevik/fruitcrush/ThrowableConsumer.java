/*
 * UnaryFunction whose subclasses must also implement an onError handler that receives a Throwable.
 */
package net.tallevik.fruitcrush;

public abstract class ThrowableConsumer implements UnaryFunction {
    public abstract void onError(Throwable e);
}
