/*
 * Wraps one non-null value in an AtomicReference; null then marks the disposed state, and only the
 * caller whose getAndSet takes the value out runs dispose(T).
 */
package net.tallevik.fruitcrush;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Disposable holding one value; the first dispose() takes the value out and hands it to
 * dispose(T) once.
 */
public abstract class AbstractDisposable<T> extends AtomicReference<T> implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    public AbstractDisposable(T value) {
        super(Objects.requireNonNull(value, "value is null"));
    }

    public abstract void dispose(T value);

    @Override
    public final void dispose() {
        // The plain read skips the atomic write when already disposed; getAndSet still picks
        // exactly one winner among racing callers.
        T value = get();
        if (value != null) {
            value = getAndSet(null);
            if (value != null) {
                dispose(value);
            }
        }
    }

    public final boolean isDisposed() {
        return get() == null;
    }
}
