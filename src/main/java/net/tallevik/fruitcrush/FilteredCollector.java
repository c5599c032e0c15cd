package net.tallevik.fruitcrush;

/**
 * Joins SuspendFlow and FlowCollector; implementers must also supply matches.
 */
public interface FilteredCollector<T> extends SuspendFlow<T>, FlowCollector<T> {
    @Override
    Object emit(T t, Continuation2<? super UnitSingleton> continuation);

    boolean matches(T t);
}
