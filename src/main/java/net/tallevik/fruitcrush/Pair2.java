/*
 * An immutable pair of two values, either of which may be null, with equality, hashing and
 * printing based on its two parts.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values; equal when both parts are equal, printed as "(first, second)".
 */
public final class Pair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2<?, ?> pair = (Pair2<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Computes 31*h(first)+h(second), where null hashes to 0. For example, (null, null) hashes
        // to 0, and swapping the parts usually changes the hash.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
