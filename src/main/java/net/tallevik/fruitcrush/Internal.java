/*
 * Shared contracts of the message runtime: enum numbers and lookup, a converting list view, and
 * the freezable list type that GeneratedMessage copies and freezes.
 */
package net.tallevik.fruitcrush;

import java.util.AbstractList;
import java.util.List;

/**
 * Shared pieces of the message runtime.
 */
public final class Internal {
    private Internal() {
    }

    /** A proto enum value with its wire number. */
    public interface EnumLite {
        int getNumber();
    }

    /** Finds an enum value by its wire number; null when the number is unknown. */
    public interface EnumLiteMap<T extends EnumLite> {
        T findValueByNumber(int number);
    }

    /** Turns a stored value into the value a list view hands out. */
    public interface Converter<F, T> {
        T convert(F from);
    }

    /** Read-only list view that converts each element of the backing list on access. */
    public static class ListAdapter<F, T> extends AbstractList<T> {
        private final List<F> fromList;
        private final Converter<F, T> converter;

        public ListAdapter(List<F> fromList, Converter<F, T> converter) {
            this.fromList = fromList;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            return converter.convert(fromList.get(index));
        }

        @Override
        public int size() {
            return fromList.size();
        }
    }

    /** A repeated field: writable until the message holding it is built. */
    public interface ProtobufList<E> extends List<E> {
        /**
         * Called by GeneratedMessage.freezeFields when a builder hands its message out.
         */
        void makeImmutable();

        /**
         * Message setters check this and copy the list before writing when it is false.
         */
        boolean isModifiable();

        /**
         * GeneratedMessage.mutableCopy passes 10 for an empty list and twice the size otherwise.
         */
        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
}
