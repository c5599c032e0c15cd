/*
 * A list for repeated message fields: it wraps an ArrayList and adds a modifiable flag. Reads
 * always work, while set, add and remove throw once the flag is off. Editable lists come from
 * mutableCopyWithCapacity, which copies the elements instead of sharing the backing list.
 */
package net.tallevik.fruitcrush;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Repeated field backed by an ArrayList; every write fails once the list is made immutable.
 */
public final class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, RandomAccess {
    /**
     * A shared empty list, created unmodifiable so that no caller can add to it; emptyList hands
     * it out under any element type.
     */
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new ArrayList<>(0), false);

    private final List<E> list;
    private boolean modifiable;

    private ProtobufArrayList(List<E> list, boolean modifiable) {
        this.list = list;
        this.modifiable = modifiable;
    }

    @SuppressWarnings("unchecked")
    public static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY_LIST;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        // The capacity must hold the current elements; for example, copying 5 elements with
        // capacity 3 throws.
        if (capacity < list.size()) {
            throw new IllegalArgumentException();
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(list);
        return new ProtobufArrayList<>(copy, true);
    }

    @Override
    public void makeImmutable() {
        // There is no way to turn the flag back on; to make changes again, take a mutable copy.
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    private void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        E previous = list.set(index, element);
        // Bumping modCount lets AbstractList's iterators fail fast when the list changes during
        // iteration.
        modCount++;
        return previous;
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        list.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        E removed = list.remove(index);
        modCount++;
        return removed;
    }
}
