/*
 * Unchecked exception built from a message, a cause, or both, each passed unchanged to
 * RuntimeException.
 */
package net.tallevik.fruitcrush;

public class AppRuntimeException extends RuntimeException {

    public static final long serialVersionUID = -4086729973971783390L;


    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(Throwable cause) {
        super(cause);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

}
