/*
 * An Observable that, on each subscription, gets a Throwable from the supplier and delivers it to
 * that subscriber as an error through EmptyDisposable.error.
 */
package net.tallevik.fruitcrush;

public final class DeferredError<T> extends Observable<T> {

    public final ThrowingSupplier<? extends Throwable> supplier;

    public DeferredError(ThrowingSupplier<? extends Throwable> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(EventObserver<? super T> observer) {

        Throwable error;
        try {
            error = Intrinsics.requireNonNull(
                    supplier.get(),
                    "Supplier returned a null Throwable."
            );
        } catch (Throwable ex) {
            // A throw from the supplier or from the null check is screened here and then delivered
            // in place of the supplied error.
            Exceptions.throwIfFatal(ex);
            error = ex;
        }

        EmptyDisposable.error(
                error,
                observer
        );
    }
}
