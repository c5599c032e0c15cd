/*
 * A minimal queue contract. poll is declared to throw any Throwable, so callers must handle
 * checked failures around it.
 */
package net.tallevik.fruitcrush;

public interface SimpleQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Throwable;
}
