/*
 * Makes collect final, so every collection reaches the subclass's collectSafely with the same
 * collector and continuation.
 */
package net.tallevik.fruitcrush;

/**
 * Base of flows whose collect goes through collectSafely.
 */
public abstract class AbstractFlow<T> implements SuspendFlow<T> {

    @Override
    public final Object collect(FlowCollector<? super T> collector, Continuation2<? super UnitSingleton> continuation) {
        return collectSafely(collector, continuation);
    }

    public abstract Object collectSafely(FlowCollector<? super T> collector, Continuation2<? super UnitSingleton> continuation);
}
