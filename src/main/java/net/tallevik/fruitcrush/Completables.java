/*
 * Helpers that produce Disposable objects. One returns a shared empty instance. The other wraps a
 * Runnable in a new RunnableDisposable and rejects null. Both run a hash-keyed switch loop that
 * ends only through a return or a thrown exception.
 */
package net.tallevik.fruitcrush;

import java.util.Objects;

public final class Completables {

    /**
     * Hands back the shared EmptyDisposable.INSTANCE on every call rather than a new object, so identity
     * comparison against it holds.
     */
    public static Disposable getEmptyCompletable() {
        // The switch operand is a constant string, so its selector is the same on every pass and
        // the loop ends at the first check that matches.
        while (true) {
            switch ("\u06e1\u06dc\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06e7\u06e0\u06e6\u06e2\u06ec\u06df\u06e1\u06d8\u06db\u06e6\u06e2\u06e4\u06db\u06d9\u06e1\u06ec\u06e0\u06e8\u06e8\u06e1\u06d8\u06ec\u06e0\u06dc\u06d7\u06e4\u06e0\u06d8\u06d9\u06e8\u06d8\u06df\u06d7\u06d9\u06e6\u06e2\u06da\u06e7\u06e1\u06e2\u06e5\u06e1\u06d9\u06e7\u06d6\u06d8"
                    .hashCode() ^ 0x129 ^ 0x54 ^ 0xcc ^ 0x3de9c69f) {
                case 1806352260:
                    return EmptyDisposable.INSTANCE;
                default:
                    continue;
            }
        }
    }

    /**
     * Each call that reaches the return builds a fresh RunnableDisposable around the given
     * runnable. This differs from the single shared instance handed out above.
     */
    public static Disposable fromRunnable(Runnable runnable) {
        String state = "\u06df\u06df\u06e1\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e2\u06e1\u06dc\u06db\u06e7\u06e8\u06d8\u06eb\u06ec\u06e7\u06e6\u06da\u06d8\u06d8\u06d6\u06e5\u06d6\u06d6\u06df\u06dc\u06e8\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x393 ^ 0x278 ^ 0xba1303fe) {
                case -1505876046:
                    state = "\u06e0\u06e2\u06da\u06e4\u06da\u06eb\u06e2\u06e7\u06e6\u06e2\u06e7\u06d6\u06d8\u06e8\u06e1\u06eb\u06d6\u06e4\u06d9\u06e5\u06d7\u06da\u06db\u06d8\u06d8\u06eb\u06d7\u06e5\u06d7\u06e2\u06e8\u06d8\u06da\u06da\u06e7\u06eb\u06e0\u06dc";
                    continue;
                case 1733150125:
                    return new RunnableDisposable(runnable);
                case 1741620432:
                    // Objects.requireNonNull throws NullPointerException with the message "run is
                    // null" when runnable is null. That exception ends the loop, and no
                    // RunnableDisposable is constructed.
                    Objects.requireNonNull(runnable, "run is null");
                    state = "\u06d9\u06e7\u06da\u06e5\u06db\u06d7\u06db\u06e1\u06e5\u06d9\u06d9\u06ec\u06db\u06e7\u06d9\u06eb\u06da\u06d6\u06eb\u06e2\u06e8\u06e0\u06e7\u06e2\u06e0\u06da\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06d8\u06e6\u06e5\u06e8\u06dc\u06e4\u06e8\u06d6\u06d8\u06d8\u06e4\u06df\u06ec\u06e4\u06d8\u06d8\u06dc\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
