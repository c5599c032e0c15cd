/*
 * A LinkedHashMap that keeps insertion order and can be frozen. After makeImmutable, every put,
 * putAll, remove and clear throws UnsupportedOperationException. One shared frozen instance serves
 * as the empty map.
 */
package net.tallevik.fruitcrush;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map field of a message: writable until the message holding it is built.
 */
public final class Registry<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every caller of empty(), so it must never be written; the static block freezes it
     * when the class loads.
     */
    private static final Registry<?, ?> EMPTY = new Registry<>();

    static {
        EMPTY.makeImmutable();
    }

    private boolean mutable = true;

    public Registry() {
    }

    private Registry(Map<K, V> map) {
        super(map);
    }

    /** Loading this class sets up the shared empty map; callers use it to have that done early. */
    public static void ensureInitialized() {
        EMPTY.getClass();
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Registry<K, V> empty() {
        return (Registry<K, V>) EMPTY;
    }

    /**
     * The copy has its own flag, so it is writable even when this map is frozen.
     */
    public Registry<K, V> mutableCopy() {
        return new Registry<>(this);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public boolean isMutable() {
        return mutable;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        ensureMutable();
        // getClass on a null key or value throws NullPointerException, so nulls are rejected
        // before the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
