/*
 * Adapts a subclass that supplies count() and getItem(int) to java.util.AbstractList, so size()
 * routes to count() and remove(int) routes to getItem(int). Each of the two final overrides runs a
 * loop that hashes a state string, XORs in fixed constants and switches on the result. A case that
 * reassigns the string moves to the next step, and the case that calls the abstract method returns
 * its value. Because both overrides are final, subclasses can change their behaviour only through
 * count() and getItem(int).
 */
package net.tallevik.fruitcrush;

import java.util.AbstractList;

public abstract class BaseIndexedList<E> extends AbstractList<E> implements FlowMarker {
    /**
     * The value size() reports. AbstractList's iterator, equals and hashCode use it to bound their
     * loops, so it must match the indices the subclass treats as valid.
     */
    public abstract int count();

    /**
     * The element lookup that remove(int) returns. Checking the index is left to the subclass.
     */
    public abstract E getItem(int i);

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        // Flattened control flow: the hash of the state string selects each step.
        String s = "\u06d6\u06db\u06e5\u06d8\u06d6\u06d7\u06e8\u06e8\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06e1\u06eb\u06d9\u06e7\u06ec\u06e7\u06dc\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e5\u06e7\u06e1\u06e6\u06e7\u06d8";
        while (true) {
            // The XOR constants are fixed, so each pass depends only on the current string. A
            // matching case either swaps in the next state string or returns count(), and default
            // repeats the pass with the same string.
            switch (s.hashCode() ^ 0x3a ^ 0x311 ^ 0xc6 ^ 0xb8125345) {
                case -803350402:
                    s = "\u06d7\u06e7\u06e5\u06da\u06e5\u06d6\u06d8\u06d9\u06ec\u06d8\u06e4\u06e8\u06d8\u06e6\u06eb\u06d9\u06d9\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e4\u06dc\u06df\u06db\u06e8\u06e4\u06e8\u06e6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06e0\u06e6\u06d6\u06d7\u06ec\u06dc\u06d9";
                    continue;
                case 1760031274:
                    return count();
                default:
                    continue;
            }
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final E remove(int i) {
        String s = "\u06db\u06d6\u06e1\u06e8\u06e4\u06d8\u06d6\u06df\u06e2\u06df\u06e4\u06d6\u06d8\u06da\u06eb\u06e8\u06da\u06d9\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8\u06eb\u06d8\u06ec\u06eb\u06e4\u06e1\u06db\u06e4\u06eb\u06df\u06ec\u06e6\u06d9\u06dc\u06e2\u06dc\u06e0\u06d6\u06e0\u06d8\u06d7\u06df\u06d6\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            // Uses the same hash-driven loop as size(). The result is whatever getItem(i) returns,
            // with i passed through unchanged, so an out-of-range index behaves however the
            // subclass's getItem handles it.
            switch (s.hashCode() ^ 0x308 ^ 0x191 ^ 0x1fd ^ 0xaf531989) {
                case -2024179817:
                    s = "\u06d8\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06ec\u06d9\u06db\u06d8\u06d9\u06e5\u06e6\u06e1\u06ec\u06df\u06d7\u06eb\u06d7\u06e1\u06da\u06d6\u06e6\u06e1\u06d9\u06da\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e7";
                    continue;
                case -1840086523:
                    s = "\u06e1\u06e8\u06e6\u06d8\u06e1\u06d6\u06eb\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06d7\u06d9\u06d8\u06d7\u06d8\u06e6\u06e4\u06e6\u06d9\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06d9\u06df\u06e2\u06db\u06e5\u06e2\u06e8\u06d8\u06d8\u06e0\u06d9\u06e7\u06e2\u06e2\u06d6\u06d8\u06e4\u06e1\u06dc\u06e5\u06e1\u06e1\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e2\u06e0\u06e5\u06eb";
                    continue;
                case -1555484517:
                    return getItem(i);
                default:
                    continue;
            }
        }
    }
}
