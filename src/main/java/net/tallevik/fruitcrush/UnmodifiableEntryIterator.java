/*
 * Walks a set of map entries while blocking changes through the iterator. next hands off to
 * nextEntry, which pulls the next raw element and wraps it in UnmodifiableEntry. hasNext defers to
 * the wrapped iterator, and remove throws instead of removing. delegate and cursor hold the same
 * iterator, so hasNext and next share one position. Each method runs a string-state switch loop
 * whose cases either swap the state string or end the call.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterator that wraps each entry of the underlying iterator in a read-only entry.
 */
public final class UnmodifiableEntryIterator implements Iterator, ReadOnlyMarker {

    /**
     * Source of elements; nextEntry advances it by one on each call.
     */
    public final Iterator delegate;
    /**
     * Same object as delegate, read by hasNext. Because both fields refer to one iterator, hasNext
     * always reports on exactly the iterator that next consumes.
     */
    public final Iterator cursor;

    public UnmodifiableEntryIterator(Iterator delegate) {
        this.delegate = delegate;
        this.cursor = delegate;
    }

    /**
     * Pulls the next raw element, casts it to Map.Entry and wraps it. An element that is not an
     * entry fails the cast with ClassCastException. An exhausted source throws whatever its own
     * next throws, which the Iterator contract makes NoSuchElementException.
     */
    public Map.Entry nextEntry() {
        String uc5 = "\u06e8\u06e0\u06d6\u06da\u06d7\u06da\u06d8\u06d7\u06e1\u06d7\u06e2\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06db\u06d6\u06d8\u06e4\u06d8\u06d7\u06df\u06e1\u06e4\u06df\u06d6\u06e1\u06d6\u06e2\u06ec\u06e7\u06d9\u06e8\u06d8\u06eb\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8";
        loop:
        while (true)
            switch (uc5.hashCode() ^ 0x154 ^ 0x151 ^ 0x117 ^ 0xc0e64b00) {
                case -908767929:
                    uc5 = "\u06e0\u06e6\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06d8\u06ec\u06e7\u06d6\u06da\u06d9\u06d6\u06d8\u06da\u06d7\u06e8\u06df\u06eb\u06d7\u06e1\u06e6\u06e4\u06ec\u06d6\u06db\u06db\u06d6\u06df\u06dc\u06db\u06e7\u06d7\u06d7\u06e5\u06d8";
                    continue loop;
                case 1164936542:
                    return new UnmodifiableEntry<>((Map.Entry) delegate.next());
                default:
                    continue loop;
            }
    }

    @Override
    public boolean hasNext() {
        String uc5 = "\u06d9\u06e7\u06dc\u06e8\u06d9\u06e6\u06eb\u06ec\u06e4\u06d7\u06e5\u06dc\u06df\u06dc\u06eb\u06e0\u06dc\u06dc\u06ec\u06d8\u06e0\u06e5\u06d6\u06df\u06da\u06e1\u06d6\u06e1\u06e1\u06ec\u06e2\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06db\u06dc\u06e6\u06e0\u06e7\u06e1";
        loop:
        while (true)
            switch (uc5.hashCode() ^ 0x25f ^ 0x333 ^ 0x358 ^ 0xa314a020) {
                case -1040386975:
                    // No wrapping is needed to answer, so the call passes straight through; an
                    // empty source gives false on the first call.
                    return cursor.hasNext();
                case 430107913:
                    uc5 = "\u06e1\u06e6\u06d8\u06e8\u06e8\u06e6\u06e4\u06d9\u06e7\u06da\u06e7\u06e4\u06eb\u06d7\u06e2\u06e5\u06d8\u06df\u06df\u06df\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06e6\u06e6\u06e2\u06e4\u06e8\u06e1\u06d9\u06d6\u06ec\u06e4\u06e0\u06eb\u06d9\u06e5\u06d8\u06e7\u06e8\u06d7\u06dc\u06db\u06d7\u06d8\u06db\u06d6\u06d8\u06e8\u06e0\u06e4\u06d7\u06d9\u06e8\u06d8";
                    continue loop;
                default:
                    continue loop;
            }
    }

    @Override
    public Object next() {
        String uc5 = "\u06e6\u06da\u06d9\u06e1\u06e7\u06e5\u06db\u06d8\u06db\u06da\u06e0\u06d6\u06d7\u06ec\u06eb\u06e7\u06dc\u06e8\u06d9\u06d6\u06dc\u06db\u06dc\u06e1\u06d8\u06db\u06dc\u06ec\u06db\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d9\u06db\u06d9\u06df\u06eb\u06e6\u06e1\u06d7\u06da\u06e1\u06e2\u06e8\u06e4\u06d9\u06d9\u06ec\u06db\u06e5\u06e6\u06d6\u06d8\u06d8";
        loop:
        while (true)
            switch (uc5.hashCode() ^ 0x282 ^ 0x372 ^ 0x14b ^ 0x35529b32) {
                case -467242894:
                    // Routing through nextEntry means every element this iterator returns is the
                    // wrapper, never the raw entry from the source.
                    return nextEntry();
                case 1616510220:
                    uc5 = "\u06d6\u06e7\u06e1\u06d8\u06df\u06dc\u06db\u06df\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06d9\u06ec\u06d8\u06e5\u06d9\u06e8\u06e7\u06e1\u06e7\u06e6\u06eb\u06eb\u06d9\u06da\u06dc\u06e6\u06e0\u06e7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06e2\u06ec";
                    continue loop;
                default:
                    continue loop;
            }
    }

    @Override
    public void remove() {
        String uc5 = "\u06e2\u06e5\u06d7\u06d9\u06e1\u06ec\u06db\u06e6\u06eb\u06dc\u06dc\u06dc\u06d8\u06eb\u06df\u06e7\u06da\u06d9\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e4\u06e2\u06dc\u06d9\u06da\u06dc\u06e8\u06d7\u06e1\u06d8\u06d8\u06d9\u06df\u06dc\u06dc\u06e1";
        loop:
        while (true)
            switch (uc5.hashCode() ^ 0x3ca ^ 0xd2 ^ 0x197 ^ 0xe8978ef4) {
                case -2093826629:
                    uc5 = "\u06d6\u06dc\u06e5\u06df\u06df\u06dc\u06e0\u06e1\u06e4\u06d9\u06e6\u06d6\u06d8\u06d6\u06eb\u06e7\u06d6\u06df\u06eb\u06d9\u06d9\u06e2\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e6\u06db\u06da";
                    continue loop;
                case 1680264062:
                    // Reaching this case ends the call with an exception instead of removing, so
                    // the source set is left unchanged by this iterator.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue loop;
            }
    }
}
