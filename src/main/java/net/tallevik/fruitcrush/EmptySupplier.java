/*
 * Serves as a shared Supplier whose get hands back the value of Observable.empty(). The static
 * initializer creates one instance and stores it in INSTANCE when the class loads, so callers can
 * share that object instead of allocating their own. Because Supplier is used as a raw type, get
 * is declared to return Object, and callers must cast the result themselves.
 */
package net.tallevik.fruitcrush;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {
    /**
     * Assigned only in the static block below, but public and not final, so any assignment
     * elsewhere would replace the shared instance for every later reader.
     */
    public static EmptySupplier INSTANCE;

    static {
        // Steps through the cases picked by the hash of the state string until one of them leaves the loop.
        String state = "\u06eb\u06e7\u06d8\u06d8\u06d7\u06e4\u06e7\u06d7\u06e6\u06d6\u06ec\u06d7\u06e4\u06e8\u06e8\u06db\u06eb\u06e1\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06e4\u06e1\u06e7\u06db\u06e0\u06d6\u06e4\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06db\u06e7";
        while (true) {
            // The loop ends only at the break in its stopping case; the instance is created in a
            // different case, and class loading finishes once that break is reached.
            switch (state.hashCode() ^ 0x380 ^ 0xeb ^ 0x370 ^ 0xd9c81b60) {
                case -902554917:
                    INSTANCE = new EmptySupplier();
                    state = "\u06e1\u06d7\u06e8\u06d8\u06eb\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e5\u06eb\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06d8\u06e6\u06e0\u06e1\u06e7\u06e0\u06d6\u06e0\u06d9\u06d6\u06e6\u06e6\u06d9\u06e5\u06da\u06da\u06e5\u06da\u06d6\u06d8\u06dc\u06dc\u06d8";
                    continue;
                case 1940521404:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final Object get() {
        // Steps through the cases picked by the hash of the state string until one of them returns.
        String state = "\u06df\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e4\u06db\u06db\u06e5\u06e6\u06e4\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06e0\u06da\u06e1\u06e1\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06ec\u06e7\u06e6\u06e1\u06d9\u06e0\u06dc\u06e1\u06d8\u06df\u06eb\u06e2\u06e8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8";
        while (true) {
            // The return of Observable.empty() is the only exit here, so get yields whatever that
            // factory gives, and nothing is cached in this object between calls.
            switch (state.hashCode() ^ 0x312 ^ 0x200 ^ 0x32b ^ 0xf2c72e2c) {
                case -131928334:
                    state = "\u06e1\u06e5\u06e8\u06e8\u06e1\u06db\u06d7\u06eb\u06e2\u06e0\u06e4\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06e8\u06e4\u06e8\u06e8\u06db\u06da\u06e6\u06e6\u06d8\u06d7\u06db\u06eb\u06d6\u06dc\u06e8\u06d8\u06da\u06e5\u06df\u06d6\u06eb\u06e5\u06da\u06db\u06db\u06db\u06eb\u06d7";
                    continue;
                case 1061337652:
                    return Observable.empty();
                default:
                    continue;
            }
        }
    }
}
