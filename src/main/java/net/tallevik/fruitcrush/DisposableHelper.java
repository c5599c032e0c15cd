package net.tallevik.fruitcrush;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Operations on a field holding a Disposable. DISPOSED marks a field that was disposed: anything
 * set into it afterwards is disposed at once.
 */
public enum DisposableHelper implements Disposable {
    DISPOSED;

    public static boolean isDisposed(Disposable disposable) {
        return disposable == DISPOSED;
    }

    /** Stores the new one and disposes the old one. */
    public static boolean set(AtomicReference<Disposable> field, Disposable next) {
        while (true) {
            Disposable current = field.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, next)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Stores the new one without disposing the old one. */
    public static boolean replace(AtomicReference<Disposable> field, Disposable next) {
        while (true) {
            Disposable current = field.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        Disposable current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void dispose() {
    }
}
