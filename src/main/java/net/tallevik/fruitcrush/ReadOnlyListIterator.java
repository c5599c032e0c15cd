/*
 * Wraps a ListIterator so callers can walk it forwards and backwards and read positions, while
 * add, set and remove refuse to change anything. The read methods forward straight to delegate, so
 * all cursor state lives in the wrapped iterator: a next call here moves the same cursor that any
 * other holder of delegate sees. Each method runs a loop over a string-valued state, switching on
 * its hashCode mixed with constants. A case either replaces the string and loops again, or takes
 * the method's single exit, which is a forwarded call or a throw.
 */
package net.tallevik.fruitcrush;

import java.util.ListIterator;

public final class ReadOnlyListIterator<E> implements ListIterator<E>, ReadOnlyMarker {
    /**
     * Held by reference, not copied, and public; changes made through it directly, including
     * removals, are not blocked by this wrapper.
     */
    public final ListIterator<E> delegate;

    /**
     * Accepts an iterator over any subtype of E; the wrapper starts at whatever position delegate
     * already has rather than at index 0.
     */
    public ReadOnlyListIterator(ListIterator<? extends E> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        // The cast from ListIterator<? extends E> to ListIterator<E> is unchecked; reads stay
        // correct because every element is an E, and no E ever flows into the delegate because add
        // and set never touch it.
        this.delegate = (ListIterator<E>) delegate;
    }

    /**
     * The element argument is ignored; the loop's only exit is the UnsupportedOperationException,
     * so nothing is inserted and the delegate's position stays where it was.
     */
    @Override
    public void add(E element) {
        // Flattened control flow: the hash of the state string selects the branch.
        String state = "\u06eb\u06d7\u06db\u06e8\u06e4\u06df\u06db\u06df\u06d6\u06d8\u06e0\u06e8\u06e6\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06e6\u06e6\u06da\u06e0\u06e5\u06e7\u06eb\u06ec\u06da\u06e4\u06db\u06e6\u06e8\u06ec\u06e4\u06df\u06d9\u06e8\u06dc\u06d8\u06d6\u06d9\u06db\u06da\u06e1\u06e5\u06d6\u06df\u06e7\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06e8\u06d8";
        while (true) {
            // The constants reduce to a mask of 0xdcc4cb2c; an unmatched hash falls to default and
            // loops again with the same string.
            switch (state.hashCode() ^ 0x32f ^ 0x320 ^ 0x158 ^ 0xdcc4ca7b) {
                case -469360689:
                    state = "\u06da\u06e2\u06e0\u06e4\u06db\u06d6\u06e6\u06d7\u06d7\u06e5\u06d9\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e7\u06d8\u06d9\u06e7\u06e1\u06e1\u06e2\u06db\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06eb\u06e5\u06e5\u06e0";
                    continue;
                case 1075737822:
                    state = "\u06dc\u06e6\u06dc\u06e5\u06e5\u06dc\u06e8\u06dc\u06df\u06db\u06e6\u06e6\u06e5\u06e5\u06e0\u06da\u06e4\u06df\u06d8\u06e5\u06db\u06ec\u06d7\u06df\u06dc\u06e1\u06e6\u06e7\u06df\u06e4\u06e5\u06e2\u06e5\u06d8\u06e1\u06e7\u06d8\u06e2\u06d7\u06e8\u06df\u06ec\u06e8\u06df\u06d6\u06ec\u06e8\u06d6\u06dc";
                    continue;
                case 1202399801:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean hasNext() {
        String state = "\u06db\u06d8\u06d6\u06d8\u06d8\u06e1\u06d9\u06df\u06e7\u06e5\u06e1\u06e6\u06e6\u06d8\u06e6\u06db\u06da\u06da\u06da\u06e5\u06d8\u06db\u06e1\u06e0\u06e5\u06da\u06e4\u06e6\u06db\u06da\u06ec\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06ec\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x17f ^ 0x244 ^ 0xf7448063) {
                case -495973737:
                    // Returns whatever delegate.hasNext reports; as a pure query it leaves the
                    // shared cursor where it is.
                    return delegate.hasNext();
                case 488273047:
                    state = "\u06e4\u06d8\u06eb\u06ec\u06dc\u06e5\u06e6\u06d6\u06dc\u06d6\u06d9\u06e5\u06d8\u06d8\u06e1\u06d7\u06e0\u06d8\u06eb\u06db\u06d6\u06e2\u06e8\u06da\u06d8\u06d8\u06df\u06da\u06e6\u06db\u06d6\u06d8\u06db\u06ec\u06d6\u06d9\u06e6\u06db\u06d7\u06e7\u06d9\u06e4\u06e7\u06e8\u06db\u06eb\u06e8\u06d8\u06e1\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean hasPrevious() {
        String state = "\u06e7\u06d9\u06ec\u06e7\u06e5\u06eb\u06da\u06eb\u06d9\u06dc\u06d7\u06e6\u06d9\u06d6\u06ec\u06e7\u06df\u06d9\u06da\u06eb\u06e8\u06da\u06e8\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06db\u06e2\u06d6\u06d9\u06d7\u06e8\u06d7\u06eb\u06e7\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06da\u06d9\u06e7\u06d9\u06dc\u06d8";
        while (true) {
            // 0xd2 appears twice and cancels out, leaving the mask 0x26a ^ 0x925c7a7, which is
            // 0x925c5cd.
            switch (state.hashCode() ^ 0x26a ^ 0xd2 ^ 0xd2 ^ 0x925c7a7) {
                case 1648439802:
                    state = "\u06dc\u06e7\u06e8\u06e0\u06e7\u06eb\u06df\u06e5\u06e5\u06dc\u06da\u06e0\u06d8\u06df\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06df\u06e0\u06d6\u06d6\u06d7\u06e0\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06e8\u06eb\u06e0\u06e8\u06d9\u06eb\u06df\u06df\u06db\u06e8\u06ec\u06d7\u06e8\u06dc\u06db\u06e2\u06e8\u06d8\u06e8\u06d8\u06eb\u06da\u06e5\u06d8";
                    continue;
                case 2132924488:
                    // Under the ListIterator contract this is true when previous would return an
                    // element, so on a fresh iterator at index 0 it is false.
                    return delegate.hasPrevious();
                default:
                    continue;
            }
        }
    }

    @Override
    public E next() {
        String state = "\u06eb\u06d8\u06e5\u06e4\u06d6\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06d7\u06d6\u06e4\u06db\u06e1\u06db\u06d8\u06d8\u06e8\u06e0\u06dc\u06eb\u06e8\u06e5\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06d8\u06df\u06d6\u06d6\u06e0\u06e0\u06d7\u06db\u06e0\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06e1\u06d6\u06d6\u06ec\u06da\u06e6\u06e8\u06e7\u06db\u06e1\u06ec\u06e0";
        while (true) {
            // The XOR chain works out to the single mask 0x8ca770ea.
            switch (state.hashCode() ^ 0x240 ^ 0xa5 ^ 0x38b ^ 0x8ca77184) {
                case -1704348963:
                    // Advances the shared cursor; at the end the delegate's NoSuchElementException
                    // passes through, since nothing here catches it.
                    return delegate.next();
                case 1467383374:
                    state = "\u06e2\u06e8\u06d8\u06db\u06e6\u06d9\u06e0\u06dc\u06d6\u06d8\u06da\u06db\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e7\u06db\u06d6\u06d9\u06e2\u06ec\u06db\u06d6\u06d8\u06d9\u06df\u06d7\u06db\u06d9\u06dc\u06e2\u06dc\u06dc\u06e5\u06e7\u06d8\u06e4\u06dc\u06e8\u06ec\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06df\u06d9\u06ec\u06da\u06e0\u06e7\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int nextIndex() {
        String state = "\u06d9\u06db\u06e6\u06d8\u06ec\u06e1\u06e6\u06e6\u06e5\u06e5\u06d9\u06da\u06e0\u06d7\u06d8\u06dc\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e5\u06d7\u06da\u06d6\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06d7\u06e1\u06ec\u06eb\u06e1\u06eb\u06eb\u06da\u06eb\u06db\u06e4\u06dc\u06df\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x297 ^ 0x341 ^ 0x99df1af3) {
                case -482250096:
                    state = "\u06e1\u06e2\u06d6\u06e6\u06eb\u06e8\u06df\u06d6\u06dc\u06ec\u06d6\u06d8\u06e5\u06e2\u06e1\u06dc\u06d9\u06db\u06e7\u06e4\u06e2\u06eb\u06ec\u06e7\u06e5\u06e5\u06da\u06d7\u06e5\u06eb\u06e8\u06e2\u06e2\u06e2\u06e6\u06dc\u06e0\u06e4\u06e1\u06e1\u06da\u06dc";
                    continue;
                case 500304734:
                    // Under the ListIterator contract this is the index the next call to next
                    // would return, or the list size at the end; for a three-element list after
                    // two next calls it gives 2.
                    return delegate.nextIndex();
                default:
                    continue;
            }
        }
    }

    @Override
    public E previous() {
        String state = "\u06dc\u06e0\u06e2\u06eb\u06e5\u06d9\u06d8\u06eb\u06da\u06e7\u06e5\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06d7\u06e7\u06eb\u06e7\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06e6\u06d7\u06e0\u06e6\u06da\u06d6\u06df\u06ec\u06d6\u06e5\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06d8\u06d8\u06d9\u06e2\u06d9\u06e8\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x16b ^ 0x2d6 ^ 0x3dc ^ 0x65e22ea7) {
                case 15282857:
                    // Moves the shared cursor back by one, so calling next and then previous
                    // returns the same element twice.
                    return delegate.previous();
                case 725784192:
                    state = "\u06d7\u06e8\u06e8\u06d8\u06e0\u06e7\u06d7\u06e8\u06d6\u06d6\u06e1\u06d7\u06e0\u06e8\u06e0\u06e8\u06e0\u06d6\u06d8\u06e0\u06e1\u06e2\u06e1\u06e0\u06d8\u06d8\u06d8\u06d7\u06df\u06ec\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int previousIndex() {
        String state = "\u06d8\u06e6\u06e1\u06da\u06e0\u06d8\u06d8\u06d6\u06e2\u06e2\u06df\u06dc\u06e1\u06d8\u06df\u06e7\u06d6\u06e8\u06e5\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06d6\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06db\u06d9\u06d7\u06db\u06df\u06ec\u06e6\u06da\u06e7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x243 ^ 0x24 ^ 0x6730b3b5) {
                case -330387930:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06d6\u06ec\u06e7\u06e7\u06dc\u06d6\u06e8\u06e6\u06d9\u06df\u06da\u06d9\u06da\u06e2\u06d6\u06d8\u06e1\u06d6\u06e5\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8\u06e2\u06d7\u06e8\u06d6\u06d8\u06e2\u06e1\u06ec\u06dc\u06ec\u06e6\u06d8\u06d6\u06e6\u06d6\u06d9\u06d8\u06d8\u06ec\u06e5";
                    continue;
                case 1090719080:
                    // One less than nextIndex under the ListIterator contract, so it is -1 at the
                    // start and 1 after two next calls on that same three-element list.
                    return delegate.previousIndex();
                default:
                    continue;
            }
        }
    }

    @Override
    public void remove() {
        String state = "\u06ec\u06e8\u06eb\u06d6\u06e4\u06d8\u06d8\u06e8\u06e0\u06e6\u06e1\u06e4\u06e2\u06d7\u06d8\u06d6\u06dc\u06d6\u06e1\u06d8\u06d7\u06d8\u06ec\u06d7\u06ec\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06eb\u06df\u06d9\u06e7\u06ec\u06e1\u06e8\u06e7\u06d8";
        while (true) {
            // 0x20a ^ 0x20e leaves 0x4, and with the other two constants the mask works out to
            // 0x86f14203.
            switch (state.hashCode() ^ 0x20a ^ 0x20e ^ 0x34d ^ 0x86f1414a) {
                case -1118692898:
                    state = "\u06d7\u06d9\u06d7\u06e7\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06da\u06e5\u06d7\u06df\u06e5\u06e6\u06e5\u06d7\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e1\u06e7\u06d7\u06e6\u06e8\u06e4\u06ec\u06d8\u06d8\u06d8\u06e4\u06dc\u06eb\u06e4\u06ec\u06e2\u06ec\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 1448125391:
                    // The delegate is never consulted here, so the throw happens whether or not
                    // next or previous was called beforehand, and the wrapped list is left as it
                    // was.
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }

    @Override
    public void set(E element) {
        String state = "\u06df\u06eb\u06d6\u06e6\u06df\u06e5\u06d8\u06e7\u06e0\u06dc\u06df\u06e0\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06d7\u06d7\u06da\u06e2\u06e2\u06d8\u06d6\u06dc\u06d8\u06d9\u06e5\u06e1\u06d7\u06d6\u06d6\u06d8\u06df\u06db\u06eb\u06dc\u06e5";
        while (true) {
            // Two cases only replace the state string; the throw is the sole exit, and element is
            // never stored or passed to the delegate.
            switch (state.hashCode() ^ 0x179 ^ 0x2d5 ^ 0x32 ^ 0xa5e78118) {
                case -1292186243:
                    state = "\u06e1\u06e4\u06db\u06d8\u06eb\u06d7\u06e7\u06e4\u06e5\u06df\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06e8\u06e0\u06da\u06eb\u06da\u06e7\u06eb\u06dc\u06d7\u06dc\u06e8\u06dc\u06d6";
                    continue;
                case -938005776:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 756540525:
                    state = "\u06ec\u06e5\u06d9\u06e0\u06df\u06e1\u06e8\u06e1\u06e7\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06df\u06e8\u06dc\u06e6\u06df\u06db\u06da\u06d8\u06e8\u06e8\u06e0\u06d9\u06e0\u06e7\u06e1\u06d9\u06dc\u06e2\u06dc\u06e2\u06e4\u06d9\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
