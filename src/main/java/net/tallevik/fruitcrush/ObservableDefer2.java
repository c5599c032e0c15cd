package net.tallevik.fruitcrush;

import java.util.Objects;

public final class ObservableDefer2<T> extends cTgYT7SxF8alMFSKIb3<T> {
    public final ZeUAhMWwq6qFkXBaij05UOK<? extends X54GVFApPZWsElO0MEvwU6<? extends T>> supplier;

    public ObservableDefer2(ZeUAhMWwq6qFkXBaij05UOK<? extends X54GVFApPZWsElO0MEvwU6<? extends T>> supplier) {
        this.supplier = supplier;
    }

    @Override
    public void subscribeActual(SiGi_2LM1sMA<? super T> observer) {
        X54GVFApPZWsElO0MEvwU6 observableSource;
        try {
            Object obj = supplier.get();
            // A null result becomes an error on the same path as a thrown one.
            Objects.requireNonNull(obj, "The supplier returned a null ObservableSource");
            observableSource = (X54GVFApPZWsElO0MEvwU6) obj;
        } catch (Throwable error) {
            byu30Pmoa8p65AFJyI_A.ucvMYKkmfTz878F6(error);
            nxoiwiG0L_kwBx3_P16yEOP.rRterrRUZ7T(error, observer);
            // After an error the observer is not subscribed to any source.
            return;
        }
        observableSource.subscribe(observer);
    }
}
