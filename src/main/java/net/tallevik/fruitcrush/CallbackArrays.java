/*
 * Holds one shared zero-length Continuation2 array, created once in the static initializer, so
 * callers that need an empty array do not allocate a new one each time. The initializer loops over
 * a hashed-string switch until it reaches its breaking case.
 */
package net.tallevik.fruitcrush;

public final class CallbackArrays {
    /**
     * A zero-length array has no elements to change, so one instance can be shared by all users.
     */
    public static final Continuation2[] EMPTY;

    static {
        // Built in a local so the final field is assigned exactly once.
        Continuation2[] empty = null;
        String choice = "\u06d9\u06da\u06ec\u06d9\u06da\u06dc\u06e8\u06e4\u06da\u06d7\u06e2\u06df\u06dc\u06e6\u06e2\u06e5\u06e1\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e8\u06e5\u06d6\u06d8\u06e6\u06e2\u06df\u06dc\u06e8\u06d6\u06d8\u06d9\u06eb\u06e5\u06e8\u06e8";
        while (true) {
            switch (choice.hashCode() ^ 0x1a4 ^ 0x130 ^ 0x25d ^ 0xa5187e71) {
                case -1875199981:
                    break;
                case 385614216:
                    // Length zero; this is the only allocation the class makes.
                    empty = new Continuation2[0];
                    choice = "\u06e5\u06dc\u06dc\u06d8\u06e1\u06e1\u06eb\u06e6\u06d6\u06e1\u06e2\u06e6\u06d6\u06e2\u06e8\u06e7\u06d8\u06e4\u06e8\u06e2\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e1\u06da\u06d9\u06df\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e4\u06ec\u06d7\u06d8\u06e4\u06e8\u06d9\u06e6\u06d8\u06e5\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
            break;
        }
        EMPTY = empty;
    }
}
