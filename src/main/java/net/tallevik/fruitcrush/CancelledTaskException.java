/*
 * A CancellationException that carries an optional Awaitable as its detail and, when asked for a
 * throwable, returns a fresh copy of itself chained to the original as its cause.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CancellationException;

public final class CancelledTaskException extends CancellationException implements SelfBoundThrowable {

    /**
     * Transient, so this detail is dropped if the exception is serialized; it is null when the
     * message-only constructor is used.
     */
    public final transient Awaitable errorDetails;

    public CancelledTaskException(String str) {
        this(str, null);
    }

    public CancelledTaskException(String str, Awaitable awaitable) {
        super(str);
        errorDetails = awaitable;
    }

    @Override
    public Throwable createThrowable() {
        return copyWithCause();
    }

    // Copy with this exception as its cause; a missing message becomes an empty one.
    public CancelledTaskException copyWithCause() {
        String message = getMessage();
        CancelledTaskException copy = new CancelledTaskException(message == null ? "" : message, errorDetails);
        // The copy's constructor sets no cause, so initCause succeeds here and links the copy back
        // to the original's stack trace.
        copy.initCause(this);
        return copy;
    }
}
