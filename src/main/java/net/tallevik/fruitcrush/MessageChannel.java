/*
 * Declares a generic channel for elements of type E. offer and send take an element, and send also
 * takes a Continuation2 over UnitSingleton. close takes a cause and returns a boolean,
 * isClosedForSend reports state, and invokeOnClose registers a handler that receives a Throwable.
 * The nested holder's static close$default picks the cause to pass, using the mask i and the
 * marker obj, and then calls close on the given channel. Its logic is a loop over state strings:
 * each string's hashCode selects a case, which sets a variable, stores the next state, throws or
 * returns.
 */
package net.tallevik.fruitcrush;

public interface MessageChannel<E> {

    /**
     * Holds static helpers next to the interface, so callers can reach close$default without a
     * channel implementation of their own.
     */
    final class MessageChannelKt {
        // Default-argument bridge for close(Throwable)
        public static boolean close$default(MessageChannel messageChannel, Throwable cause, int i, Object obj) {
            // Initial state string. The loop below re-hashes whichever string is current on every
            // pass, so the order of steps depends only on these strings and the fixed XOR key.
            String str = "\u06d8\u06e1\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06df\u06d6\u06e1\u06e1\u06dc\u06dc\u06eb\u06d8\u06d8\u06ec\u06da\u06e0\u06db\u06da\u06db\u06eb\u06e8\u06e6\u06dc\u06e2\u06e7\u06e1\u06d8";
            // The argument that is finally handed to close. It starts as null and is set only by
            // the two assigning cases below.
            Throwable closeCause = null;
            // Label that lets the nested state loops jump straight back to this outer dispatch
            // with a new value in str.
            loop0:
            while (true) {
                // The four XOR constants fold into one fixed key, 0x68e5760b, so the case chosen
                // depends only on the contents of str.
                switch ((((str.hashCode() ^ 0x11f) ^ 0x26a) ^ 0x24b) ^ 0x68e57735) {
                    case -2072088734:
                        str = "\u06db\u06d6\u06eb\u06d7\u06e1\u06e6\u06d8\u06e8\u06e8\u06df\u06d7\u06d8\u06d7\u06db\u06e1\u06d6\u06d8\u06d7\u06df\u06e4\u06da\u06e7\u06e7\u06da\u06da\u06d8\u06d8\u06d9\u06e2\u06d6\u06e2\u06e8\u06d8\u06da\u06ec\u06d8\u06e2\u06ec\u06e8\u06d8\u06e1\u06e0\u06df\u06e6\u06e7\u06e8\u06d8\u06d9\u06d8\u06e8\u06d7\u06e5\u06eb\u06da\u06eb\u06d9\u06e2\u06e4\u06d6\u06d8";
                        // break leaves only the switch, not the while loop, so the next pass
                        // hashes the string just stored.
                        break;
                    case -1431371047:
                        str = "\u06e2\u06eb\u06e4\u06e5\u06e7\u06eb\u06e2\u06d8\u06eb\u06dc\u06e7\u06e5\u06db\u06ec\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e8\u06dc\u06e2\u06db\u06df\u06e8\u06d8\u06dc\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06e6\u06df\u06e7\u06e7\u06e5\u06d9\u06d6\u06e7";
                        break;
                    case -1337470476:
                        str = "\u06d8\u06e7\u06e0\u06d9\u06e1\u06d7\u06e1\u06d6\u06e0\u06d6\u06df\u06e7\u06df\u06e8\u06e6\u06d8\u06e0\u06e7\u06db\u06e8\u06df\u06d7\u06e2\u06e6\u06e4\u06eb\u06d9\u06e8\u06d8\u06e1\u06e5\u06d9\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06dc";
                        // Takes the caller's cause as is, which is the path used when the argument
                        // was supplied explicitly.
                        closeCause = cause;
                        break;
                    case -1089789898:
                        str = "\u06df\u06da\u06eb\u06df\u06db\u06e7\u06d8\u06dc\u06d9\u06e6\u06e6\u06eb\u06e8\u06d7\u06d8\u06e1\u06e7\u06d9\u06d9\u06df\u06db\u06d9\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06da\u06d8\u06dc\u06d8\u06df\u06e4\u06e5\u06e5\u06eb\u06e6\u06e5\u06d9\u06df\u06e2\u06eb\u06d8\u06d8\u06dc\u06d9\u06e5";
                        break;
                    case -906569429:
                        str = "\u06df\u06e5\u06e7\u06d8\u06dc\u06eb\u06df\u06d9\u06e8\u06e5\u06dc\u06e2\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06dc\u06e7\u06e5\u06d6\u06e0\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d7\u06df\u06e2\u06e1\u06e6";
                        break;
                    case -272492760:
                        // The only normal return. It delegates to the channel's own close and
                        // passes its boolean result straight back.
                        return messageChannel.close(closeCause);
                    case -134564711:
                        str = "\u06dc\u06e0\u06d7\u06db\u06d7\u06e2\u06e8\u06e0\u06dc\u06e7\u06d8\u06e7\u06e5\u06d7\u06e0\u06e0\u06e5\u06df\u06ec\u06dc\u06ec\u06eb\u06e6\u06d8\u06e6\u06e5\u06d8\u06e1\u06e1\u06eb\u06e4\u06eb\u06d6\u06e8\u06e6\u06e6";
                        break;
                    case 25075865:
                        // Throws before close is ever reached. Once this case is selected, no
                        // cause is computed and the channel is left untouched.
                        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
                    case 1347201644:
                        str = "\u06ec\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06e1\u06db\u06da\u06d7\u06e4\u06e7\u06df\u06e5\u06e2\u06d6\u06da\u06d6\u06dc\u06e5\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e4\u06d9\u06e0\u06e6\u06da\u06e6\u06dc\u06e7\u06dc\u06da";
                        // Applies the default value null for an omitted cause, overwriting
                        // whatever closeCause held before.
                        closeCause = null;
                        break;
                    case 1813715346:
                        // Second-level state loop with its own key. It leaves only through the two
                        // continue loop0 cases, which store a new outer state first.
                        String str2 = "\u06e4\u06e5\u06d6\u06e6\u06e6\u06d6\u06d8\u06e4\u06df\u06da\u06d8\u06e4\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e8\u06e8\u06eb\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06dc\u06d8\u06d8\u06dc\u06d9\u06d8\u06d7\u06df\u06eb\u06df\u06e8\u06eb";
                        inner:
                        while (true) {
                            // This switch uses a single XOR key, unlike the four-step fold in the
                            // outer switch.
                            switch (str2.hashCode() ^ 0xacec939d) {
                                case -1450933864:
                                    // Third-level loop. It has no exit of its own, so it ends only
                                    // by storing a str2 value and continuing the inner loop.
                                    String str3 = "\u06e2\u06e1\u06e7\u06e6\u06ec\u06da\u06ec\u06da\u06df\u06e0\u06da\u06e0\u06ec\u06e2\u06db\u06d6\u06d8\u06e1\u06d7\u06e6\u06e2\u06df\u06ec\u06ec\u06d9\u06eb\u06e4\u06d8\u06e8\u06e4\u06e8\u06e6\u06e8\u06dc\u06e6\u06ec\u06e1\u06dc\u06df\u06e6\u06e0\u06d8\u06df\u06dc\u06da\u06d6\u06d8";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xd24b2c93) {
                                            case -1592371459:
                                                str3 = "\u06da\u06d8\u06e0\u06e5\u06d7\u06d8\u06da\u06d9\u06da\u06eb\u06ec\u06e4\u06e4\u06e4\u06e2\u06d6\u06e2\u06e5\u06ec\u06d6\u06d6\u06e2\u06d7\u06ec\u06e6\u06e4\u06e0\u06e4\u06dc\u06e6\u06db\u06e6\u06d8\u06d6\u06e2\u06e8\u06e8\u06e7\u06e0\u06d9\u06eb\u06d9\u06db\u06e5\u06dc\u06eb\u06d9\u06e7\u06e7\u06df\u06e6\u06e2\u06e5\u06dc\u06d8";
                                                break;
                                            case -1554838076:
                                                str2 = "\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06ec\u06df\u06e4\u06e5\u06d8\u06e5\u06e8\u06e5\u06e0\u06dc\u06dc\u06e4\u06dc\u06e6\u06ec\u06e5\u06d6\u06d8\u06e4\u06e5\u06e5\u06d7\u06e2\u06d7\u06df\u06db\u06d6\u06dc\u06e4\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06d8\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e0\u06da\u06d6\u06e6\u06e8\u06d7\u06e4\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8";
                                                // continue inner skips the rest of this innermost
                                                // loop and re-dispatches the second level on the new
                                                // str2.
                                                continue inner;
                                            case -339998886:
                                                str2 = "\u06e4\u06e8\u06e2\u06e1\u06e2\u06e4\u06e4\u06df\u06ec\u06db\u06e6\u06d8\u06eb\u06d8\u06e8\u06e8\u06d8\u06dc\u06e2\u06e7\u06df\u06d8\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06ec\u06e0\u06d9\u06db\u06e8\u06e6\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06e0\u06e0\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06da\u06e4\u06df\u06eb\u06eb\u06eb\u06dc\u06da";
                                                continue inner;
                                            case 811693975:
                                                // The only point where obj is read. A null marker
                                                // and a non-null one lead to different next states,
                                                // so the marker alone decides between the two
                                                // branches.
                                                str3 = obj == null ? "\u06d6\u06eb\u06e1\u06db\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06dc\u06df\u06e4\u06df\u06d6\u06db\u06df\u06d6\u06d8\u06d6\u06db\u06ec\u06d6\u06dc\u06e0\u06e6\u06e4\u06e8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06e0\u06e7\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06e4\u06d9\u06eb" : "\u06db\u06da\u06ec\u06e0\u06e7\u06e8\u06dc\u06d7\u06e4\u06e5\u06df\u06e0\u06e7\u06dc\u06dc\u06dc\u06e8\u06d8\u06ec\u06d9\u06e7\u06e8\u06e8\u06d9\u06d6\u06e6\u06dc\u06d8\u06dc\u06eb\u06e5\u06e4\u06db\u06e4\u06e8\u06e6\u06e5\u06d8";
                                                break;
                                            // A hash that matches no case leaves str3 as it is,
                                            // and the innermost loop runs again with the same
                                            // string.
                                            default:
                                                break;
                                        }
                                    }
                                case -140562194:
                                    str2 = "\u06db\u06e2\u06e7\u06e7\u06eb\u06d6\u06e7\u06eb\u06e1\u06da\u06e8\u06eb\u06dc\u06e5\u06ec\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d8\u06e8\u06d7\u06e7\u06da\u06d9\u06e8\u06db\u06ec\u06db\u06d7\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8";
                                    break;
                                case -26473241:
                                    str = "\u06e5\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06db\u06e7\u06eb\u06e1\u06dc\u06d7\u06eb\u06ec\u06e5\u06d7\u06df\u06e7\u06ec\u06e4\u06df\u06ec\u06eb\u06d7\u06ec\u06eb\u06e1\u06ec\u06e2\u06dc\u06e1\u06d7\u06e1\u06d6";
                                    // continue loop0 leaves both nested loops at once and resumes
                                    // the outer switch on the str just stored.
                                    continue loop0;
                                case 54265768:
                                    str = "\u06e6\u06db\u06db\u06db\u06df\u06e7\u06ec\u06e4\u06db\u06ec\u06d9\u06db\u06d7\u06e8\u06e1\u06dc\u06e8\u06e1\u06dc\u06e1\u06d9\u06e4\u06eb\u06e5\u06d8\u06e0\u06d9\u06e5\u06dc\u06eb\u06ec\u06d9\u06e5\u06d8\u06db\u06da\u06eb";
                                    continue loop0;
                                default:
                                    break;
                            }
                        }
                    case 2107005884:
                        // Second-level loop that tests the default mask i. Its exits store an
                        // outer state and continue loop0.
                        String str4 = "\u06eb\u06d6\u06dc\u06d9\u06db\u06e4\u06db\u06e1\u06e5\u06d8\u06d7\u06e8\u06d8\u06e2\u06e7\u06e5\u06e1\u06da\u06e7\u06e6\u06db\u06d9\u06da\u06e0\u06e8\u06d6\u06da\u06eb\u06e7\u06db\u06da\u06e1\u06e8\u06e7\u06d7\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06d9\u06e2\u06e8\u06e5\u06d6\u06d6";
                        deeper:
                        while (true) {
                            switch (str4.hashCode() ^ 0xb75d1673) {
                                case -1977966937:
                                    str4 = "\u06d9\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06d9\u06e5\u06eb\u06d6\u06e4\u06d7\u06eb\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06d7\u06e8\u06e0\u06e7\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06df\u06eb\u06ec\u06d9\u06ec\u06dc\u06eb\u06ec\u06e4\u06dc\u06e1\u06e4\u06dc\u06db\u06e6\u06e5\u06eb\u06d8\u06e1\u06e7\u06d8\u06e1\u06eb\u06da";
                                    break;
                                case 432900251:
                                    // Stores the same state string that the case assigning
                                    // closeCause = null also stores.
                                    str = "\u06ec\u06d8\u06e0\u06e2\u06eb\u06dc\u06d8\u06d6\u06d7\u06e2\u06e1\u06e1\u06db\u06da\u06d7\u06e4\u06e7\u06df\u06e5\u06e2\u06d6\u06da\u06d6\u06dc\u06e5\u06e7\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06e2\u06e4\u06d9\u06e0\u06e6\u06da\u06e6\u06dc\u06e7\u06dc\u06da";
                                    continue loop0;
                                case 1340191274:
                                    str = "\u06db\u06e6\u06d6\u06d8\u06da\u06e0\u06d9\u06ec\u06ec\u06d6\u06d6\u06e4\u06e1\u06d8\u06d7\u06d9\u06dc\u06dc\u06e4\u06e1\u06d8\u06e4\u06ec\u06d8\u06dc\u06e5\u06e6\u06e4\u06d9\u06e2\u06d9\u06e1\u06e1\u06eb\u06d7\u06e6\u06da\u06dc\u06e5\u06d8";
                                    continue loop0;
                                case 1384861849:
                                    String str5 = "\u06e5\u06df\u06e0\u06db\u06d7\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06eb\u06e0\u06e5\u06e5\u06da\u06eb\u06e6\u06e1\u06d8\u06e1\u06eb\u06da\u06d8\u06da\u06e7\u06db\u06ec\u06e2\u06e2\u06e7\u06df\u06d7\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06e0\u06eb\u06dc\u06db\u06e5\u06db\u06dc\u06e2\u06ec\u06e4\u06df\u06e8\u06d8\u06eb\u06da\u06d8\u06d8";
                                    while (true) {
                                        // Single-key dispatch for the innermost mask test. As with
                                        // the other levels, the only ways out are the two continue
                                        // deeper cases.
                                        switch (str5.hashCode() ^ 0xb6cb80e0) {
                                            case -1029405824:
                                                str5 = "\u06dc\u06e1\u06d8\u06d8\u06d7\u06e0\u06e5\u06e1\u06d8\u06e4\u06eb\u06e5\u06e4\u06d8\u06da\u06e5\u06d9\u06d7\u06e1\u06d6\u06d9\u06e2\u06ec\u06e7\u06d6\u06da\u06d7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06d9\u06df\u06d9\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e1\u06da\u06d6\u06d6\u06d8\u06dc\u06ec\u06e2\u06e7\u06df\u06eb";
                                                break;
                                            case 1321230736:
                                                str4 = "\u06df\u06e6\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e5\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06db\u06e8\u06d9\u06eb\u06ec\u06e5\u06e2\u06e4\u06dc\u06e4\u06e4\u06d6\u06e8\u06d6\u06e8\u06d8";
                                                continue deeper;
                                            case 1589022495:
                                                str4 = "\u06e1\u06d8\u06d9\u06ec\u06e5\u06eb\u06e8\u06db\u06ec\u06e7\u06ec\u06d7\u06ec\u06e1\u06d7\u06d6\u06e2\u06d8\u06e5\u06ec\u06e8\u06d9\u06d9\u06e4\u06d7\u06e6\u06db\u06dc\u06e4\u06e4\u06e6\u06d8\u06e4\u06da\u06d6\u06e1\u06ec\u06e7\u06eb\u06d9\u06e6\u06d8";
                                                continue deeper;
                                            case 1699688896:
                                                // The nested ternary reduces to (i & 1) != 0,
                                                // because the -1 arm can never be reached. For
                                                // example, i = 3 gives 3 & 1 = 1, which selects the
                                                // first string, and i = 2 gives 0, which selects the
                                                // second. Only bit 0 of the mask affects this
                                                // choice.
                                                str5 = ((i & 1) != 0 ? 1 : (i & 1) == 0 ? 0 : -1) != 0 ? "\u06e4\u06e1\u06e7\u06e5\u06df\u06dc\u06dc\u06db\u06e1\u06e1\u06d6\u06d7\u06eb\u06e1\u06eb\u06d8\u06d8\u06e0\u06e0\u06e0\u06d9\u06da\u06e4\u06d9\u06db\u06e1\u06db\u06dc" : "\u06ec\u06e6\u06da\u06d6\u06d6\u06e2\u06ec\u06e0\u06e4\u06e6\u06e6\u06df\u06da\u06e7\u06d9\u06e7\u06e4\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06d6\u06dc\u06e6\u06da\u06eb\u06df\u06df\u06ec\u06e1\u06df\u06e4\u06dc\u06e7";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                default:
                                    break;
                            }
                        }
                    // An unmatched outer hash leaves str unchanged, so the outer loop dispatches
                    // on the same string again.
                    default:
                        break;
                }
            }
        }
    }

    Object offer(E element);

    Object send(E element, Continuation2<? super UnitSingleton> continuation);

    boolean close(Throwable cause);

    boolean isClosedForSend();

    void invokeOnClose(UnaryFunction<? super Throwable, UnitSingleton> handler);
}
