/*
 * Declares a consumer of untyped values. consume takes a continuation over UnitSingleton and
 * returns an Object, while accept takes the value directly and returns nothing.
 */
package net.tallevik.fruitcrush;

public interface SuspendingConsumer {
    Object consume(Object value, Continuation2<? super UnitSingleton> continuation);

    void accept(Object value);
}
