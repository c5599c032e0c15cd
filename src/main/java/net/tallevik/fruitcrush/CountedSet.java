/*
 * Backs a Set's size with the subclass's count(). A subclass supplies its element count once, and
 * AbstractSet's inherited operations, such as isEmpty, read it through size().
 */
package net.tallevik.fruitcrush;

import java.util.AbstractSet;

public abstract class CountedSet<E> extends AbstractSet<E> implements ReadOnlyMarker {
    /**
     * Returns the number of elements held. size() returns this value unchanged, so it must match
     * what the iterator yields for equals and containsAll comparisons to agree.
     */
    public abstract int count();

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final int size() {
        String str = "\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06e4\u06db\u06da\u06dc\u06d8\u06e7\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e4\u06e5\u06e0\u06e5\u06d9\u06e2\u06e4\u06d6\u06d6\u06da\u06ec";
        // State machine: the hash of the current string selects the next step.
        while (true) {
            // Because size() is final, subclasses cannot skip this loop. The case that returns
            // count() is its only exit.
            switch (str.hashCode() ^ 0xfc ^ 8 ^ 0x26b ^ 0x1bbbd44c) {
                case -300211166:
                    return count();
                case 1124656689:
                    str = "\u06df\u06db\u06d6\u06e8\u06d8\u06e6\u06d9\u06e6\u06e6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e0\u06e8\u06e2\u06e7\u06dc\u06e7\u06d8\u06e0\u06eb\u06e7\u06e6\u06d9\u06e8\u06d9\u06db\u06e1\u06d8\u06e6\u06d9\u06e0\u06d7\u06e0\u06d8\u06e0\u06df\u06da\u06e7\u06db\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06e5\u06ec\u06eb\u06e7\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
