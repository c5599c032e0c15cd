/*
 * A collector that takes values one at a time through emit, together with a continuation.
 */
package net.tallevik.fruitcrush;

public interface FlowCollector<T> {
    Object emit(T value, Continuation2<? super UnitSingleton> continuation);
}
