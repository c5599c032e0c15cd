/*
 * RestrictedContinuation is a base continuation whose constructor rejects completions it does not
 * accept and whose getContext always reports the shared empty context. The constructor hands the
 * completion to the superclass first, then walks nested state loops. One loop tests the completion
 * for null, another compares its context with EmptyContext.INSTANCE and records the result in
 * checkResult, and a final loop either throws IllegalArgumentException or returns. Each loop picks
 * its next step from a hash of its own state string, and labelled continues pass control from an
 * inner loop back to the loop that encloses it.
 */
package net.tallevik.fruitcrush;

public abstract class RestrictedContinuation extends BaseContinuation {
    // Only a completion running in the empty context is accepted.
    public RestrictedContinuation(Continuation2<Object> completion) {
        // The superclass receives the completion before any check runs, so it is already stored
        // when the constructor later throws. A caller that catches the exception never gets the
        // half-built object back.
        super(completion);
        String state = "\u06e2\u06d9\u06e6\u06e1\u06e4\u06d6\u06d8\u06d7\u06ec\u06db\u06e7\u06df\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06da\u06da\u06ec\u06e7\u06e6\u06d6\u06eb\u06e5\u06e7\u06d7\u06e5\u06dc\u06d6\u06d8";
        dispatch: while (true) {
            // Each switch value is the state string's hashCode XORed with a constant that differs
            // per loop. Any value without a case reaches default, which leaves the state unchanged
            // and loops again.
            switch (state.hashCode() ^ 0xff1a6a89) {
                // This block never finishes normally: its inner loop leaves only by continue
                // dispatch, which assigns a new outer state, so control never falls through into
                // the next case.
                case -1349812707:
                    {
                        String innerState = "\u06dc\u06e7\u06da\u06d8\u06dc\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e6\u06e4\u06da\u06dc\u06e6\u06d8\u06e2\u06d8\u06db\u06e2\u06d6\u06e6\u06ec\u06eb\u06e6\u06e6\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06e8\u06d9\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06dc\u06e1\u06dc\u06dc\u06e4\u06d6\u06d8\u06e1\u06e2\u06e8\u06e8\u06e6\u06d9\u06d9\u06e1\u06da\u06dc\u06e2\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcb8809d8) {
                                case -2012418965:
                                    state = "\u06d8\u06e0\u06e1\u06e4\u06da\u06e1\u06d9\u06e0\u06e0\u06d6\u06d6\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06e0\u06e0\u06d8\u06d8\u06e6\u06eb\u06e7\u06e8\u06e1\u06da\u06e1\u06eb\u06e5\u06da\u06df\u06e2\u06e0\u06e5\u06dc";
                                    continue dispatch;
                                case 18569251:
                                    // The null test only chooses the next state string and calls
                                    // nothing on completion. The null and non-null cases therefore
                                    // part here, before getContext is ever called.
                                    innerState = completion != null
                                            ? "\u06e6\u06e6\u06e8\u06d8\u06dc\u06e2\u06e2\u06da\u06ec\u06da\u06dc\u06da\u06d6\u06e7\u06e8\u06d7\u06e7\u06e0\u06e8\u06d6\u06da\u06df\u06e2\u06d9\u06e4\u06d9\u06e0\u06e8\u06da\u06db\u06e4\u06e2\u06df\u06df\u06d8\u06db\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e6\u06e7\u06e5\u06d6\u06e5\u06d6\u06e7\u06e2\u06db\u06d9\u06e8\u06d8"
                                            : "\u06df\u06df\u06e5\u06d8\u06e8\u06e4\u06e6\u06e0\u06da\u06eb\u06e0\u06e1\u06df\u06e1\u06e1\u06e6\u06df\u06db\u06e5\u06d8\u06e4\u06d6\u06e5\u06da\u06dc\u06d8\u06d8\u06eb\u06d9\u06e1\u06e4\u06e4\u06db\u06e5\u06d7\u06e2\u06d8\u06e7\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06da\u06e2\u06d8\u06eb\u06e6\u06d8\u06d6\u06eb\u06e5";
                                    continue;
                                case 300043960:
                                    state = "\u06d9\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06e2\u06e7\u06e5\u06e5\u06d9\u06ec\u06d9\u06d9\u06e0\u06e1\u06d8\u06df\u06dc\u06dc\u06e7\u06e1\u06e0\u06e5\u06e0\u06e8\u06e2\u06d8\u06e1\u06d8\u06d9\u06dc\u06eb\u06ec\u06db\u06dc";
                                    continue dispatch;
                                case 909062946:
                                    innerState = "\u06eb\u06d6\u06e6\u06e0\u06e7\u06d8\u06e0\u06ec\u06ec\u06e2\u06ec\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e4\u06eb\u06d8\u06e1\u06dc\u06ec\u06d6\u06e1\u06d8\u06e8\u06d7\u06e1\u06ec\u06d8\u06d8\u06e6\u06d8\u06df\u06e1\u06dc\u06d7\u06e0\u06e4\u06e6\u06ec\u06ec\u06e1\u06d6\u06dc\u06e8\u06d8\u06da\u06db\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The context check lives here. Its inner loop either assigns checkResult and
                // breaks out of the switch into the verify loop, or moves its state on with
                // continue contextCheck.
                case 131691916:
                    {
                        String innerState = "\u06db\u06df\u06d7\u06d8\u06d6\u06d8\u06e5\u06d8\u06ec\u06dc\u06e7\u06d6\u06d8\u06df\u06d9\u06db\u06e0\u06e2\u06e8\u06d8\u06e0\u06db\u06d7\u06e5\u06da\u06e0\u06e7\u06e1\u06e1\u06e5\u06da\u06e6\u06da\u06eb\u06d9\u06e4\u06d8\u06e0\u06d8\u06ec\u06d8\u06d8\u06e0\u06e1\u06e1";
                        contextCheck: while (true) {
                            // checkResult is declared fresh on each pass and is given a value only
                            // in the two cases that break from the switch. Every other case
                            // continues, so the verify loop is reached only with checkResult set
                            // to 0 or 1.
                            int checkResult;
                            switch (innerState.hashCode() ^ 0x13f9d193) {
                                case -2129433912:
                                    {
                                        // This third level exists only to run the context
                                        // comparison. Its outcome is passed out by assigning
                                        // innerState and jumping back to contextCheck, never by
                                        // returning a value.
                                        String contextState = "\u06d6\u06e7\u06e1\u06e0\u06e6\u06dc\u06e5\u06e2\u06da\u06dc\u06db\u06e7\u06db\u06e0\u06e6\u06db\u06db\u06db\u06e7\u06e4\u06e1\u06e0\u06e0\u06e6\u06d8\u06e5\u06ec\u06e2\u06e2\u06e2\u06e6\u06d6\u06e2\u06ec\u06d6\u06eb\u06e5\u06da\u06e4\u06da\u06d8\u06ec\u06df\u06e7\u06e6\u06d6\u06e0\u06e0\u06d9";
                                        while (true) {
                                            switch (contextState.hashCode() ^ 0xbc6995c1) {
                                                case -1975881962:
                                                    innerState = "\u06ec\u06da\u06e1\u06d8\u06e1\u06e7\u06e8\u06d6\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06e8\u06d6\u06da\u06d9\u06e5\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06e4\u06da\u06e2\u06ec\u06d8\u06e5\u06eb\u06db\u06df\u06e5\u06e2\u06e0\u06e6\u06e2\u06e8\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06eb\u06e2\u06e4\u06d9\u06db\u06e6\u06eb\u06d7\u06d7";
                                                    continue contextCheck;
                                                case -1306868677:
                                                    innerState = "\u06dc\u06da\u06e8\u06d6\u06e6\u06d6\u06d9\u06d9\u06d6\u06df\u06db\u06e8\u06e6\u06dc\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06ec\u06e0\u06e1\u06d6\u06e7\u06d7\u06d6\u06db\u06eb\u06eb\u06d9\u06d8\u06d8\u06db\u06e0\u06eb\u06dc\u06d7\u06e7\u06eb\u06d8\u06d9\u06d7\u06df\u06eb";
                                                    continue contextCheck;
                                                case -1295276958:
                                                    // This is an identity test, not equals(). A context
                                                    // that is equal but a different object does not
                                                    // match.
                                                    // EmptyContext.INSTANCE is
                                                    // also the value getContext returns.
                                                    contextState = completion.getContext() == EmptyContext.INSTANCE
                                                            ? "\u06dc\u06da\u06ec\u06e7\u06d9\u06eb\u06e5\u06e6\u06db\u06d8\u06e0\u06e0\u06da\u06d6\u06eb\u06df\u06e5\u06e7\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06ec\u06e4\u06db\u06e5\u06d8\u06e1\u06e2\u06e2\u06d8\u06e7\u06e8\u06e8\u06e8\u06db\u06d9\u06e8\u06e6\u06df\u06e4\u06d8\u06d8\u06e7\u06e7\u06e0\u06db\u06eb\u06e8\u06d8\u06db\u06dc\u06e2\u06e0\u06eb\u06e7"
                                                            : "\u06ec\u06d6\u06e2\u06d9\u06da\u06dc\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06dc\u06d8\u06d9\u06db\u06e4\u06d7\u06e1\u06dc\u06db\u06db\u06e6\u06d8\u06e7\u06db\u06e6\u06db\u06e1\u06d8\u06d7\u06e1\u06d6\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06eb\u06d7\u06e5\u06d9\u06eb";
                                                    continue;
                                                case 1026736387:
                                                    contextState = "\u06e6\u06dc\u06dc\u06da\u06d9\u06d6\u06d8\u06e8\u06ec\u06e6\u06e8\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06df\u06ec\u06df\u06eb\u06e5\u06ec\u06eb\u06e1\u06d6\u06d8\u06da\u06dc\u06e6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1417606162:
                                    innerState = "\u06dc\u06ec\u06d8\u06e5\u06e5\u06e1\u06d8\u06e2\u06dc\u06da\u06e8\u06e6\u06d9\u06e4\u06db\u06d7\u06e1\u06e4\u06e8\u06d8\u06e6\u06e6\u06e0\u06d9\u06d8\u06d9\u06d9\u06db\u06e1\u06db\u06db\u06e0\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06df\u06e6\u06db\u06df\u06d6\u06d9";
                                    continue;
                                case 372160355:
                                    // Zero and one are the only results the check records. The
                                    // verify loop below tests checkResult != 0, so any other value
                                    // would take the same branch as 1.
                                    checkResult = 0;
                                    break;
                                case 1904069602:
                                    checkResult = 1;
                                    break;
                                default:
                                    continue;
                            }
                            // verifyState starts afresh once checkResult is set. Each pass through
                            // contextCheck that reaches here enters the verify loop, which ends
                            // either in the throw or in the return that ends the constructor.
                            String verifyState = "\u06e7\u06df\u06da\u06da\u06e5\u06d6\u06d8\u06e0\u06ec\u06ec\u06ec\u06df\u06e7\u06e8\u06e4\u06dc\u06d7\u06df\u06da\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06d7\u06d6\u06e5\u06d7\u06e1\u06e2\u06ec\u06e0\u06d8\u06e4\u06e8\u06e4\u06e2\u06d8\u06e6\u06df\u06db\u06da\u06e5\u06e7\u06d7\u06e1\u06e7\u06d6\u06d8\u06e6\u06e8\u06e7\u06d6\u06d9\u06e5";
                            verify: while (true) {
                                switch (verifyState.hashCode() ^ 0xcb9ce3c7) {
                                    case 797836077:
                                        // The exception leaves the constructor, so construction
                                        // fails after the superclass constructor has already run.
                                        // Calling toString on a String literal returns the same
                                        // text, so the message is exactly the literal shown.
                                        throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext"
                                                .toString());
                                    case 1433987764:
                                        {
                                            // This loop turns checkResult into the next verify
                                            // state. The nonzero and zero outcomes take different
                                            // state strings, and the loop reaches the throw or the
                                            // return only by going back through continue verify.
                                            String resultState = "\u06da\u06eb\u06e8\u06d8\u06da\u06e7\u06e4\u06d9\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06e7\u06e2\u06e4\u06dc\u06da\u06e6\u06e4\u06e4\u06d8\u06eb\u06df\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06eb\u06e8\u06e8\u06e7\u06ec\u06e4\u06ec\u06e5\u06d8\u06ec\u06e5\u06e2\u06e5\u06e2\u06dc\u06d8\u06db\u06e1";
                                            while (true) {
                                                switch (resultState.hashCode() ^ 0x98b48c2e) {
                                                    case -1920015364:
                                                        resultState = checkResult != 0
                                                                ? "\u06e1\u06e2\u06d6\u06eb\u06d9\u06df\u06e2\u06d8\u06e6\u06eb\u06db\u06dc\u06e2\u06e8\u06d9\u06dc\u06e4\u06e1\u06ec\u06eb\u06d8\u06e4\u06d9\u06da\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06eb\u06d7\u06dc\u06df\u06dc\u06d8\u06d9\u06d9\u06e5"
                                                                : "\u06d8\u06df\u06e0\u06e7\u06d6\u06d9\u06e4\u06dc\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06d8\u06d7\u06dc\u06e4\u06e7\u06e6\u06e6\u06db\u06d8\u06d7\u06e8\u06d8\u06d6\u06df\u06db\u06e8\u06e8\u06d8\u06e8\u06d9\u06db\u06eb\u06d7\u06e5\u06e8\u06d8\u06dc\u06d8\u06df\u06e8\u06d9\u06e0\u06dc\u06e7\u06d8\u06e4\u06d9\u06d6\u06d8\u06e5\u06e7\u06d7";
                                                        continue;
                                                    case -1391354728:
                                                        resultState = "\u06ec\u06eb\u06d6\u06d8\u06d7\u06d8\u06d9\u06d8\u06ec\u06d6\u06e4\u06ec\u06ec\u06e0\u06dc\u06e7\u06da\u06dc\u06d8\u06da\u06e8\u06e0\u06e0\u06d7\u06d6\u06d9\u06ec\u06e4\u06e5\u06e7\u06e8\u06dc\u06e6\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06db";
                                                        continue;
                                                    case -341287424:
                                                        verifyState = "\u06dc\u06d7\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e4\u06eb\u06e8\u06d9\u06e7\u06e2\u06df\u06d9\u06da\u06e8\u06d8\u06ec\u06eb\u06dc\u06e6\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e7\u06e8\u06e1\u06e1\u06d8\u06eb\u06ec\u06d8\u06da\u06dc\u06db\u06d8\u06dc\u06e1\u06eb\u06e1\u06d8";
                                                        continue verify;
                                                    case 649557380:
                                                        verifyState = "\u06e1\u06e2\u06e0\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06e6\u06eb\u06e6\u06e7\u06d6\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06ec\u06ec\u06e8\u06e7\u06d7\u06dc\u06dc\u06e2\u06e6\u06d8\u06d7\u06d7\u06ec\u06dc\u06e7\u06e0";
                                                        continue verify;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1934296258:
                                        verifyState = "\u06e6\u06e8\u06d8\u06ec\u06e4\u06da\u06df\u06ec\u06dc\u06ec\u06e6\u06d7\u06e0\u06e4\u06d7\u06eb\u06e8\u06e8\u06ec\u06da\u06eb\u06e4\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e4\u06e6\u06e8\u06eb\u06e4\u06d6\u06d6\u06db";
                                        continue;
                                    case 2103799538:
                                        // A normal return is the only way out of the constructor
                                        // apart from the exception. The instance becomes usable
                                        // only after this point.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                // break only leaves the switch, and the return after the switch then ends the
                // constructor, so this case finishes construction without entering the check
                // blocks.
                case 1983029540:
                    break;
                case 2051462730:
                    state = "\u06d9\u06e6\u06e1\u06ec\u06eb\u06d6\u06e2\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06e1\u06e1\u06e7\u06e8\u06ec\u06d6\u06e2\u06e1\u06e7\u06d8\u06dc\u06e8\u06dc\u06e6\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e6\u06e7\u06e7\u06e2\u06df\u06d9\u06e7\u06df\u06e2\u06e5\u06d9\u06e8\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the outer switch, because every other
            // outer case continues the dispatch loop or stays inside a nested loop.
            return;
        }
    }

    /**
     * The context is fixed and does not depend on the completion passed in. Code that reads the
     * context from an instance always sees the shared empty context.
     */
    @Override
    public CoroutineContext getContext() {
        // This always returns EmptyContext.INSTANCE, the only return in
        // the method. It is the same object the constructor compares the completion's context with
        // by identity.
        String state = "\u06d9\u06df\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06d7\u06dc\u06e4\u06eb\u06db\u06da\u06e6\u06d8\u06da\u06e7\u06ec\u06dc\u06e8\u06da\u06e4\u06db\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06df\u06ec\u06e6\u06dc\u06e5\u06d9\u06d7\u06e2\u06df\u06e5\u06e6\u06d8\u06d7\u06da\u06e2\u06e2\u06eb\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8";
        while (true) {
            // The constants fold into one XOR mask applied to the state's hashCode. Unmatched
            // values go to default and repeat the loop with the same state.
            switch (state.hashCode() ^ 0x62 ^ 0x14f ^ 0x2a ^ 0x992e71a3) {
                case 644155002:
                    state = "\u06d6\u06db\u06e8\u06dc\u06d6\u06d8\u06e4\u06eb\u06d8\u06dc\u06da\u06db\u06e6\u06e2\u06dc\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06df\u06dc\u06d6\u06e5\u06e7\u06e4";
                    continue;
                case 1018616751:
                    return EmptyContext.INSTANCE;
                default:
                    continue;
            }
        }
    }
}
