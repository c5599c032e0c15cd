/*
 * Compares two objects as strings, ignoring case, by casting both to String and delegating to
 * String.compareToIgnoreCase inside a state loop like the other classes in this package. The
 * single shared INSTANCE can be used wherever a raw Comparator is wanted, since the class holds no
 * instance fields.
 */
package net.tallevik.fruitcrush;

import java.util.Comparator;

public final class CaseInsensitiveComparator implements Comparator {
    /**
     * One shared instance; a second one would behave identically because compare depends only on
     * its arguments.
     */
    public static final CaseInsensitiveComparator INSTANCE = new CaseInsensitiveComparator();


    @Override
    public final int compare(Object first, Object second) {
        // The key is this string's hash XORed with four constants; transition cases swap the
        // string and loop, and only one case returns.
        String state = "\u06e1\u06e4\u06e1\u06e7\u06e4\u06d7\u06e8\u06e8\u06db\u06e6\u06df\u06d9\u06df\u06e2\u06e5\u06e2\u06ec\u06e4\u06ec\u06e6\u06df\u06e2\u06dc\u06e6\u06d8\u06df\u06e8\u06e0\u06e0\u06e2\u06e2\u06e2\u06db\u06e5\u06d8\u06da\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0x12 ^ 0x23 ^ 0xebc3fe9f) {
                case -1936590133:
                    // Both casts run before comparing, so a non-String argument throws
                    // ClassCastException and a null first argument throws NullPointerException.
                    // "Apple" against "apple" gives 0, and "apple" against "Banana" gives a
                    // negative result because case is folded before characters are compared.
                    return ((String) first).compareToIgnoreCase((String) second);
                case -1188758596:
                    state = "\u06d9\u06e0\u06df\u06d9\u06e4\u06db\u06da\u06dc\u06e6\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06d7\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06d9\u06e5\u06eb\u06e5\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e1\u06e6\u06e1\u06db\u06dc\u06e7";
                    continue;
                case -314303048:
                    state = "\u06e6\u06d6\u06e2\u06e1\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e7\u06e2\u06e2\u06df\u06e8\u06da\u06e0\u06db\u06e7\u06e6\u06e1\u06e8\u06df\u06da\u06e5\u06e5\u06e1\u06d8\u06dc\u06d9\u06d6\u06d7\u06d8\u06e5\u06db\u06d8\u06d8\u06d8\u06e8\u06d9\u06e4\u06e6\u06dc\u06dc\u06e6\u06db\u06eb\u06d6\u06d9\u06e7";
                    continue;
                case -285228606:
                    state = "\u06e7\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06eb\u06e2\u06da\u06e7\u06d7\u06e7\u06da\u06eb\u06e4\u06db\u06e6\u06d8\u06e7\u06e4\u06da\u06e0\u06da\u06df\u06d6\u06e6\u06e8\u06d8\u06e8\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
