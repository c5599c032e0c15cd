/*
 * Three static helpers run a non-null check on a continuation argument, and intercepted hands the
 * same reference back cast to the caller's generic type. Each method steps through a local String
 * state: the state's hashCode, XORed with fixed constants, picks a switch case, and each case does
 * one step and assigns the next state. Nothing is shared between calls or between the methods, and
 * none of them change the argument.
 */
package net.tallevik.fruitcrush;

public final class CoroutineUtilsKt {
    /**
     * Any value returned is the argument itself, not a wrapper or a copy. The checking case passes
     * the name completion, so a null argument surfaces as a NullPointerException naming that
     * parameter.
     */
    public static final <T> Continuation2<T> intercepted(Continuation2<? super T> continuation2) {
        String state = "\u06d7\u06df\u06df\u06e7\u06dc\u06dc\u06d8\u06d6\u06e8\u06eb\u06e7\u06e7\u06e6\u06e4\u06e6\u06e6\u06db\u06e8\u06e5\u06d8\u06e8\u06d6\u06e6\u06db\u06e8\u06eb\u06d7\u06db\u06d9\u06e2\u06d7\u06e0\u06ec\u06e4\u06d7\u06e4\u06e1\u06e6\u06d8\u06da\u06da\u06e7\u06e2\u06eb\u06e8\u06d8\u06df\u06e0\u06e4\u06eb\u06df\u06d6\u06ec\u06d9\u06d6\u06db\u06e4\u06da";
        while (true) {
            // The switch key is recomputed from the current state on every pass, so assigning a
            // new state and continuing is what moves the method to its next step. A key that
            // matches no case reaches default, which leaves state unchanged.
            switch (state.hashCode() ^ 0x2cd ^ 0xa5 ^ 0x4c ^ 0xb41e34df) {
                case -641688148:
                    // The cast is unchecked and only relabels the generic type from ? super T to
                    // T, so the caller gets back exactly the object it passed in.
                    return (Continuation2<T>) continuation2;
                case -51096524:
                    // Kotlin's checkNotNullParameter throws NullPointerException with the given
                    // parameter name when the value is null, so the state change below is reached
                    // only for a non-null argument.
                    Intrinsics.checkNotNullParameter(continuation2, "completion");
                    state = "\u06e8\u06e1\u06e7\u06d9\u06dc\u06e7\u06d8\u06dc\u06e4\u06eb\u06e8\u06d8\u06e8\u06d8\u06df\u06e8\u06dc\u06e5\u06e2\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06e8\u06db\u06eb\u06e5\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06e7\u06e0\u06d9\u06ec";
                    continue;
                case -43651265:
                    state = "\u06e6\u06d9\u06e0\u06eb\u06db\u06dc\u06d7\u06d7\u06da\u06e7\u06e2\u06db\u06d8\u06da\u06e6\u06d8\u06e7\u06ec\u06d7\u06eb\u06e0\u06dc\u06db\u06d8\u06dc\u06e8\u06db\u06d8\u06df\u06e4\u06e8";
                    continue;
                default:
            }
        }
    }

    /**
     * Has no result. Its only observable effect is the null check on frame, which throws
     * NullPointerException when the argument is null.
     */
    public static final void assertFrameValid(Continuation2<?> continuation2) {
        String state = "\u06d6\u06e4\u06dc\u06e5\u06da\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06e4\u06d7\u06db\u06da\u06e5\u06e1\u06d8\u06db\u06e7\u06d8\u06df\u06d6\u06d9\u06eb\u06d8\u06d8\u06d7\u06ec\u06e7\u06d8\u06e0\u06d8\u06e8\u06e6\u06d6\u06df\u06e5\u06eb\u06e2\u06d8\u06e6\u06d8\u06e7\u06e0\u06e7\u06e6\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x340 ^ 0x275 ^ 0x8868ca84) {
                case -979006071:
                    state = "\u06ec\u06d8\u06df\u06da\u06ec\u06e1\u06e6\u06d6\u06e7\u06d8\u06e6\u06d6\u06d7\u06db\u06da\u06eb\u06db\u06da\u06e0\u06da\u06db\u06da\u06df\u06d9\u06e2\u06e2\u06e1\u06d8\u06eb\u06e8\u06dc\u06da\u06e5\u06d9\u06e0\u06d7\u06d6\u06d8";
                    continue;
                case 1177343665:
                    Intrinsics.checkNotNullParameter(continuation2, "frame");
                    state = "\u06dc\u06d6\u06e7\u06d8\u06e5\u06d6\u06d6\u06e6\u06d6\u06ec\u06da\u06dc\u06e1\u06e7\u06e8\u06e8\u06d8\u06e1\u06d6\u06eb\u06d9\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e2\u06dc\u06ec\u06e6\u06e4\u06e8\u06d8\u06d9\u06e2\u06df\u06e1\u06d9\u06e7\u06e4\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e1\u06d6\u06e8\u06e2\u06e7\u06dc\u06db\u06e0\u06e8\u06e4\u06e1";
                    continue;
                case 1436493652:
                    return;
                default:
            }
        }
    }

    /**
     * Same shape as assertFrameValid, with its own state strings and XOR constants. It only
     * null-checks frame and returns.
     */
    public static final void assertFrameReady(Continuation2<?> continuation2) {
        String state = "\u06d8\u06e8\u06e7\u06e1\u06e7\u06eb\u06da\u06df\u06e2\u06da\u06df\u06e8\u06e2\u06e6\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06df\u06df\u06e5\u06e5\u06e0\u06e8\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06ec\u06ec\u06eb\u06e8\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x277 ^ 0xb9 ^ 0x69f4660b) {
                case -1902700429:
                    Intrinsics.checkNotNullParameter(continuation2, "frame");
                    state = "\u06d7\u06e0\u06df\u06e1\u06d6\u06e7\u06ec\u06ec\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e6\u06d7\u06da\u06d9\u06e2\u06e5\u06d7\u06e7\u06ec\u06d9\u06e5\u06d8\u06e7\u06e0";
                    continue;
                case -870261784:
                    return;
                case 992886561:
                    state = "\u06dc\u06d9\u06e1\u06e0\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e1\u06d7\u06e6\u06df\u06d8\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06da\u06d6\u06d9\u06d6\u06e5\u06d8\u06e6\u06d9\u06df\u06e8\u06d8\u06e4\u06d6\u06e8\u06e6\u06d8\u06e6\u06e8\u06db\u06ec\u06e2\u06db\u06d6\u06d7\u06eb\u06df\u06e1\u06e1\u06d6\u06ec\u06e2\u06e7\u06e6\u06da";
                    continue;
                default:
            }
        }
    }
}
