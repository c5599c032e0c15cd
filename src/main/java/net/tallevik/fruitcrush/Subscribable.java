package net.tallevik.fruitcrush;

/**
 * A source that an observer can subscribe to.
 */
@FunctionalInterface
public interface Subscribable<T> {

    /**
     * The single abstract method lets a lambda serve as a Subscribable.
     */
    void subscribe(SingleObserver<? super T> observer);
}
