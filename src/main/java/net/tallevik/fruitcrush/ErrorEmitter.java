/*
 * A flow collector that ignores whatever value it is given and fails with the throwable supplied
 * at construction. emit has no return statement, so every call either stays in its loop or ends in
 * a throw. The catch block passes the thrown error to rethrowUnchecked, and that cast lets a
 * checked Throwable escape emit without a throws clause.
 */
package net.tallevik.fruitcrush;

public final class ErrorEmitter implements FlowCollector<Object> {
    /**
     * This is what every emit call that reaches its throw case raises. If it is null, the throw
     * statement raises NullPointerException instead.
     */
    public final Throwable error;

    public ErrorEmitter(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation2<? super UnitSingleton> continuation) {
        try {
            String state = "\u06e1\u06e5\u06e5\u06df\u06d7\u06db\u06d8\u06e5\u06d6\u06e8\u06d9\u06e6\u06e8\u06d8\u06d7\u06ec\u06dc\u06dc\u06e8\u06e0\u06e6\u06ec\u06e5\u06d8\u06e1\u06e7\u06e6\u06ec\u06e1\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06e4\u06e1\u06d9\u06dc\u06da\u06ec\u06d7\u06d7\u06d8\u06e8\u06e7\u06ec\u06df\u06d8\u06d8";
            while (true) {
                // 0x7b ^ 0x1f0 ^ 0x238 is 0x3b3, so the key is the hash code XOR 0x9fdc5642.
                switch (state.hashCode() ^ 0x7b ^ 0x1f0 ^ 0x238 ^ 0x9fdc55f1) {
                    case -1415458266:
                        state = "\u06e6\u06d6\u06dc\u06d6\u06d7\u06ec\u06e0\u06dc\u06dc\u06d6\u06d8\u06d8\u06db\u06e8\u06da\u06ec\u06dc\u06eb\u06da\u06e5\u06db\u06e0\u06e8\u06d8\u06e2\u06eb\u06d9\u06e6\u06dc\u06e5\u06d9\u06e6\u06d8\u06d8\u06d6\u06e6\u06db\u06d6\u06e6\u06eb\u06da\u06e4\u06d7\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06eb\u06e8\u06df\u06ec\u06e6";
                        continue;
                    case 82611775:
                        state = "\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06e6\u06d9\u06e4\u06e4\u06ec\u06e6\u06e8\u06eb\u06d6\u06e2\u06df\u06e7\u06dc\u06e5\u06da\u06db\u06d7\u06d9\u06eb\u06d6\u06e2\u06e7\u06d7\u06d6\u06d8\u06e0\u06da\u06e7\u06dc\u06e4\u06da\u06d6\u06e7\u06e0\u06ec\u06e8\u06da\u06d7\u06e8\u06d8\u06d9\u06e1\u06e8\u06df\u06df\u06d9\u06db\u06ec\u06e0";
                        continue;
                    case 1355227476:
                        // This is the only exit from the loop. The catch block below receives this
                        // same error.
                        throw this.error;
                    case 1749585949:
                        state = "\u06d7\u06e7\u06e8\u06e7\u06ec\u06db\u06e1\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e7\u06ec\u06db\u06e5\u06d8\u06ec\u06ec\u06df\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06e2\u06e8\u06dc\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Throwable caught) {
            // rethrowUnchecked always throws, so it never returns a value here. The throw keyword
            // only tells the compiler that this path ends.
            throw rethrowUnchecked(caught);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and generic erasure makes this cast
        // unchecked. The original throwable leaves unchanged, with its own type and stack trace.
        throw (T) thrown;
    }
}
