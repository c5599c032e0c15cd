/*
 * Wraps a collection so that reads, iteration, equality, hash and text pass through to the
 * delegate, while all six mutators throw. The view keeps a reference, not a copy, so later changes
 * to the delegate show through it.
 */
package net.tallevik.fruitcrush;

import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only view of a collection: queries go to the delegate, changes throw UnsupportedOperationException.
 */
public class UnmodifiableCollection<E> implements Collection<E>, ReadOnlyMarker {
    /**
     * Kept as given. The wildcard lets a collection of a subtype be viewed as a collection of E.
     */
    public final Collection<? extends E> delegate;

    public UnmodifiableCollection(Collection<? extends E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return delegate.containsAll(c);
    }

    @Override
    public Iterator<E> iterator() {
        // Every iterator is wrapped in UnmodifiableIterator instead of being handed out as the
        // delegate gave it.
        return new UnmodifiableIterator<>(delegate.iterator());
    }

    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return delegate.toArray(a);
    }

    @Override
    public boolean add(E e) {
        // Every mutator throws before touching the delegate, even when the call would change
        // nothing, for example addAll of an empty list or clear on an empty view.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        // Compares the way the delegate would, so a view over a list equals an equal list.
        // hashCode follows the delegate too, which keeps equal objects with equal hashes.
        return other == this || delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
