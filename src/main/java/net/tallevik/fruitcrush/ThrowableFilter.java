/*
 * An ErrorHandler2 subclass whose shouldHandle answers false. Its other numbered cases only
 * reassign the state string, so false is the only value it can return. The constructor just
 * forwards its Awaitable to the superclass.
 */
package net.tallevik.fruitcrush;

public final class ThrowableFilter extends ErrorHandler2 {

    /**
     * Passes the Awaitable straight to ErrorHandler2; this class adds no fields of its own.
     */
    public ThrowableFilter(Awaitable awaitable) {
        super(awaitable);
    }

    @Override
    public boolean shouldHandle(Throwable throwable) {
        String state = "\u06e2\u06d8\u06e5\u06d8\u06d7\u06da\u06e8\u06dc\u06d6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06e8\u06dc\u06e7\u06e4\u06e8\u06d8\u06d9\u06e5\u06e7\u06e0\u06e6\u06dc\u06d8\u06da\u06e7\u06e7\u06e8\u06eb\u06d8\u06d8\u06e8\u06ec\u06e7\u06e1\u06db\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38a ^ 0x2e ^ 0x352 ^ 0x5ed7be1b) {
                case -1404553787:
                    // The throwable is never inspected, so the answer is the same for any input,
                    // including null.
                    return false;
                case -89438630:
                    state = "\u06d7\u06da\u06e5\u06e7\u06d7\u06db\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06eb\u06e1\u06e0\u06da\u06e4\u06e6\u06e7\u06d8\u06d6\u06db\u06e8\u06db\u06dc\u06db\u06ec\u06db\u06eb\u06dc\u06df\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06e4\u06db\u06e8\u06d6";
                    continue;
                case 742562261:
                    state = "\u06e2\u06df\u06d8\u06e1\u06d9\u06e6\u06e6\u06d9\u06e5\u06d8\u06d7\u06da\u06e4\u06e5\u06e1\u06ec\u06d7\u06d6\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e4\u06dc\u06e2\u06db\u06da\u06d9\u06e2\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
