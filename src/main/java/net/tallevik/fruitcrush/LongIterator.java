/*
 * Abstract iterator over primitive long values. Subclasses supply each value through nextLong and
 * must also provide hasNext, since this class does not implement it. next and nextBoxedLong both
 * box the value that nextLong returns. remove rejects the call with UnsupportedOperationException
 * once its loop reaches the throw.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

/**
 * Iterator is used as a raw type, so next returns Object rather than Long.
 */
public abstract class LongIterator implements
Iterator,
ReadOnlyMarker {
    @Override
    public void remove() {
        // The hash of the state string selects the next step; the loop ends on the throw.
        String state = "\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06da\u06d7\u06e5\u06d7\u06e2\u06e5\u06e6\u06d9\u06dc\u06d8\u06d9\u06e1\u06e7\u06e2\u06e1\u06d8\u06e0\u06d7\u06e1\u06e0\u06dc\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            // XOR with a constant mask turns the state string's hash into the case key. The
            // default branch leaves the state unchanged and loops again.
            switch (state.hashCode() ^ 0x11d ^ 0x303 ^ 0x9a ^ 0xa8783180) {
                default: {
                    continue;
                }
                case 1785492731: {
                    state = "\u06eb\u06da\u06d9\u06e2\u06e5\u06db\u06eb\u06eb\u06e7\u06e5\u06e2\u06d9\u06d7\u06e0\u06db\u06e1\u06da\u06d8\u06dc\u06d9\u06e7\u06e0\u06e1\u06db\u06ec\u06e1\u06d8\u06e1\u06d6\u06e0\u06d8\u06e4\u06e5\u06da\u06e0\u06e5\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                }
                case 1191308192: {
                    // The exception carries a read-only message, and nothing is removed before the
                    // throw.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                }
            }
        }
    }

    /**
     * Returns the subclass's nextLong value, autoboxed to a Long and typed as Object.
     */
    @Override
    public Object next() {
        String state = "\u06db\u06df\u06e2\u06d8\u06d7\u06dc\u06dc\u06e2\u06e8\u06d8\u06d7\u06e5\u06e5\u06e5\u06e1\u06d8\u06d6\u06da\u06eb\u06e0\u06dc\u06e8\u06d8\u06eb\u06e2\u06db\u06e2\u06df\u06e5\u06e4\u06e5\u06d6\u06da\u06d6\u06e8\u06d8\u06da\u06d6\u06e2\u06eb\u06e2\u06df\u06d7\u06da\u06e6\u06dc\u06dc\u06e2\u06d6\u06e0\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x41 ^ 0x6a ^ 0xb8f400b2) {
                default: {
                    continue;
                }
                case -1853816505: {
                    state = "\u06e0\u06e0\u06e5\u06e5\u06da\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06d6\u06dc\u06d8\u06e4\u06e8\u06e8\u06e1\u06e0\u06dc\u06d8\u06e0\u06d7\u06e7\u06da\u06e8\u06d8\u06db\u06d7\u06d8\u06e2\u06d6\u06eb\u06e6\u06db\u06e7\u06d6\u06d9\u06e7";
                    continue;
                }
                case -911374065: {
                    return this.nextLong();
                }
            }
        }
    }

    /**
     * Each call yields the next value. Whether one remains is left to the subclass's hasNext.
     */
    public abstract long nextLong();

    /**
     * Does the same as next but is typed Long. Being final, subclasses can change only nextLong,
     * not how it is boxed.
     */
    public final Long nextBoxedLong() {
        String state = "\u06e0\u06ec\u06e6\u06d8\u06d6\u06e5\u06e0\u06e1\u06d9\u06e1\u06d8\u06e5\u06db\u06dc\u06d7\u06d6\u06eb\u06d6\u06d7\u06e4\u06e0\u06e5\u06d8\u06db\u06d8\u06d9\u06da\u06d6\u06e7\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d7\u06e7\u06e7\u06dc\u06db\u06e5\u06e7\u06e8\u06d6\u06dc\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x42 ^ 0x26c ^ 0x3cb ^ 0xddbea0a1) {
                default: {
                    continue;
                }
                case -1188279130: {
                    state = "\u06e6\u06dc\u06e5\u06e5\u06e4\u06e6\u06d8\u06e8\u06dc\u06e6\u06d7\u06ec\u06e5\u06e7\u06e2\u06e4\u06db\u06d7\u06d6\u06d8\u06e1\u06da\u06d6\u06e5\u06da\u06d8\u06e2\u06e0\u06e6\u06d8\u06d7\u06d6\u06e8\u06e1\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e8\u06df\u06e0\u06db";
                    continue;
                }
                case 1463333972: {
                    // Autoboxing converts the primitive long from nextLong into the returned Long.
                    return this.nextLong();
                }
            }
        }
    }
}
