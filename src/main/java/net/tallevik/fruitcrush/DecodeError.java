/*
 * An Error with a message and a cause, so catch (Exception) blocks do not catch it.
 */
package net.tallevik.fruitcrush;

public final class DecodeError extends Error {

    public DecodeError(String s, Throwable t) {
        super(s, t);
    }

}
