/*
 * Checks an AbortFlowException against a FlowCollector and either rethrows the exception or
 * returns normally, since those are the only two exits. Each pass of the loop hashes the current
 * state string, masks it with fixed constants and jumps to a case that assigns a new state, throws
 * or returns. Two nested loops keep their own state strings and hand control back to the outer
 * loop by assigning state and continuing the labelled loop. Apart from the identity check between
 * the exception's collector and the given collector, every state transition is fixed, so that
 * comparison is the only input that steers the result.
 */
package net.tallevik.fruitcrush;

/**
 * Holds only the static checkTarget method, so calls share no instance state.
 */
public final class TaskGuard {
    // Control flow is driven by a state string whose hash selects the next step.
    public static final void checkTarget(AbortFlowException exception, FlowCollector<?> collector) {
        String state = "\u06e4\u06da\u06df\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06e1\u06ec\u06dc\u06d8\u06e0\u06da\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06dc\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06dc\u06d8\u06e5\u06d8\u06e5\u06e5\u06e0\u06df\u06e7\u06df\u06db\u06d6\u06e1";
        outer:
        while (true) {
            // The four literal masks fold into one XOR, and String.hashCode is fixed by the Java
            // language, so a given state string lands on the same case on every run.
            switch (state.hashCode() ^ 0x315 ^ 0x239 ^ 0x215 ^ 0x9fb000f6) {
                case -1915172641:
                    state = "\u06e1\u06e0\u06e5\u06da\u06e1\u06d8\u06da\u06e8\u06d6\u06ec\u06e2\u06e1\u06d8\u06ec\u06d9\u06eb\u06e1\u06e7\u06d9\u06e0\u06db\u06ec\u06d7\u06da\u06e8\u06d8\u06ec\u06e4\u06e2\u06d9\u06e4\u06db\u06e4\u06e5\u06d6\u06d7\u06e8\u06d6\u06d8";
                    continue;
                // Starts a nested dispatch with its own state, and it never falls through to the
                // throw case below, because its inner loop has no break and is only left through
                // continue outer.
                case -1565613422: {
                    String innerState = "\u06e5\u06d9\u06e1\u06d7\u06dc\u06e6\u06d8\u06e7\u06e2\u06d6\u06e2\u06d7\u06eb\u06e8\u06d8\u06e5\u06e5\u06e4\u06ec\u06d9\u06da\u06e5\u06d8\u06e6\u06eb\u06eb\u06dc\u06d6\u06e8\u06e5\u06d6\u06e5\u06d8\u06df\u06db\u06e7\u06e0\u06e0\u06d9\u06df\u06e2\u06e8\u06e6\u06e8\u06eb";
                    inner:
                    while (true) {
                        // Assigning innerState and continuing re-dispatches at this switch, while
                        // assigning state and continuing outer returns control to the outer
                        // switch.
                        switch (innerState.hashCode() ^ 0xa43b5832) {
                            case -1758320579:
                                state = "\u06e2\u06e7\u06d6\u06d8\u06d7\u06db\u06e7\u06dc\u06e2\u06eb\u06dc\u06e7\u06ec\u06e2\u06e7\u06e7\u06e0\u06df\u06eb\u06d8\u06e7\u06e4\u06d8\u06e6\u06d8\u06e0\u06ec\u06d9\u06ec\u06e7\u06d9\u06da\u06d8\u06e0\u06df\u06d9\u06e7\u06df\u06e0\u06ec\u06db\u06d7\u06d6\u06df\u06db\u06da\u06e8\u06d8\u06d8";
                                continue outer;
                            case -1632345717:
                                innerState = "\u06dc\u06d8\u06d9\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e8\u06e2\u06d8\u06ec\u06e6\u06d8\u06ec\u06d7\u06e5\u06e7\u06df\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06e4\u06e8\u06d6\u06e7\u06e6\u06ec\u06d6\u06e1\u06d8\u06ec\u06eb\u06e7";
                                continue;
                            case -855966379:
                                state = "\u06ec\u06e7\u06df\u06e0\u06da\u06d9\u06da\u06db\u06d9\u06d8\u06e6\u06d8\u06db\u06dc\u06d7\u06e7\u06e0\u06e8\u06e8\u06d6\u06e8\u06d8\u06eb\u06da\u06d6\u06e7\u06d6\u06e7\u06e4\u06da\u06d8\u06ec\u06e7\u06db\u06e2\u06db\u06e0\u06df\u06df\u06df\u06ec\u06e6\u06d8\u06e5\u06e7\u06db\u06d9\u06d9\u06dc\u06d9\u06da\u06db\u06d8\u06e8\u06db";
                                continue outer;
                            case -590810085: {
                                // Third level of dispatch: branchState either moves to another
                                // branch state or sets innerState and goes back to the inner loop.
                                String branchState = "\u06e6\u06d6\u06e7\u06da\u06d6\u06e8\u06d8\u06e8\u06d6\u06da\u06e0\u06d6\u06dc\u06d9\u06e0\u06e7\u06e5\u06db\u06e8\u06db\u06e6\u06d9\u06e8\u06e7\u06e7\u06d9\u06d7\u06e1\u06d8\u06d7\u06ec\u06e1\u06ec\u06e5\u06db\u06dc\u06eb\u06e5\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd75cde2e) {
                                        case -1490434460:
                                            branchState = "\u06df\u06d8\u06eb\u06e5\u06df\u06e1\u06df\u06db\u06e1\u06e7\u06da\u06d6\u06e5\u06e5\u06df\u06e2\u06d6\u06e1\u06d7\u06d6\u06e8\u06d8\u06e6\u06e2\u06d8\u06e5\u06e7\u06d7\u06d7\u06d6\u06e6\u06d8\u06e6\u06d8\u06e2\u06da\u06e6\u06e5\u06d8";
                                            continue;
                                        case 1105954979:
                                            innerState = "\u06db\u06df\u06d7\u06e8\u06ec\u06e4\u06e5\u06e1\u06e1\u06e2\u06e2\u06d7\u06e1\u06e7\u06e4\u06e0\u06e5\u06ec\u06d7\u06da\u06e2\u06dc\u06e7\u06e2\u06e2\u06e1\u06e5\u06da\u06df\u06df\u06df\u06e8\u06eb\u06e4\u06eb\u06e8\u06d8\u06e0\u06d6\u06eb\u06ec\u06d9\u06e4";
                                            continue inner;
                                        case 1449830747:
                                            innerState = "\u06e2\u06e2\u06d8\u06db\u06da\u06ec\u06ec\u06d7\u06eb\u06e6\u06eb\u06d8\u06e0\u06e8\u06d8\u06e6\u06e0\u06d9\u06e7\u06d6\u06d9\u06ec\u06da\u06d9\u06d9\u06ec\u06d8\u06e2\u06e2\u06e6";
                                            continue inner;
                                        case 1907299192:
                                            // This is a reference comparison, not equals, so only
                                            // the very same collector object takes the first
                                            // branch, and two null collectors also match; reading
                                            // the field throws NullPointerException if exception
                                            // is null.
                                            if (exception.collector == collector) {
                                                branchState = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06df\u06e0\u06d9\u06e8\u06dc\u06d8\u06e2\u06d7\u06d9\u06df\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e1\u06e4\u06e2\u06e7\u06e7\u06dc\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06dc\u06e4\u06e0\u06da\u06df\u06d9\u06df\u06ec\u06e7\u06eb\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06e2";
                                            } else {
                                                branchState = "\u06ec\u06e7\u06e0\u06e1\u06e4\u06d9\u06e4\u06df\u06d6\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e5\u06db\u06e0\u06e4\u06ec\u06da\u06e1\u06e0\u06e8\u06d6\u06e2\u06db\u06e7\u06ec\u06e8\u06e7\u06e4\u06d6\u06e8\u06e8\u06eb\u06e6\u06d8\u06e0\u06d6\u06e0\u06e2\u06e8\u06e1\u06da\u06eb\u06e1";
                                            }
                                            continue;
                                        // A hash that matches no case leaves the state unchanged
                                        // and loops again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1350993208:
                    // Rethrows the caller's own exception object, not a new one, so its stack
                    // trace and collector field reach the caller as they were.
                    throw exception;
                case -674278877:
                    // Normal exit: no value or flag reports which path was taken.
                    return;
                case 392890478:
                    state = "\u06d6\u06e8\u06e6\u06d9\u06e1\u06db\u06da\u06d8\u06e1\u06d8\u06ec\u06e1\u06da\u06e4\u06dc\u06e1\u06e8\u06dc\u06dc\u06e6\u06d6\u06e1\u06d8\u06e5\u06e2\u06db\u06eb\u06e7\u06dc\u06d8\u06d7\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06ec\u06db\u06d6\u06e4\u06ec\u06d8\u06d8\u06d8\u06e6\u06e4\u06e4\u06da\u06e8\u06e7\u06d8\u06d6\u06d9\u06e2\u06e7\u06df\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
