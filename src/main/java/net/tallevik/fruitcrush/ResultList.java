/*
 * Every write copies the backing array, and iteration sees a snapshot, so readers never get
 * ConcurrentModificationException.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that one thread may add to while another reads it, as results and errors arrive.
 */
public final class ResultList<E> extends CopyOnWriteArrayList<E> {
    private static final long serialVersionUID = 1L;

    public ResultList() {
    }
}
