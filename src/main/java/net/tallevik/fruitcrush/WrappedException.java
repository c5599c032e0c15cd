/*
 * Unchecked exception that carries a message together with its cause.
 */
package net.tallevik.fruitcrush;

public final class WrappedException extends RuntimeException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
