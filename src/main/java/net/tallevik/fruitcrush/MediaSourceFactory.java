/*
 * Builds MediaSource objects around an Awaitable. create wraps its argument in an
 * AwaitableMediaSource. createWithDefaults first settles which value to forward, either the given
 * awaitable or null depending on its flags, then hands that value to create. Both methods step
 * through a loop that dispatches on a hashed state string, so the order of their steps comes from
 * the strings each case assigns, not from where the cases sit in the code.
 */
package net.tallevik.fruitcrush;

public final class MediaSourceFactory {

    /**
     * Returns a new AwaitableMediaSource built from the argument exactly as received, which
     * includes null when createWithDefaults has cleared its value.
     */
    public static final MediaSource create(final Awaitable awaitable) {
        String state = "\u06dc\u06e8\u06df\u06e8\u06e5\u06e6\u06e8\u06dc\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e0\u06e8\u06e0\u06e1\u06e8\u06e4\u06dc\u06da\u06db\u06df\u06e4\u06d8\u06d8\u06e6\u06d7\u06da\u06d7\u06e2\u06db\u06d8\u06d9\u06e4\u06db\u06df\u06dc\u06d8\u06d8\u06d6\u06db\u06eb\u06d6\u06dc\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06d8\u06d8\u06e1\u06ec\u06da\u06e6\u06d8";

        while (true) {
            // The state hash is XORed with four constants before the switch, and the case labels
            // are the results of that mix. Changing any constant or state string sends control to
            // a different case, or to the default, which only loops again.
            switch (state.hashCode() ^ 694 ^ 17 ^ 640 ^ 1484376839) {
                case -1052192756:
                    return new AwaitableMediaSource(awaitable);
                case -666930041:
                    // This case only replaces the state and re-enters the loop; the object is
                    // built once the state maps to the returning case.
                    state = "\u06e2\u06e7\u06d7\u06e1\u06e6\u06e4\u06e8\u06d6\u06eb\u06e0\u06d7\u06e0\u06e8\u06eb\u06e8\u06d8\u06e0\u06e1\u06e0\u06e8\u06dc\u06e1\u06d8\u06ec\u06e8\u06d6\u06da\u06e0\u06e4\u06e0\u06da\u06e7\u06e6\u06df\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06e4\u06e2\u06da\u06ec\u06db\u06e2\u06d9\u06e0\u06e6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Default-argument bridge: resolves the awaitable from the flags and forwards to create().
    public static MediaSource createWithDefaults(final Awaitable awaitable, int flags, Object marker) {
        String state = "\u06e5\u06d9\u06d8\u06d8\u06dc\u06e5\u06d7\u06e0\u06e0\u06e0\u06e7\u06eb\u06d6\u06e2\u06da\u06dc\u06d9\u06eb\u06db\u06d6\u06d9\u06e2\u06e8\u06da\u06e7\u06d7\u06eb\u06e1\u06e5\u06e6\u06db\u06e6\u06e2\u06d9\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06ec\u06e4\u06dc\u06e0\u06e8\u06da\u06eb\u06e6\u06d9\u06d6\u06d8";
        // resolved starts as null, and its only other writes set it to awaitable or to null, so
        // create receives one of those two values.
        Awaitable resolved = null;

        // There are three nested loops: this outer one over state, the middle one over innerState,
        // and the innermost over flagState. A continue inner restarts the middle loop on a new
        // innerState, and a continue outer leaves both inner loops and dispatches on the updated
        // state. The inner loops have no other way out than these labelled continues.
        outer:
        while (true) {
            switch (state.hashCode() ^ 596 ^ 288 ^ 246 ^ 1470700980) {
                case -1344841032:
                    {
                        String innerState = "\u06e7\u06dc\u06dc\u06d8\u06eb\u06dc\u06e2\u06e1\u06e1\u06dc\u06d8\u06d6\u06e8\u06e0\u06d9\u06e7\u06d6\u06e4\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06e7\u06e7\u06df\u06e8\u06df\u06df\u06dc\u06df\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06da\u06e2";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 523278337) {
                                case -1805858670:
                                    // Going back to the outer loop here sets a new state but
                                    // leaves resolved alone, so the value chosen so far carries
                                    // over.
                                    state = "\u06e4\u06e4\u06e1\u06e1\u06da\u06db\u06e2\u06da\u06e6\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06e1\u06eb\u06dc\u06e2\u06e4\u06d7\u06dc\u06d8\u06d7\u06d7\u06da\u06d9\u06e0\u06e4\u06eb\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06e5\u06d9\u06d7\u06e7\u06d6\u06db\u06d9\u06d6\u06e7\u06d8\u06da\u06ec\u06d6\u06db\u06d9\u06e4";
                                    continue outer;
                                case -48477761:
                                    innerState = "\u06df\u06e1\u06eb\u06e7\u06e2\u06e1\u06d8\u06db\u06e8\u06d8\u06d6\u06d8\u06db\u06db\u06d9\u06ec\u06e4\u06e5\u06dc\u06d8\u06e1\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06e8\u06e8\u06d8";
                                    continue;
                                case 1103343556:
                                    // This next state is the same string that the
                                    // resolved-clearing case sets, so both paths lead to the same
                                    // outer case.
                                    state = "\u06e4\u06d8\u06dc\u06dc\u06e4\u06e5\u06e0\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e7\u06ec\u06d9\u06e6\u06e4\u06e2\u06d6\u06e8\u06d7\u06eb\u06e5\u06e4\u06d7\u06e0\u06e2\u06d7\u06eb\u06d6\u06df\u06df\u06ec\u06db\u06d9\u06e4\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8";
                                    continue outer;
                                case 1317982735:
                                    {
                                        String flagState = "\u06dc\u06e5\u06d6\u06e8\u06e6\u06e1\u06e2\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06ec\u06db\u06e7\u06dc\u06e7\u06e1\u06d8\u06da\u06d8\u06e5\u06db\u06e0\u06e2\u06e4\u06da\u06e4\u06da\u06e5\u06df\u06e0\u06df\u06e8\u06d8\u06e5\u06d6\u06db\u06e0\u06d8\u06e8\u06e2\u06d9\u06e6\u06d8\u06d9\u06db\u06e5\u06ec\u06e6\u06e1\u06e8\u06da\u06ec\u06e8\u06e8";
                                        while (true) {
                                            switch (flagState.hashCode() ^ -524099583) {
                                                case -1888616514:
                                                    flagState = "\u06e0\u06e0\u06eb\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06dc\u06e1\u06eb\u06ec\u06e8\u06e0\u06df\u06df\u06d6\u06ec\u06e5\u06e6\u06e8\u06e0\u06d6\u06d9\u06e0\u06e1\u06dc\u06d8\u06db\u06db\u06dc\u06da\u06d6\u06dc\u06e1\u06df\u06d8\u06e7\u06e0\u06db\u06e4\u06e8\u06d7\u06d7\u06e6\u06ec\u06e7\u06db\u06e8\u06e2";
                                                    continue;
                                                case 592465268:
                                                    // Bit 0 is the only part of flags this method reads,
                                                    // and it picks one of two next flagState values. For
                                                    // example, flags 3 has bit 0 set and flags 2 does
                                                    // not, so the two calls take different branches.
                                                    flagState =
                                                            ((flags & 1) != 0)
                                                                    ? "\u06e6\u06e8\u06e1\u06d8\u06e8\u06df\u06dc\u06dc\u06d7\u06e0"
                                                                        + "\u06e0\u06d6\u06d8\u06e6\u06d6\u06d6\u06e2\u06d8\u06dc\u06e2"
                                                                        + "\u06e1\u06d8\u06e8\u06eb\u06e2\u06e6\u06d6\u06e1\u06d8\u06e8\u06df"
                                                                        + "\u06d8\u06db\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8"
                                                                    : "\u06eb\u06e8\u06d7\u06dc\u06e4\u06e6\u06da\u06e7\u06e8\u06e4\u06e6"
                                                                        + "\u06e6\u06d9\u06e0\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d9\u06ec"
                                                                        + "\u06e1\u06d8\u06e4\u06d9\u06db\u06df\u06e5\u06e7\u06d8\u06e5\u06e1"
                                                                        + "\u06e6\u06e8\u06da\u06e5\u06d8\u06e8\u06e1\u06db";
                                                    continue;
                                                case 1586599987:
                                                    // continue inner skips the rest of the innermost
                                                    // switch and makes the middle loop dispatch again on
                                                    // the new innerState.
                                                    innerState = "\u06d7\u06ec\u06d8\u06e5\u06e6\u06e7\u06d8\u06e6\u06e4\u06da\u06e8\u06dc\u06e7\u06e0\u06dc\u06d9\u06e4\u06df\u06e8\u06e7\u06e5\u06e2\u06db\u06d8\u06e1\u06e7\u06e1\u06eb\u06e2\u06e1\u06d8\u06db\u06e5\u06d9\u06db\u06d8\u06d6\u06eb\u06e1\u06e8\u06d8\u06e0\u06e1\u06d8\u06e1\u06db\u06df\u06dc\u06df";
                                                    continue inner;
                                                case 1664371874:
                                                    innerState = "\u06d7\u06df\u06db\u06d6\u06df\u06dc\u06d8\u06e0\u06e0\u06eb\u06e6\u06db\u06df\u06e1\u06df\u06e6\u06d8\u06e6\u06e2\u06e1\u06e8\u06dc\u06e7\u06d8\u06e0\u06e6\u06d6\u06e5\u06d9\u06e6\u06db\u06e8\u06e6\u06e0\u06d6\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06e8\u06d8";
                                                    continue inner;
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
                case -1119324041:
                    // Each remaining outer case either moves the state on or writes resolved. Only
                    // the create case returns.
                    state = "\u06eb\u06df\u06ec\u06e1\u06dc\u06e6\u06e0\u06e1\u06d6\u06ec\u06d6\u06eb\u06d7\u06e6\u06e7\u06d8\u06e2\u06dc\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06d6\u06d8\u06dc\u06e8\u06eb\u06da\u06e0\u06d9\u06da\u06e2\u06db\u06e5\u06ec\u06d6\u06d9\u06db\u06e8\u06e7\u06da\u06e6\u06da\u06d8\u06e6\u06ec\u06eb\u06dc";
                    continue;
                case -593235917:
                    state = "\u06d9\u06e0\u06d6\u06db\u06d8\u06eb\u06e6\u06e5\u06e1\u06d8\u06ec\u06df\u06d7\u06da\u06e4\u06dc\u06d8\u06ec\u06e0\u06e0\u06e0\u06d6\u06eb\u06dc\u06d9\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06e8\u06ec\u06e4\u06e4\u06d7\u06d9\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -245878727:
                    state = "\u06dc\u06e5\u06e4\u06db\u06e8\u06db\u06dc\u06df\u06e1\u06e5\u06d7\u06dc\u06e6\u06e6\u06ec\u06d8\u06da\u06e6\u06d8\u06e0\u06ec\u06e1\u06e7\u06e2\u06da\u06e7\u06da\u06ec\u06d8\u06da\u06d6\u06e1\u06eb\u06d9\u06da\u06d8\u06d6";
                    continue;
                case -451959:
                    state = "\u06ec\u06df\u06e6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06d7\u06e8\u06e5\u06dc\u06e4\u06d9\u06e6\u06d6\u06d8\u06d9\u06dc\u06e7\u06da\u06e7\u06e0\u06e5\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d9\u06e5\u06e8\u06d6\u06df\u06e6\u06e7\u06d8\u06dc\u06e1\u06ec\u06d6\u06da\u06e6\u06eb\u06e0\u06ec\u06dc\u06d6\u06df";
                    // Keeps the caller's awaitable as the value to forward; a later pass through
                    // the clearing case would overwrite it with null.
                    resolved = awaitable;
                    continue;
                case 1300376921:
                    state = "\u06e4\u06d8\u06dc\u06dc\u06e4\u06e5\u06e0\u06ec\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06e1\u06e7\u06ec\u06d9\u06e6\u06e4\u06e2\u06d6\u06e8\u06d7\u06eb\u06e5\u06e4\u06d7\u06e0\u06e2\u06d7\u06eb\u06d6\u06df\u06df\u06ec\u06db\u06d9\u06e4\u06e6\u06d8\u06d6\u06e6\u06e5\u06d8";
                    // Sets resolved back to null, so on this path the caller's awaitable is
                    // dropped and create receives null.
                    resolved = null;
                    continue;
                case 1337064026:
                    state = "\u06e5\u06d8\u06dc\u06d6\u06d7\u06eb\u06e8\u06e7\u06eb\u06e8\u06d6\u06d8\u06d8\u06e5\u06d7\u06db\u06dc\u06d7\u06eb\u06d7\u06d8\u06db\u06e4\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case 1446692421:
                    // This is the method's only return statement, so its result is always whatever
                    // create builds from the final value of resolved.
                    return create(resolved);
                default:
                    continue;
            }
        }
    }
}
