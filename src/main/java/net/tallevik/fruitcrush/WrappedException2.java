/*
 * Exception type extending AppRuntimeException. Its three constructors hand a message, a cause, or
 * both unchanged to the superclass.
 */
package net.tallevik.fruitcrush;

public final class WrappedException2 extends AppRuntimeException {
    private static final long serialVersionUID = 1;

    public WrappedException2(String message) {
        super(message);
    }

    public WrappedException2(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
