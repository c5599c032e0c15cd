/*
 * Wraps an iterator as a Sequence that can be walked only once.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

/**
 * Holds only static methods; the private constructor stops instantiation.
 */
public final class IteratorSequences {
    private IteratorSequences() {
    }

    /**
     * A sequence that hands out the iterator once; a second pass throws IllegalStateException.
     */
    public static <T> Sequence<T> asSequence(final Iterator<T> iterator) {
        // Each pass asks the supplier for the same iterator, which would already be used up, so
        // SingleUseSequence allows just one.
        return new SingleUseSequence<>(() -> iterator);
    }
}
