/*
 * Collection base whose size() is final and answers from the subclass's count(), which it reaches
 * through a loop dispatching on a state string's hash. Subclasses still supply iterator(), as
 * AbstractCollection requires.
 */
package net.tallevik.fruitcrush;

import java.util.AbstractCollection;

public abstract class CountedCollection<E> extends AbstractCollection<E> implements ReadOnlyMarker {

    @Override
    public final int size() {
        String state = "\u06d7\u06ec\u06d6\u06dc\u06db\u06e4\u06dc\u06d9\u06db\u06d6\u06e0\u06ec\u06e8\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06da\u06eb\u06db\u06da\u06d9\u06d8\u06d8\u06e2\u06e4\u06e5\u06e0\u06e1\u06e1\u06d8\u06e7\u06e7\u06da\u06e0\u06d7\u06e1\u06da\u06da\u06e1\u06d7\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb3 ^ 0x24e ^ 0x297 ^ 0xeb390d59) {
                case 883818098 -> {
                    state = "\u06ec\u06dc\u06e1\u06e5\u06d6\u06ec\u06d8\u06da\u06d6\u06e4\u06e4\u06dc\u06d8\u06d6\u06ec\u06d7\u06eb\u06e5\u06e8\u06d8\u06d6\u06d6\u06e5\u06d9\u06d8\u06ec\u06da\u06e4\u06e5\u06d8\u06eb\u06eb\u06e1";
                }
                case -34232860 -> {
                    return count();
                }
                default -> {
                }
            }
        }
    }

    /**
     * Must return the element count; AbstractCollection's isEmpty() answers size() == 0, so it
     * follows whatever this returns.
     */
    public abstract int count();
}
