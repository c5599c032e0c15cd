/*
 * Serializable, mutable box for one value of type T. toString gives the text form of that value.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

public final class ValueHolder2<T> implements Serializable {
    /**
     * Public and not final, so callers read and write it directly. It starts as null and may hold
     * null.
     */
    public T value;

    @Override // java.lang.Object
    public String toString() {
        // The state string's hash picks between a case that swaps the string and the return case.
        String str = "\u06e8\u06eb\u06d9\u06e7\u06db\u06ec\u06d9\u06d9\u06dc\u06eb\u06e8\u06d9\u06db\u06d9\u06e0\u06eb\u06db\u06db\u06e4\u06d9\u06dc\u06d8\u06dc\u06e0\u06dc\u06d6\u06db\u06e1\u06e2\u06e5\u06e2\u06e2\u06df\u06dc\u06d8\u06db\u06e7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x26f ^ 0x153 ^ 0x65 ^ 0xd8cc2dd9) {
                case -1568379386:
                    str = "\u06d7\u06da\u06e6\u06d8\u06ec\u06e1\u06e8\u06e1\u06e6\u06ec\u06db\u06df\u06e0\u06e2\u06e1\u06d7\u06ec\u06d9\u06e6\u06d8\u06e6\u06df\u06db\u06e1\u06ec\u06da\u06e0\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06d9\u06db\u06ec\u06d6\u06e1\u06da\u06e2\u06df";
                    continue;
                case 1478930925:
                    // String.valueOf handles null, so an empty holder prints "null" instead of
                    // throwing. For example, a value of 42 prints "42".
                    return String.valueOf(this.value);
                default:
                    continue;
            }
        }
    }
}
