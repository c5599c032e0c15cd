package net.tallevik.fruitcrush;

/**
 * A source that is also an observer: what it observes it passes on to its own observers.
 */
public abstract class WrappableBase<T> extends Observable<T> implements EventObserver<T> {
}
