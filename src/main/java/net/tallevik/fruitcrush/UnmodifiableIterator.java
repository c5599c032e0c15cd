/*
 * Wraps an Iterator so that elements can be read but never removed through the wrapper. hasNext
 * and next pass straight to the wrapped iterator once their state loops reach the delegating case,
 * while remove has no path that touches the delegate and ends only by throwing. Each method runs a
 * string-keyed state loop in which a case either reassigns state or performs that method's final
 * step.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public final class UnmodifiableIterator<E> implements Iterator<E>, ReadOnlyMarker {

    /**
     * The wrapped iterator; read by hasNext and next, never by remove.
     */
    public final Iterator<E> delegate;

    public UnmodifiableIterator(Iterator<? extends E> iterator) {
        // Runs before the field is assigned, with "delegate" as the name passed to the check.
        Intrinsics.checkNotNull(iterator, "delegate");
        // The unchecked cast lets an iterator over a subtype of E be stored as Iterator<E>; this
        // class only takes elements out through next, so each one it returns is still an E.
        this.delegate = (Iterator<E>) iterator;
    }

    @Override
    public boolean hasNext() {
        String state = "\u06da\u06e8\u06e0\u06e0" +
                "\u06e5\u06e6\u06ec" +
                "\u06db\u06dc" +
                "\u06e6\u06d7\u06df" +
                "\u06db\u06db\u06d6" +
                "\u06d8\u06e7\u06d7" +
                "\u06d6\u06ec\u06e8" +
                "\u06e2\u06e6\u06da" +
                "\u06e1\u06d8\u06d9" +
                "\u06df\u06d7\u06ec" +
                "\u06df\u06e5\u06d8" +
                "\u06e5\u06e4" +
                "\u06d8\u06e4" +
                "\u06da\u06df";
        while (true) {
            // Key is state.hashCode() XORed with four constants; only two values are handled, and
            // one of them just replaces state.
            switch (state.hashCode() ^ 0x384 ^ 0x2cb ^ 0x389 ^ 0xae6a944a) {
                case 567049356:
                    // Result comes straight from the delegate, so the wrapper reports exactly what
                    // the wrapped iterator reports.
                    return delegate.hasNext();
                case 1831659494:
                    state ="\u06e8\u06d8\u06e7\u06e1\u06e0" +
                    "\u06eb\u06e0\u06d7" +
                    "\u06e7\u06e4\u06db" +
                    "\u06e7\u06eb\u06e0" +
                    "\u06d6\u06e6\u06e0" +
                    "\u06d9\u06eb\u06e5" +
                    "\u06e1\u06d9\u06e5" +
                    "\u06d8\u06d6\u06dc" +
                    "\u06e5\u06d8\u06e6" +
                    "\u06db\u06dc\u06e0" +
                    "\u06e5\u06ec\u06d9" +
                    "\u06e0\u06e6\u06d8" +
                    "\u06d6\u06e5\u06d8" +
                    "\u06df\u06e0";
                    break;
            }
        }
    }

    @Override
    public E next() {
        String state = "\u06e0\u06e2\u06e5\u06ec" +
                "\u06e1\u06e8\u06df" +
                "\u06df\u06dc\u06d8" +
                "\u06db\u06d6\u06e8" +
                "\u06db\u06d6\u06d8" +
                "\u06d8\u06e5\u06d8" +
                "\u06da\u06df\u06e8" +
                "\u06d8\u06e2\u06eb" +
                "\u06e8\u06d8\u06ec" +
                "\u06db\u06e8\u06e8" +
                "\u06e6\u06d8\u06e6" +
                "\u06e4\u06e5\u06d8" +
                "\u06e6\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as hasNext, with its own constants and case values.
            switch (state.hashCode() ^ 0x294 ^ 0xac ^ 0x17a ^ 0xc68bf5e) {
                case -993508569:
                    // Whatever the delegate does when it is exhausted, such as throwing, passes
                    // straight through.
                    return delegate.next();
                case 171460069:
                    state ="\u06d7\u06d8\u06e7\u06d8\u06ec" +
                    "\u06e1\u06e7\u06d8\u06ec\u06db\u06d9" +
                    "\u06e4\u06e5\u06db\u06dc\u06da\u06d7" +
                    "\u06df\u06e1\u06d6\u06e8\u06e8\u06db" +
                    "\u06e6\u06d8\u06d9\u06db\u06eb\u06e8" +
                    "\u06e4";
                    break;
            }
        }
    }

    @Override
    public void remove() {
        String state = "\u06d6\u06e7\u06e1\u06d8" +
                "\u06e1\u06e5\u06ec" +
                "\u06e6\u06e8\u06e4" +
                "\u06df\u06df\u06d9" +
                "\u06db\u06eb\u06e5\u06d8" +
                "\u06db\u06eb\u06e1" +
                "\u06d8\u06dc\u06d9" +
                "\u06e5\u06d8\u06e8" +
                "\u06e8\u06e0\u06d8" +
                "\u06e8\u06e1\u06d8\u06d8" +
                "\u06e0\u06e6\u06d8" +
                "\u06e7\u06e6\u06e6" +
                "\u06dc\u06df\u06da";
        while (true) {
            // No case calls delegate.remove, and the method has no return statement, so it cannot
            // finish normally and the wrapped collection is left unchanged.
            switch (state.hashCode() ^ 0x1bc ^ 0x10f ^ 0xcf ^ 0x68a8a7d2) {
                case -397083282:
                    state ="\u06e0\u06e0\u06e6\u06e7\u06e0" +
                    "\u06db\u06dc\u06e2\u06e8\u06df\u06d9" +
                    "\u06eb\u06e0\u06d8\u06d6\u06d8\u06d8" +
                    "\u06e0\u06d7\u06e2\u06df\u06df\u06ec" +
                    "\u06db\u06df\u06eb\u06db\u06e4\u06d8" +
                    "\u06df\u06e5\u06d9\u06e5\u06d8\u06e1" +
                    "\u06d8\u06e2";
                    break;
                case 206681647:
                    // Thrown on every call that reaches this case, whatever elements remain.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
