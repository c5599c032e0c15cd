/*
 * Checked exception for this package, created empty, with a message, or wrapping a cause.
 */
package net.tallevik.fruitcrush;

public final class CrushException extends Exception {
    public CrushException() {
    }

    public CrushException(final String message) {
        super(message);
    }

    public CrushException(final Throwable cause) {
        super(cause);
    }
}
