/*
 * Defers choosing a source until subscription: each call to subscribeActual asks the supplier for
 * an ObservableSource and subscribes the observer to it, so each observer can receive a source
 * built at its own subscription time.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

public final class ObservableDefer2<T> extends Observable<T> {
    public final ThrowingSupplier<? extends ObservableSource<? extends T>> supplier;

    public ObservableDefer2(ThrowingSupplier<? extends ObservableSource<? extends T>> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {
        ObservableSource observableSource;
        try {
            Object obj = supplier.get();
            // Turns a null source into a NullPointerException here, so it reaches the observer
            // through the catch block as an error instead of failing at the subscribe call.
            Objects.requireNonNull(obj, "The supplier returned a null ObservableSource");
            observableSource = (ObservableSource) obj;
        } catch (Throwable error) {
            // Fatal errors are rethrown; any other failure is passed to the observer through
            // EmptyDisposable.error, and the method returns without subscribing.
            Exceptions.throwIfFatal(error);
            EmptyDisposable.error(error, observer);
            return;
        }
        observableSource.subscribe(observer);
    }
}
