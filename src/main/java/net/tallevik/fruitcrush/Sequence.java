package net.tallevik.fruitcrush;

import java.util.Iterator;

/** A source of elements that can be iterated. */
public interface Sequence<T> {

    /**
     * Implementations may allow one call or many. SingleUseSequence throws on the second call.
     */
    Iterator<T> iterator();
}
