/*
 * Builds short text labels for objects: a class's simple name, an identity hash in hex, and a
 * description of a Continuation2 value. Each method runs a loop that hashes a state string, mixes
 * it with fixed constants and switches on the result, so each step either installs the next state
 * or produces the answer. describe uses identityHashHex for its "value@hash" and "ClassName@hash"
 * forms, and uses Outcome to catch a failure while building the first form. No fields are shared:
 * every method is static and keeps its state in locals.
 */
package net.tallevik.fruitcrush;

public final class ObjectLabels {

    /**
     * Returns the unqualified name of o's runtime class. o must be non-null, because getClass on
     * null throws NullPointerException.
     */
    public static final String simpleNameOf(Object o) {
        // Start state: its hash, after the XOR chain below, selects the case for the first pass.
        String state = "\u06d9\u06eb\u06e8\u06db\u06d6\u06e0\u06db\u06e1\u06df\u06e0\u06da\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e0\u06db\u06e1\u06d9\u06e6\u06eb\u06da\u06df\u06dc\u06ec\u06e6\u06dc\u06dc\u06e6\u06e4\u06e1\u06d8\u06eb\u06d7\u06e1\u06db\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x389 ^ 0x2be ^ 0xc8bf103a) {
                case 299024338:
                    // Uses the runtime class, so a subclass instance reports the subclass name
                    // rather than the declared type.
                    return o.getClass().getSimpleName();
                case 1407269090:
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e1\u06e2\u06e4\u06e0\u06e1\u06db\u06e4\u06df\u06e1\u06e0\u06e2\u06d6\u06df\u06e7\u06e1\u06d8\u06e7\u06e8\u06dc\u06e1\u06d6\u06ec\u06e7\u06eb\u06e7\u06e4\u06e2\u06d9\u06d6\u06e2\u06dc\u06d9\u06e8\u06ec\u06e7\u06e6\u06dc\u06dc\u06e5\u06db\u06e8\u06e6\u06e6\u06eb\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Produces a label for c along one of several routes: plain toString, or toString plus "@"
     * plus the identity hash in hex, which the inner loop may replace with the fully qualified
     * class name plus "@" plus the same hash. A PrintableContinuation check decides which outer
     * state follows. For a c whose toString is "Job" and whose identity hash is 6699, the second
     * route gives "Job@1a2b".
     */
    public static final String describe(Continuation2<?> c) {
        String state = "\u06db\u06d9\u06dc\u06d8\u06d9\u06eb\u06e6\u06e1\u06db\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06e5\u06d8\u06da\u06ec\u06e2\u06d8\u06e7\u06d7\u06d9\u06db\u06e4\u06e2\u06d9\u06e6\u06db\u06da\u06eb\u06e4\u06e7\u06db\u06db\u06db\u06e1\u06d7\u06e7\u06e8\u06db\u06e1\u06e4";
        // This label lets the type-check block jump straight back here with a new state.
        outer:
        while (true) {
            // Set either by the toString step or from result in the wrapped-label step. The
            // switch's break then reaches the return at the end of the loop.
            String v;
            switch (state.hashCode() ^ 0xcaf8d310) {
                case 560632699:
                    // This route relies on c's own toString, and a null c throws
                    // NullPointerException here.
                    v = c.toString();
                    break;
                case 1392991743:
                    state = "\u06d9\u06e5\u06d9\u06db\u06d8\u06d7\u06da\u06e6\u06e6\u06e4\u06e2\u06e5\u06df\u06df\u06e2\u06d9\u06e2\u06eb\u06df\u06db\u06da\u06ec\u06da\u06df\u06da\u06e0\u06d8\u06da\u06e2\u06e6\u06e6\u06da\u06e1\u06e0\u06e7\u06e5\u06d8\u06d8\u06e5\u06e6\u06df\u06e1\u06dc\u06d8\u06d8\u06eb\u06d9\u06dc\u06eb\u06d7";
                    continue;
                case 1594434833:
                    {
                        Object result;
                        // String concatenation calls c.toString() and identityHashHex. Any
                        // Throwable from either is caught, errors included.
                        try {
                            Outcome.Companion companion = Outcome.Companion;
                            result = Outcome.wrap(c + "@" + identityHashHex(c));
                        } catch (Throwable t) {
                            Outcome.Companion companion = Outcome.Companion;
                            // The Throwable is wrapped into result instead of being rethrown, so
                            // the later failureOf check is what sees it.
                            result = Outcome.wrap(Outcome.failure(t));
                        }
                        String innerState = "\u06ec\u06e1\u06e1\u06d8\u06eb\u06da\u06e8\u06e5\u06e8\u06d9\u06e5\u06e8\u06e2\u06eb\u06da\u06ec\u06d8\u06ec\u06da\u06d7\u06df\u06e8\u06e0\u06ec\u06e6\u06d8\u06eb\u06da\u06e5\u06e6\u06e2\u06e5\u06d8\u06da\u06e1\u06e4\u06d6\u06da\u06dc\u06e0\u06eb\u06db\u06eb\u06e5\u06e6\u06e8\u06e0\u06df\u06df\u06d7\u06d9";
                        // The failure check uses this label to hand a new state back to this loop.
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc4787119) {
                                case -977198930:
                                    {
                                        String checkState = "\u06dc\u06d6\u06e2\u06d7\u06d9\u06d8\u06e5\u06e5\u06e4\u06eb\u06eb\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06df\u06df\u06e8\u06e4\u06e7\u06e8\u06e2\u06d6\u06e1\u06ec\u06e8\u06d8\u06df\u06d6\u06df\u06e1\u06dc\u06e7\u06df\u06df\u06d8\u06d8\u06df\u06e2\u06e2\u06d7\u06db\u06d6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7047d296) {
                                                case -1847434297:
                                                    innerState = "\u06da\u06db\u06e1\u06e6\u06e8\u06df\u06eb\u06e4\u06e2\u06d7\u06e0\u06e6\u06d8\u06d8\u06e8\u06d9\u06d7\u06ec\u06e5\u06df\u06d8\u06e7\u06e6\u06d7\u06e8\u06db\u06dc\u06eb\u06df\u06ec\u06e8\u06ec\u06e0\u06ec\u06da\u06dc\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06dc\u06d8\u06e2\u06e2\u06e7";
                                                    continue inner;
                                                case -1663804546:
                                                    innerState = "\u06df\u06e6\u06d8\u06d8\u06d7\u06e8\u06e4\u06e7\u06df\u06d6\u06e5\u06e0\u06d7\u06eb\u06db\u06e8\u06d8\u06e7\u06d9\u06e2\u06e5\u06d7\u06d9\u06e2\u06e4\u06da\u06e7\u06dc\u06d8\u06e2\u06e2\u06d8\u06d6\u06ec\u06d7\u06da\u06db\u06e4\u06e0\u06e6\u06d9\u06eb\u06d9\u06e0\u06e8\u06df\u06e4\u06db";
                                                    continue inner;
                                                case 942692436:
                                                    checkState = "\u06eb\u06d6\u06eb\u06e8\u06eb\u06d9\u06e6\u06db\u06ec\u06e8\u06d8\u06e0\u06d7\u06d9\u06e8\u06e8\u06e1\u06e4\u06d8\u06e1\u06eb\u06df\u06d9\u06e5\u06da\u06e5\u06dc\u06e1\u06e0\u06d6\u06eb\u06df\u06e8\u06d8\u06eb\u06dc\u06d9\u06e6\u06e4\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06da\u06dc\u06d6\u06dc\u06d8\u06db\u06da\u06e2\u06e7\u06d6";
                                                    continue;
                                                case 1446108962:
                                                    // Branches on whether Outcome.failureOf reports a
                                                    // failure in result. The two answers install
                                                    // different check states, so success and failure
                                                    // take separate paths through the inner loop.
                                                    checkState = Outcome.failureOf(result) == null
                                                            ? "\u06d7\u06d7\u06e7\u06df\u06d8\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e5\u06d9\u06e6\u06dc\u06df\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06d9\u06e2\u06e6\u06eb\u06d6\u06e0\u06e2\u06d8\u06db\u06eb\u06e1\u06db\u06dc\u06d9"
                                                            : "\u06d7\u06d9\u06da\u06e5\u06da\u06e8\u06e4\u06d8\u06e4\u06e6\u06d9\u06dc\u06e6\u06e1\u06e1\u06e7\u06e8\u06d6\u06d8\u06dc\u06d7\u06d7\u06e1\u06da\u06db\u06da\u06e7\u06e4\u06e6\u06ec\u06e8\u06e7\u06d9\u06df\u06db\u06d6\u06d8\u06db\u06da\u06d8\u06e4\u06da\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the inner switch with result as it stands and reaches the
                                // cast and return below.
                                case -307567850:
                                    break;
                                case 39984514:
                                    // A fallback that needs no toString call and overwrites what
                                    // Outcome.wrap produced. For a class
                                    // net.tallevik.fruitcrush.Job with identity hash 6699 it gives
                                    // "net.tallevik.fruitcrush.Job@1a2b".
                                    result = c.getClass().getName() + "@" + identityHashHex(c);
                                    break;
                                case 376893881:
                                    innerState = "\u06dc\u06e1\u06d6\u06ec\u06d6\u06e5\u06ec\u06eb\u06eb\u06df\u06db\u06e4\u06d9\u06d9\u06eb\u06db\u06df\u06ec\u06da\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06da\u06e5\u06e1\u06e1\u06e1\u06d8\u06e5\u06e2\u06e6\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // The cast throws ClassCastException unless result holds a String at
                            // this point.
                            v = (String) result;
                            return v;
                        }
                    }
                case 1757857055:
                    {
                        // State for the type check, which then hands one of two states to the
                        // outer loop.
                        String typeState = "\u06dc\u06d9\u06d6\u06d8\u06e5\u06dc\u06e0\u06da\u06e4\u06ec\u06db\u06e1\u06eb\u06e7\u06e5\u06e1\u06e5\u06dc\u06e8\u06e0\u06d8\u06da\u06d9\u06d6\u06e6\u06e8\u06d8\u06eb\u06e6\u06e7\u06d6\u06e6\u06e6\u06e6\u06e4\u06df\u06d8\u06e4\u06d9\u06e2";
                        while (true) {
                            switch (typeState.hashCode() ^ 0x442b38e5) {
                                case 42348727:
                                    state = "\u06e4\u06d8\u06e4\u06eb\u06e2\u06d7\u06d8\u06ec\u06d9\u06e6\u06e2\u06dc\u06e2\u06dc\u06e7\u06d8\u06dc\u06da\u06dc\u06d7\u06d7\u06e5\u06d8\u06e4\u06db\u06d9\u06e7\u06d8\u06da\u06d8\u06df\u06d8";
                                    // Restarts the outer loop with the new state instead of
                                    // falling into the next case.
                                    continue outer;
                                case 48956895:
                                    // Picks one of two type-check states depending on whether c is
                                    // a PrintableContinuation. A null c takes the false branch,
                                    // because instanceof is false for null.
                                    typeState = c instanceof PrintableContinuation
                                            ? "\u06db\u06e2\u06e5\u06d8\u06d6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06e8\u06df\u06eb\u06dc\u06e5\u06d6\u06e7\u06ec\u06d9\u06e2\u06e7\u06d8\u06ec\u06ec\u06e5\u06d7\u06d7"
                                            : "\u06e4\u06dc\u06e7\u06e8\u06df\u06d8\u06d8\u06d9\u06e0\u06e5\u06e2\u06e6\u06da\u06e0\u06df\u06eb\u06d9\u06e6\u06e4\u06e5\u06e1\u06d8\u06e0\u06e2\u06e7\u06e6\u06da\u06e1\u06d8\u06d8\u06db\u06d7\u06d9\u06d7\u06eb\u06df\u06d9\u06e4\u06e0\u06ec\u06d8\u06df\u06d7\u06db\u06e7\u06e2\u06e1\u06e0";
                                    continue;
                                case 824163887:
                                    typeState = "\u06e8\u06ec\u06e0\u06e7\u06e1\u06d8\u06e7\u06db\u06e7\u06e1\u06ec\u06da\u06d6\u06db\u06eb\u06e8\u06d8\u06e8\u06e4\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06eb\u06e7\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06e6\u06e7\u06df\u06e5\u06dc\u06e4\u06e7\u06d9\u06da\u06e6\u06e1\u06d8\u06dc\u06d8\u06db\u06e5\u06e5\u06e1";
                                    continue;
                                case 1445122912:
                                    state = "\u06db\u06e8\u06e6\u06db\u06e4\u06e0\u06e1\u06da\u06d9\u06d7\u06e1\u06e7\u06db\u06e5\u06da\u06e0\u06da\u06e6\u06e1\u06e2\u06e7\u06e6\u06da\u06e0\u06d8\u06db\u06db\u06e0\u06e7\u06e8\u06d7\u06e8\u06e2\u06d8\u06d7\u06e0\u06e4\u06dc\u06e7\u06d7\u06d8\u06dc\u06e7\u06d8\u06da\u06e6\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return v;
        }
    }

    /**
     * Returns System.identityHashCode(o) as lowercase hex with no leading zeros, so 6699 becomes
     * "1a2b". A negative hash is read as unsigned, so -1 becomes "ffffffff", and a null o yields
     * "0".
     */
    public static final String identityHashHex(Object o) {
        String state = "\u06eb\u06d6\u06e6\u06e2\u06e2\u06df\u06d6\u06e0\u06e2\u06ec\u06e5\u06e8\u06d8\u06e2\u06db\u06eb\u06e8\u06e0\u06e6\u06e1\u06d6\u06d8\u06e1\u06df\u06e7\u06da\u06df\u06e8\u06d8\u06dc\u06df\u06e4\u06e1\u06e7\u06e8\u06e6\u06e6\u06dc\u06e0\u06d8\u06e2\u06db\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x280 ^ 0x2a2 ^ 0xff ^ 0x9a7949d4) {
                case -1485200454:
                    // The identity hash ignores any overridden hashCode, so equal objects do not
                    // share a label just because their hashCode values match.
                    return Integer.toHexString(System.identityHashCode(o));
                case 80579824:
                    state = "\u06e8\u06ec\u06e4\u06d9\u06e2\u06e6\u06d8\u06d7\u06e5\u06e6\u06df\u06e0\u06d7\u06dc\u06d9\u06eb\u06ec\u06e0\u06df\u06db\u06d7\u06d6\u06d8\u06e7\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06eb\u06db\u06e5\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e5\u06d6\u06d7\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
