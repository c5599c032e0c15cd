/*
 * NoSuchElementException subtype that only passes its message to the superclass.
 */
package net.tallevik.fruitcrush;

import java.util.NoSuchElementException;

public final class NoMoreElementsException extends NoSuchElementException {

    public NoMoreElementsException(String s) {
        super(s);
    }

}
