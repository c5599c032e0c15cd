/*
 * Static factory for Pair2. of builds a new Pair2 from its two arguments in order and lets the
 * compiler infer both type parameters from them. The string-state loop around the constructor call
 * has that return as its only exit.
 */
package net.tallevik.fruitcrush;

public final class Pairs {
    /**
     * Every call builds a new Pair2, so two calls with equal arguments give distinct objects. a
     * and b go in as first and second, and null is passed through unchanged.
     */
    public static final <A, B> Pair2<A, B> of(A a, B b) {
        String state = "\u06dc\u06e0\u06db\u06e2\u06dc\u06ec\u06d7\u06dc\u06d8\u06e2\u06d8\u06e2\u06da\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06d9\u06e7\u06db\u06e4\u06e4\u06e1\u06d8\u06e6\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x213 ^ 0x31d ^ 0x14823696) {
                case 1122116777:
                    // Reached only through case 1122116777. Cases 1599065100 and 2048455590 just
                    // reassign state before the switch runs again.
                    return new Pair2<>(a, b);
                case 1599065100:
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06e8\u06e0\u06df\u06da\u06e7\u06db\u06d7\u06e2\u06e1\u06d8\u06d6\u06df\u06e1\u06e1\u06e2\u06e2\u06df\u06d9\u06d9\u06ec\u06e8\u06e0\u06e1\u06d8\u06da\u06e6\u06e1\u06df\u06dc\u06d9\u06d7\u06e6\u06d6\u06e0\u06e0\u06da\u06e7\u06d7\u06e7\u06d6\u06d8\u06e4";
                    continue;
                case 2048455590:
                    state = "\u06ec\u06e7\u06e0\u06e7\u06dc\u06e8\u06d8\u06e4\u06d9\u06dc\u06da\u06e6\u06db\u06e1\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e8\u06dc\u06da\u06db\u06e8\u06e6\u06d8\u06e0\u06dc\u06e0\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
