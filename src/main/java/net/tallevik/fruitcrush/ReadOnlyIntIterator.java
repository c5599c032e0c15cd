/*
 * Base iterator over int values that refuses removal. Subclasses implement nextInt and also
 * hasNext, since hasNext is not provided here. next and nextInteger both box the result of
 * nextInt, so users of the raw Iterator receive Integer objects. Each method body is a state loop
 * where cff1's hashCode, XORed with constants, picks the case to run.
 */
package net.tallevik.fruitcrush;

import java.util.Iterator;

public abstract class ReadOnlyIntIterator implements Iterator, ReadOnlyMarker {
    @Override
    public void remove() {

        // remove has no return path. It can end only by throwing UnsupportedOperationException, so
        // any removal through this iterator fails.
        String cff1 = "\u06eb\u06e0\u06da\u06df\u06dc\u06dc\u06d8\u06e0\u06d8\u06d9\u06dc\u06da\u06e4\u06df\u06e6\u06d7\u06d7\u06dc\u06e6\u06e5\u06d7\u06dc\u06d8\u06da\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06e2\u06e6\u06d6\u06e1\u06e4\u06df\u06e5\u06d6";
        while (true) {
            switch (cff1.hashCode() ^ 0x2a8 ^ 0x256 ^ 0x131 ^ 0x3c224356) {
                case 257326782: {
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");

                }
                case -530833043: {
                    cff1 = "\u06e2\u06e8\u06e8\u06d8\u06e4\u06d7\u06d6\u06e8\u06e4\u06e6\u06e6\u06d8\u06df\u06e6\u06e5\u06eb\u06d9\u06da\u06e7\u06d6\u06e1\u06d6\u06ec\u06da\u06df\u06dc\u06d9\u06d6\u06d8\u06d7\u06d6\u06e0\u06d7\u06d6\u06e4\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06da\u06d6\u06d6\u06d7\u06d7\u06dc\u06e6\u06d8\u06d8\u06eb\u06e6\u06e4\u06dc\u06e5\u06d8\u06e8\u06df\u06df";
                    break;
                }
            }
        }

    }

    @Override
    public Object next() {

        String cff1 = "\u06e0\u06e2\u06dc\u06d6\u06d6\u06e5\u06d9\u06e2\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06d6\u06dc\u06da\u06eb\u06e0\u06e2\u06eb\u06e8\u06d8\u06e0\u06e7\u06e1";
        while (true) {
            // The value comes from nextInt and is autoboxed to Integer on return, so the iterator
            // advances just as nextInt does.
            switch (cff1.hashCode() ^ 0x22e ^ 0x215 ^ 0x168 ^ 0xf7fafcfe) {
                case 1666716673: {
                    cff1 = "\u06e2\u06e2\u06d8\u06d7\u06db\u06da\u06d9\u06e2\u06d9\u06eb\u06e8\u06e4\u06e0\u06dc\u06d8\u06e6\u06dc\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06d7\u06e5\u06ec\u06ec\u06da\u06e7\u06da\u06db\u06d7\u06d9\u06d8\u06d8\u06e1\u06df\u06d6\u06df\u06da\u06e0\u06eb\u06e7";
                    break;
                }
                case -203889449: {
                    return this.nextInt();
                }
            }
        }

    }

    /**
     * Typed counterpart of next: the same nextInt call, boxed to Integer, so calling both next and
     * nextInteger advances the iterator twice.
     */
    public final Integer nextInteger() {

        String cff1 = "\u06e1\u06dc\u06e8\u06e6\u06da\u06e7\u06df\u06e8\u06db\u06e7\u06e6\u06d9\u06d7\u06d9\u06d6\u06d8\u06d6\u06d9\u06e7\u06e0\u06df\u06e5\u06e6\u06e6\u06e1\u06d6\u06dc\u06e4\u06d7\u06e8\u06e0\u06e4\u06e6\u06e2\u06dc\u06da\u06e8\u06e6\u06e0\u06e1\u06d8\u06e8\u06e0\u06d8";
        while (true) {
            switch (cff1.hashCode() ^ 0x26a ^ 0x74 ^ 0x19a ^ 0x8f1b50f9) {
                case 935785468: {
                    return this.nextInt();

                }
                case 1874986522: {
                    cff1 = "\u06e8\u06e7\u06ec\u06eb\u06e2\u06e8\u06d8\u06da\u06da\u06e7\u06d7\u06d9\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06db\u06e4\u06d8\u06d9\u06db\u06d7\u06e8\u06e7\u06e4\u06db\u06e4\u06e2\u06e4\u06e0\u06e1\u06eb\u06e1\u06d7\u06d9\u06e7";
                    break;
                }
            }
        }

    }

    /**
     * The only source of values for next and nextInteger. Each call to either of them reaches it
     * at most once, in its returning case.
     */
    public abstract int nextInt();
}
