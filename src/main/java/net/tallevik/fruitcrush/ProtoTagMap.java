/*
 * Wraps a map so that it reads like any Map but cannot be changed through this view; changes made
 * to the wrapped map still show through.
 */
package net.tallevik.fruitcrush;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Read-only view of a map field for the message DSLs; the last type parameter only tells the DSL
 * which field the map belongs to.
 */
public final class ProtoTagMap<K, V, P> extends AbstractMap<K, V> {
    private final Map<K, V> delegate;

    public ProtoTagMap(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // AbstractMap builds get, size and iteration on this entry set and throws on put. The
        // unmodifiable wrapper also blocks setValue on entries and removal.
        return java.util.Collections.unmodifiableMap(delegate).entrySet();
    }
}
