/*
 * Defines an unchecked exception, created with or without a message.
 */
package net.tallevik.fruitcrush;

public final class StateException extends RuntimeException {
    public StateException() {
    }

    public StateException(String message) {
        super(message);
    }
}
