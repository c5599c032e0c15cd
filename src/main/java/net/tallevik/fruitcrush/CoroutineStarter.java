/*
 * Starts a coroutine from a two-argument function, a receiver value and a completion continuation.
 * A loop keyed on a state string runs one step per pass: it checks the function and the completion
 * for null, builds an unintercepted coroutine and wraps it with intercepted, then resumes it with
 * UnitSingleton so the body begins running. The built continuation is kept in a local across
 * passes, so the build step has to run before the resume step. Nothing comes back from the method
 * itself.
 */
package net.tallevik.fruitcrush;

public final class CoroutineStarter {
    public static final <R, T> void startCoroutine(BiFunction2<? super R, ? super Continuation2<? super T>, ? extends Object> biFunction2, R r, Continuation2<? super T> continuation) {
        // Declared outside the loop so that the continuation built in one pass is still there in
        // the later pass that resumes it.
        Continuation2 continuation2 = null;
        String str = "\u06eb\u06e2\u06eb\u06d9\u06eb\u06dc\u06d8\u06e2\u06ec\u06e5\u06e8\u06db\u06e1\u06ec\u06d6\u06e6\u06d8\u06e0\u06e4\u06e7\u06df\u06db\u06e5\u06d8\u06e1\u06df\u06e1\u06d8\u06e6\u06dc\u06d9\u06ec\u06e1\u06e6\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06da\u06dc\u06e1\u06d7\u06e0\u06ec\u06e2";
        while (true) {
            // The hash of the state string, XORed with four constants, picks the step. Every case
            // except the one that returns assigns str, which sets the step for the next pass.
            switch (str.hashCode() ^ 0x89 ^ 0x17c ^ 0xf ^ 0xf9b6c51c) {
                case -1625501076: {
                    Outcome.Companion companion = Outcome.Companion;
                    str = "\u06d7\u06e8\u06d6\u06ec\u06ec\u06e5\u06e7\u06eb\u06dc\u06d8\u06da\u06d7\u06e2\u06df\u06e5\u06e7\u06d8\u06df\u06ec\u06eb\u06d9\u06ec\u06d8\u06df\u06ec\u06e2\u06e2\u06eb\u06db\u06d6\u06d8";
                    break;
                }
                case -954533545:
                    // createCoroutineUnintercepted takes biFunction2, r as the receiver and
                    // continuation as the completion. The object that intercepted returns is the
                    // one held for the resume step.
                    continuation2 = CoroutineBuilderKt.intercepted(CoroutineBuilderKt.createCoroutineUnintercepted(biFunction2, r, continuation));
                    str = "\u06d6\u06da\u06ec\u06e5\u06e0\u06e5\u06d8\u06d7\u06e1\u06d7\u06d6\u06d9\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06df\u06d8\u06eb\u06e6\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06db\u06e2\u06eb\u06ec";
                    break;
                case -479152540:
                    // continuation2 is assigned only in the case above and starts as null. This
                    // step must come after it. Resuming with UnitSingleton only starts the body and
                    // carries no data.
                    continuation2.resumeWith(Outcome.wrap(UnitSingleton.INSTANCE));
                    str = "\u06e6\u06ec\u06dc\u06db\u06df\u06e7\u06e0\u06df\u06d8\u06e2\u06d9\u06e2\u06db\u06df\u06d8\u06d8\u06e5\u06e7\u06dc\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06eb\u06da\u06e6\u06ec\u06eb\u06e8\u06e5";
                    break;
                case -440254294:
                    str = "\u06e5\u06e5\u06d6\u06d8\u06e2\u06eb\u06e1\u06eb\u06e0\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06eb\u06e5\u06d6\u06e1\u06e8\u06e7\u06e1\u06d7\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e2";
                    break;
                case -350337099:
                    // Checks the completion argument under the label "completion", the name used
                    // if this check fails.
                    Intrinsics.checkNotNull(continuation, "completion");
                    str = "\u06e5\u06e6\u06e2\u06e0\u06db\u06dc\u06d8\u06d8\u06d8\u06df\u06e2\u06da\u06dc\u06d8\u06e5\u06e8\u06dc\u06e0\u06e0\u06dc\u06e6\u06e0\u06d8\u06d8\u06dc\u06da\u06d9\u06e4\u06d9\u06df\u06d9\u06d9\u06dc\u06ec\u06e6\u06d6\u06d8\u06e0\u06df\u06e1";
                    break;
                case 323995585:
                    str = "\u06d7\u06e6\u06ec\u06e1\u06e8\u06e1\u06d8\u06e8\u06db\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e4\u06e0\u06e5\u06e5\u06e8\u06e0\u06d6\u06da\u06e0\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06dc\u06e2\u06d9\u06df\u06e4\u06e5\u06e0\u06d9\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06df\u06e1\u06d8";
                    break;
                case 902283548:
                    str = "\u06e2\u06db\u06e2\u06e7\u06e1\u06d7\u06da\u06e0\u06d6\u06df\u06e8\u06dc\u06e8\u06e8\u06e1\u06e5\u06d8\u06e5\u06e0\u06db\u06eb\u06e6\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06dc\u06db\u06e4\u06d6\u06d9\u06dc\u06e2\u06d6\u06da\u06d8\u06d7\u06d6\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8";
                    break;
                case 1114730551:
                    // Checks the function under the label "<this>", the same kind of check as the
                    // one on the completion.
                    Intrinsics.checkNotNull(biFunction2, "<this>");
                    str = "\u06e7\u06eb\u06d8\u06d8\u06e8\u06db\u06eb\u06e4\u06e5\u06eb\u06ec\u06e4\u06e5\u06e2\u06eb\u06dc\u06dc\u06dc\u06eb\u06e8\u06e1\u06e8\u06d8\u06d6\u06e1\u06e8\u06da\u06e8\u06e8\u06e8\u06e6\u06d8\u06e6\u06e4\u06e1\u06df\u06e8\u06e1\u06da\u06e6\u06d6\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06d9\u06d7";
                    break;
                case 1189589438:
                    // Leaves the loop with no value, which is the only way out of it.
                    return;
                default:
                    break;
            }
        }
    }
}
