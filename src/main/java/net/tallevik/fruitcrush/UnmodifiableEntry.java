/*
 * Wraps a Map.Entry so that key and value reads pass through to it, while setValue never stores
 * anything and its only exit is an UnsupportedOperationException; ReadOnlyMarker tags the wrapper.
 * Equality and hashing come from the delegate, so the wrapper hashes the same as the entry it
 * wraps. Each accessor runs a loop that switches on the string's hashCode XORed with constants. A
 * break inside a case only leaves the switch, so the loop recomputes the hash until the returning
 * or throwing case is reached.
 */
package net.tallevik.fruitcrush;

import java.util.Map;

public final class UnmodifiableEntry<K, V> implements Map.Entry<K, V>, ReadOnlyMarker {
    public final Map.Entry<K, V> delegate;

    public UnmodifiableEntry(Map.Entry<? extends K, ? extends V> entry) {
        // Rejects a null entry up front, so later reads can call the delegate without checking it.
        Intrinsics.checkNotNull(entry, "delegate");
        // The cast widens the wildcard types to K and V; nothing is ever written through this
        // wrapper, so values read back keep their original types.
        this.delegate = (Map.Entry<K, V>) entry;
    }

    @Override
    public boolean equals(Object o) {
        // An identity match short-circuits; otherwise the delegate decides, so this wrapper equals
        // any entry that its delegate equals.
        return o == this || this.delegate.equals(o);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public K getKey() {
        String s = "\u06e8\u06e5\u06e6\u06ec\u06d8\u06da\u06da\u06e8\u06e2\u06db\u06db\u06e1\u06d6\u06d9\u06e4\u06eb\u06dc\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06da\u06ec\u06eb\u06db\u06dc\u06d8\u06d7\u06d6\u06dc";
        while (true) {
            // There is no default branch, so any unmatched value re-enters the loop with the same
            // string; only the case returning the delegate's key leaves it.
            switch (s.hashCode() ^ 0x164 ^ 0x1d7 ^ 0x38f ^ 0x846808f) {
                case -1608598072:
                    s = "\u06e1\u06e6\u06e5\u06da\u06eb\u06e6\u06d7\u06d6\u06e2\u06df\u06df\u06e7\u06e4\u06e0\u06e8\u06d8\u06e5\u06dc\u06df\u06da\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e4\u06e0\u06df\u06e2\u06e8\u06e5\u06e7\u06d6\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06db\u06db\u06e8\u06e6\u06e6\u06e8\u06d6\u06e4\u06e7\u06df\u06e1\u06e6";
                    break;
                case 677893020:
                    return this.delegate.getKey();
            }
        }
    }

    @Override
    public V getValue() {
        String s = "\u06e5\u06d8\u06d6\u06d8\u06db\u06df\u06e1\u06ec\u06e6\u06eb\u06e0\u06e8\u06e1\u06e0\u06d9\u06d6\u06da\u06d7\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06e6\u06e8\u06e6\u06e7\u06da\u06ec\u06e7\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2cf ^ 0xff ^ 0x1ce ^ 0x62b6bb73) {
                case -1605365603:
                    s = "\u06eb\u06d8\u06e7\u06d8\u06e4\u06eb\u06db\u06db\u06e4\u06da\u06dc\u06d7\u06d8\u06d8\u06e7\u06e2\u06e2\u06e0\u06d6\u06e5\u06e5\u06ec\u06e5\u06df\u06e8\u06d7\u06e0\u06e6\u06e8\u06e4\u06ec\u06da";
                    break;
                case -823457293:
                    return this.delegate.getValue();
            }
        }
    }

    @Override
    public V setValue(V v) {
        String s = "\u06e1\u06e2\u06db\u06da\u06e4\u06e2\u06d6\u06db\u06ec\u06d6\u06d6\u06e7\u06d8\u06e8\u06e5\u06e0\u06eb\u06db\u06d6\u06e5\u06e4\u06e5\u06da\u06e8\u06db\u06da\u06d6\u06e8\u06eb\u06df\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e2\u06d7\u06e0\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06df\u06dc\u06d7\u06eb\u06e5\u06e2\u06eb\u06db";
        while (true) {
            switch (s.hashCode() ^ 0xc3 ^ 0xc7 ^ 0x155 ^ 0x3cc0c9e1) {
                case -1757684735:
                    s = "\u06df\u06d6\u06e4\u06d7\u06d6\u06e8\u06d8\u06eb\u06e2\u06e1\u06e6\u06db\u06db\u06e4\u06df\u06d6\u06e1\u06e6\u06e4\u06db\u06dc\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06db\u06e1\u06d8\u06dc\u06e5\u06e1\u06e2\u06e5\u06d7\u06e4\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06d9\u06db\u06e5\u06dc\u06da\u06d9\u06e2\u06e5\u06e2";
                    break;
                case 68153484:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                case 1606000492:
                    s = "\u06e5\u06ec\u06ec\u06d6\u06d6\u06e6O\u06e8\u06df\u06e2\u06eb\u06eb\u06d6\u06d8\u06d6\u06eb\u06e8\u06d7\u06db\u06e7\u06e1\u06e0\u06e7\u06e4\u06e5\u06ec\u06e1\u06d6\u06d8";
                    break;
            }
        }
    }
}
