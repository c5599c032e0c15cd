/*
 * Lambda-friendly source that accepts an EventObserver of T or any supertype.
 */
package net.tallevik.fruitcrush;

@FunctionalInterface
public interface ObservableSource<T> {
    void subscribe(EventObserver<? super T> eventObserver);
}
