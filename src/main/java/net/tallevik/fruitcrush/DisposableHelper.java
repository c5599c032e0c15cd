/*
 * Helpers that keep one Disposable in an AtomicReference and use DISPOSED as a terminal marker, so
 * that setting, replacing and disposing stay consistent when threads race.
 */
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
        return store(field, next, true);
    }

    /** Stores the new one without disposing the old one. */
    public static boolean replace(AtomicReference<Disposable> field, Disposable next) {
        return store(field, next, false);
    }

    /** A field already disposed disposes the new one instead and answers false. */
    private static boolean store(AtomicReference<Disposable> field, Disposable next, boolean disposeCurrent) {
        // Retries until the compare-and-set wins, so a concurrent change is never overwritten
        // unseen.
        while (true) {
            Disposable current = field.get();
            // Example: after dispose(field), set(field, b) disposes b and answers false. If the
            // field held a instead, b is stored, a is disposed and true is returned.
            if (current == DISPOSED) {
                if (next != null) {
                    next.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, next)) {
                if (disposeCurrent && current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        // The plain read skips the write when the field is already disposed.
        Disposable current = field.get();
        if (current != DISPOSED) {
            // getAndSet lets only one racing caller see the old value, dispose it and answer true;
            // the others get false.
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

    /**
     * The marker's own dispose does nothing, so disposing DISPOSED itself is harmless.
     */
    @Override
    public void dispose() {
    }
}
