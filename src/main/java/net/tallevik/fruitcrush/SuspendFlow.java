/*
 * Declares collect, which takes a collector for T values and a continuation.
 */
package net.tallevik.fruitcrush;

public interface SuspendFlow<T> {
    Object collect(FlowCollector<? super T> flowCollector, Continuation2<? super UnitSingleton> continuation2);
}
