/*
 * A mutable, serializable box around one public int that callers read and write directly. toString
 * renders just the number.
 */
package net.tallevik.fruitcrush;

import java.io.Serializable;

public final class IntHolder implements Serializable {

    /**
     * Starts at 0 and has no accessor, so any code holding the reference can change it.
     */
    public int value;

    @Override
    public String toString() {
        String state = "\u06da\u06e2\u06ec\u06d8\u06d8\u06e8\u06dc\u06dc\u06df\u06d7\u06d8\u06d6\u06db\u06e4\u06e4\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06e6\u06e0\u06db\u06d9\u06e2\u06d7\u06e2\u06d8\u06d8\u06e2\u06ec\u06e6\u06eb\u06e5\u06e7\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0xab ^ 0x96 ^ 0x16ec076) {
                case -1276507805:
                    // String.valueOf gives the plain decimal text, for example -42 becomes "-42",
                    // with no class name or field label.
                    return String.valueOf(value);
                case -787884085:
                    state = "\u06df\u06e0\u06dc\u06e0\u06d8\u06e7\u06eb\u06df\u06db\u06db\u06db\u06d7\u06eb\u06e0\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06da\u06d7\u06db\u06e4\u06e7\u06e8\u06d7\u06ec\u06e7\u06d9\u06e0\u06db\u06e7\u06e6\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06e8\u06e5\u06d8\u06d8\u06dc\u06da\u06e2\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
