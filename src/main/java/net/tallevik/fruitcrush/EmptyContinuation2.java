/*
 * Provides one shared Continuation2 of Object, held in INSTANCE, that refuses every operation
 * except describing itself. getContext and resumeWith contain no return statement. Each of their
 * steps either swaps the state string and loops, or throws IllegalStateException with the message
 * This continuation is already complete. toString returns that same text instead of throwing.
 * Every method and the static initializer chooses its steps by switching on the state string's
 * hash XORed with fixed constants. INSTANCE is the class's only field.
 */
package net.tallevik.fruitcrush;

// Continuation that rejects every use: it has no context and cannot be resumed.
public final class EmptyContinuation2 implements Continuation2<Object> {
    /**
     * Assigned after the initializer loop breaks. It is the constructed object only if the
     * constructing branch ran before the breaking one; otherwise it is null.
     */
    public static final EmptyContinuation2 INSTANCE;

    static {
        String str = "\u06e4\u06da\u06df\u06e5\u06e0\u06d6\u06d8\u06e5\u06e4\u06e7\u06da\u06e1\u06e6\u06e5\u06e5\u06e1\u06da\u06e4\u06e1\u06db\u06e2\u06e8\u06d8\u06d7\u06db\u06df\u06e0\u06d7\u06d7\u06df\u06eb\u06d6\u06d8\u06e1\u06d6\u06e0\u06e4\u06db\u06dc\u06df\u06e8\u06e8\u06d8\u06e8\u06d6\u06d6\u06e4\u06d8\u06e7\u06ec\u06e7\u06d8";
        EmptyContinuation2 emptyContinuation2 = null;
        while (true) {
            // An unmatched hash reaches default and repeats the switch with the same string.
            // Progress therefore depends on each assigned string mapping to a listed case.
            switch (str.hashCode() ^ 0x173 ^ 0x33 ^ 0x166 ^ 0xa4c62eeb) {
                case -583971903:
                    break;
                case -495004145:
                    emptyContinuation2 = new EmptyContinuation2();
                    str = "\u06d6\u06db\u06d7\u06eb\u06d8\u06e5\u06d8\u06df\u06da\u06dc\u06db\u06e4\u06d6\u06eb\u06d9\u06db\u06d9\u06e1\u06dc\u06d8\u06d7\u06e4\u06df\u06db\u06d7\u06d9\u06e5\u06e8\u06d7\u06e6\u06da\u06e5\u06da\u06d8\u06e4\u06e7\u06da\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
            break;
        }
        INSTANCE = emptyContinuation2;
    }

    @Override
    public CoroutineContext getContext() {
        String str = "\u06eb\u06e1\u06ec\u06e8\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06d8\u06e2\u06d8\u06d9\u06df\u06db\u06e5\u06e5\u06e5\u06e6\u06d7\u06db\u06db\u06d6\u06da\u06e6\u06d8\u06e0\u06df\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06df\u06e5";
        while (true) {
            // Whatever path the state takes, getContext can only end by throwing. Callers never
            // receive a CoroutineContext from this object.
            switch (str.hashCode() ^ 0x14a ^ 0x28b ^ 0x309 ^ 0x1cdb6ce0) {
                case -616999215:
                    // Calling toString on a String returns that same string. This message matches
                    // the text returned by this class's own toString.
                    throw new IllegalStateException(("This continuation is already complete").toString());
                case 120904848:
                    str = "\u06ec\u06d7\u06db\u06e0\u06e5\u06eb\u06e6\u06e6\u06d8\u06d8\u06e8\u06d7\u06da\u06d7\u06da\u06da\u06e2\u06da\u06da\u06dc\u06d9\u06e6\u06d8\u06df\u06e2\u06ec\u06e1\u06dc\u06e7\u06df\u06d7\u06e5\u06d8\u06db\u06e6\u06eb\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void resumeWith(Object obj) {
        String str = "\u06d6\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e7\u06e8\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e6\u06ec\u06e1\u06e5\u06e5\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06d7\u06e6\u06e4\u06df\u06e7\u06d8\u06eb\u06dc\u06df\u06d9\u06dc\u06db\u06e0\u06dc\u06da\u06e1\u06e5\u06d8";
        while (true) {
            // The argument obj is never read, so resuming with a value or with a failure ends in
            // the same IllegalStateException.
            switch (str.hashCode() ^ 0xd3 ^ 0xc4 ^ 0x172 ^ 0x4264b25d) {
                case 150529616:
                    str = "\u06d9\u06e8\u06d9\u06eb\u06da\u06da\u06e2\u06dc\u06e2\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06dc\u06db\u06e2\u06eb\u06d8\u06d8\u06d8\u06da\u06e5\u06e4\u06dc\u06eb";
                    continue;
                case 605143795:
                    throw new IllegalStateException(("This continuation is already complete").toString());
                case 1062067974:
                    str = "\u06e2\u06db\u06d6\u06d8\u06d6\u06df\u06dc\u06e6\u06e1\u06ec\u06d6\u06e5\u06d8\u06d8\u06e8\u06e4\u06df\u06d8\u06e0\u06e1\u06e7\u06dc\u06e8\u06ec\u06eb\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06e5\u06e7\u06d8\u06e6\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        String str = "\u06d7\u06e6\u06d9\u06e7\u06d8\u06e5\u06d8\u06dc\u06e5\u06e4\u06df\u06da\u06d6\u06e8\u06e5\u06d8\u06e4\u06df\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06ec\u06d9\u06e6\u06d8";
        while (true) {
            // No branch here throws. Printing or logging this continuation therefore yields the
            // completion message, where the other two methods fail.
            switch (str.hashCode() ^ 0x2ca ^ 0x246 ^ 0x1ac ^ 0x93e773d0) {
                case -1606208053:
                    str = "\u06e6\u06e8\u06d7\u06ec\u06e4\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06e8\u06ec\u06e1\u06e6\u06e4\u06e7\u06e8\u06dc\u06e1\u06da\u06e4\u06d6\u06d8\u06e0\u06ec\u06e0\u06d8\u06e8\u06d8";
                    continue;
                case 582414253:
                    return "This continuation is already complete";
                default:
                    continue;
            }
        }
    }
}
