/*
 * Forwards get and size to the wrapped list without copying it, so later changes to that list show
 * through. AbstractList supplies the rest and throws UnsupportedOperationException for add, set
 * and remove.
 */
package net.tallevik.fruitcrush;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only view of a repeated field for the message DSLs; the second type parameter only tells
 * the DSL which field the list belongs to.
 */
public final class ListWrapper<E, P> extends AbstractList<E> {
    private final List<E> delegate;

    public ListWrapper(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
