package net.tallevik.fruitcrush;

/**
 * Receiver of a sequence builder's block: yield hands one value to the iterator and suspends.
 */
public abstract class Yielder<T> {
    public abstract Object yield(T value, Continuation2<? super UnitSingleton> continuation);
}
