/*
 * A singleton raw Comparator for Integer values. It casts both arguments to Integer and returns
 * whatever c.compareIntegers gives for them. The static initializer creates the instance inside a
 * hash-keyed loop and assigns INSTANCE only after the loop breaks. compare uses the same loop
 * shape and exits only from its returning case. Because the Comparator is raw, any argument that
 * is not an Integer fails with ClassCastException at the cast.
 */
package net.tallevik.fruitcrush;

import com.applovin.exoplayer2.j.c;

import java.util.Comparator;

public final class IntComparator implements Comparator {

    /**
     * The single instance to pass wherever this ordering is needed; the class holds no per-call
     * state.
     */
    public static final IntComparator INSTANCE;

    static {
        // Kept in a local because a blank static final cannot be assigned inside a loop. The field
        // is filled from this variable after the loop ends.
        IntComparator instance = null;
        String state = "\u06d7\u06e6\u06dc\u06d7\u06d9\u06ec\u06e6\u06d9\u06db\u06d9\u06e0\u06e1\u06d8\u06e4\u06e7\u06e6\u06eb\u06d8\u06ec\u06e8\u06dc\u06dc\u06d8\u06dc\u06e1\u06e4\u06e1\u06e0\u06dc\u06d8\u06e5\u06da\u06e2\u06e1\u06d6\u06d7\u06e6\u06e8\u06e7\u06d7\u06d8\u06e4\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21a ^ 0x79 ^ 0x2c5 ^ 0x3f4dc431) {
                case 1615688807:
                    break;
                case 1798928770:
                    instance = new IntComparator();
                    state = "\u06e1\u06eb\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e5\u06da\u06d7\u06d8\u06da\u06d6\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06ec\u06e4\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06eb\u06dc\u06d7\u06da\u06e8\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06e1\u06e6\u06d6\u06ec\u06e6\u06d6\u06e1\u06d6\u06e8\u06da\u06da\u06d8\u06da\u06e5\u06df\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
            // Needed because the case break only leaves the switch; this one leaves the enclosing
            // while.
            break;
        }
        INSTANCE = instance;
    }

    /**
     * The three non-returning cases only reassign the state string. The result therefore always
     * comes from the cast-and-delegate case.
     */
    @Override
    public final int compare(Object first, Object second) {
        String state = "\u06d9\u06e6\u06e7\u06e2\u06d9\u06e0\u06df\u06da\u06e2\u06dc\u06e7\u06dc\u06d8\u06e0\u06e8\u06d8\u06e0\u06eb\u06df\u06e1\u06d6\u06df\u06e8\u06d6\u06d8\u06d9\u06d8\u06db\u06e5\u06dc\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x12f ^ 0x39c ^ 0x31e ^ 0xc223d7ee) {
                case -992363234:
                    state = "\u06e2\u06e0\u06ec\u06e2\u06db\u06e8\u06e5\u06db\u06e1\u06d6\u06d9\u06d9\u06e8\u06e5\u06d6\u06d8\u06eb\u06eb\u06e7\u06db\u06db\u06db\u06eb\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06e8\u06e1\u06eb\u06eb\u06e1";
                    continue;
                case -555943875:
                    state = "\u06d7\u06d6\u06e1\u06e4\u06e6\u06d8\u06d7\u06e7\u06e6\u06dc\u06e5\u06e8\u06e0\u06d7\u06d9\u06e5\u06e5\u06e4\u06e2\u06e6\u06eb\u06dc\u06ec\u06dc\u06e7\u06d7\u06d6\u06d8\u06d6\u06e7\u06ec\u06e1\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06eb\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7";
                    continue;
                case -341900961:
                    state = "\u06eb\u06e7\u06dc\u06d8\u06e6\u06eb\u06d8\u06e6\u06d9\u06e6\u06e7\u06d9\u06e6\u06d8\u06e7\u06e1\u06df\u06d8\u06ec\u06e1\u06d9\u06da\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06e8\u06df\u06dc\u06d8\u06d7\u06ec\u06d7\u06dc\u06d9\u06e1\u06e4";
                    continue;
                case 1346501024:
                    // The casts happen before the call. For example, passing a String as first
                    // throws ClassCastException and never reaches compareIntegers.
                    return c.compareIntegers((Integer) first, (Integer) second);
                default:
                    continue;
            }
        }
    }
}
