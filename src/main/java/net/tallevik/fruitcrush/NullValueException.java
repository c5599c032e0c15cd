/*
 * A NullPointerException subtype, thrown with or without a detail message.
 */
package net.tallevik.fruitcrush;

public class NullValueException extends NullPointerException {

    public NullValueException() {
    }

    public NullValueException(String message) {
        super(message);
    }
}
