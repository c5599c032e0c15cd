/*
 * Creates a CancellationException that carries both a message and a cause, because its constructor
 * accepts only the message and the cause has to be attached afterwards. The steps sit in a state
 * loop keyed on a string's hashCode: one case builds the exception, one calls initCause and one
 * returns it. The local exception starts as null, so the build case has to run before the
 * initCause case.
 */
package net.tallevik.fruitcrush;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    public static final CancellationException createCancellationException(String str, Throwable cause) {
        CancellationException exception = null;
        // Flattened control flow: the hash of the state string selects the branch.
        String state = "\u06d8\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06e5\u06e8\u06d6\u06e6\u06eb\u06db\u06dc\u06e5\u06ec\u06e7\u06e8\u06d7\u06e0\u06e8\u06dc\u06e2\u06dc\u06eb\u06db\u06e2\u06ec\u06d7\u06e2\u06eb\u06e4";
        while (true) {
            // The XOR chain reduces to one mask, 0x9367e540, applied to the state string's hash.
            switch (state.hashCode() ^ 0x234 ^ 0x3eb ^ 0x3d6 ^ 0x9367e749) {
                case -2099529915:
                    state = "\u06e5\u06e4\u06ec\u06e1\u06dc\u06d7\u06e4\u06e7\u06e2\u06ec\u06dc\u06da\u06e7\u06db\u06d6\u06e1\u06dc\u06e0\u06d9\u06d6\u06e7\u06e4\u06ec\u06dc\u06e6\u06db\u06e1\u06d6\u06e5\u06e2\u06e4\u06da\u06e1\u06d8\u06dc\u06ec\u06d8\u06e8\u06db\u06dc\u06dc\u06d9\u06da\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case -1770519567:
                    state = "\u06e6\u06e7\u06e0\u06d7\u06e2\u06eb\u06e6\u06e8\u06e5\u06e7\u06e0\u06e4\u06d8\u06d7\u06e7\u06e8\u06e5\u06e4\u06e5\u06d9\u06d8\u06dc\u06d9\u06e7\u06eb\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06e8\u06e8\u06da\u06e6\u06d8\u06e8\u06e4\u06e5\u06e8\u06d6\u06e1\u06e5\u06eb\u06e1\u06d8\u06e0\u06e5\u06e5\u06db\u06e2\u06e5\u06d8\u06e8\u06e1\u06da";
                    continue;
                case -647715186:
                    exception = new CancellationException(str);
                    state = "\u06da\u06d9\u06d6\u06d8\u06e0\u06e0\u06e2\u06e8\u06d7\u06d9\u06d8\u06d6\u06df\u06d8\u06e4\u06e8\u06d9\u06da\u06e5\u06d8\u06db\u06e1\u06e4\u06e6\u06dc\u06dc\u06df";
                    continue;
                case 1277884863:
                    // initCause may be called once on an exception built from a message alone; a
                    // null cause is accepted and records that no cause is known.
                    exception.initCause(cause);
                    state = "\u06d7\u06e8\u06db\u06d9\u06e8\u06da\u06da\u06e1\u06d7\u06e4\u06e5\u06e6\u06e0\u06d9\u06e0\u06df\u06da\u06e1\u06ec\u06e5\u06eb\u06d8\u06e0\u06e2\u06e5\u06ec\u06d6\u06d9\u06e7\u06ec\u06e0\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06da\u06db\u06e4\u06e4\u06d8\u06e8\u06d8";
                    continue;
                case 1431609449:
                    return exception;
                default:
                    continue;
            }
        }
    }
}
