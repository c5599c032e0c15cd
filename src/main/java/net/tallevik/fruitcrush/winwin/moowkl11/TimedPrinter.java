/*
 * Prints fixed startup and timing messages. Each of the three printing methods keeps a state
 * string and spins in a loop that switches on that string's hash code XORed with a constant mask.
 * A case either prints a message decoded by StringDecryptor.decrypt, reassigns the state, or
 * returns, and unmatched hashes take the default branch and loop again. The two timed methods
 * record System.currentTimeMillis() into a local startTime, then run nested state loops that
 * compare the clock against it to pick their next state. The last method turns a checked Exception
 * into an unchecked RuntimeException.
 */
package net.tallevik.fruitcrush.winwin.moowkl11;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Holds no fields, so the methods share no state between calls and each timed method keeps its
 * start time in its own local.
 */
public class TimedPrinter {
    // Control flow is dispatched on the hash code of the current state string.
    public static void printStartup(String[] args) {
        // The method's whole control state is this string: each case sets it, and its hash code
        // picks the next case.
        String state = "";
        while (true) {
            // The four XOR constants fold into a single mask, 0x163 ^ 0x2b = 0x148, ^ 0x24b =
            // 0x303, ^ 0x5100b596 = 0x5100b695, so a case matches when the state's hash equals its
            // label XORed with that mask.
            switch (state.hashCode() ^ 0x163 ^ 0x2b ^ 0x24b ^ 0x5100b596) {
                case -1673433098:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -808405742:
                    state = "";
                    continue;
                case 594770253:
                    return;
                // A hash that matches no label leaves the state unchanged and the loop
                // re-evaluates the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the same flattened dispatch as printStartup, but one state stores a start timestamp and
     * two states run clock comparisons in nested loops before choosing the next outer state.
     */
    public void printTimedLoop() {
        // Stays zero until the timestamp case runs, so a comparison state reached before it
        // compares the clock against the epoch.
        long startTime = 0L;
        String state = "";
        mainLoop: while (true) {
            // Unlike the nested loops, the outer switch can leave the method, through the return
            // case.
            switch (state.hashCode() ^ 0x41 ^ 0x365 ^ 0x18 ^ 0x6fae353b) {
                case -1826455030:
                    // Captures the reference time that the later clock comparisons in this method
                    // test against.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1205353911:
                case 320231242:
                    state = "";
                    continue;
                case -936753780:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -549797433:
                    return;
                // The block below can only be left by continue mainLoop, since both of its loops
                // are infinite with no break, so control never falls through into the next case.
                case 24924624:
                    {
                        String sub = "";
                        subLoop: while (true) {
                            // The sub-loop uses its own state string and mask, and it hands
                            // control back only by setting the outer state and continuing
                            // mainLoop.
                            switch (sub.hashCode() ^ 0x9ffb70de) {
                                case -1254825619:
                                    {
                                        String inner = "";
                                        while (true) {
                                            // Innermost loop whose only exits reassign sub and
                                            // continue subLoop, so the comparison result travels
                                            // outward through two state strings.
                                            switch (inner.hashCode() ^ 0xfdb063d7) {
                                                case 371210405:
                                                    sub = "";
                                                    continue subLoop;
                                                case 686171084:
                                                    sub = "";
                                                    continue subLoop;
                                                case 902557154:
                                                    inner = "";
                                                    continue;
                                                case 1085107594:
                                                    // The condition is true only if the wall clock now
                                                    // reads earlier than the recorded start, as after a
                                                    // clock set backwards, and the result becomes the
                                                    // next inner state.
                                                    inner = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -819108433:
                                    sub = "";
                                    continue;
                                // Either of these two cases returns to the outer dispatch with a
                                // new state, ending this sub-loop for now.
                                case 696296627:
                                    state = "";
                                    continue mainLoop;
                                case 1836072499:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second comparison block, built like the one above but testing for an exact
                // millisecond match instead of an earlier time.
                case 95326528:
                    {
                        String sub = "";
                        subLoop: while (true) {
                            switch (sub.hashCode() ^ 0x322a8c0a) {
                                case -1293277766:
                                    state = "";
                                    continue mainLoop;
                                case -284453633:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xf9bb2b87) {
                                                case -1711989855:
                                                    inner = "";
                                                    continue;
                                                case -820018326:
                                                    sub = "";
                                                    continue subLoop;
                                                case -180124985:
                                                    // Equality holds only while the clock still reads
                                                    // the same millisecond as startTime. For example,
                                                    // with startTime 1000 a reading of 1000 matches and
                                                    // 1001 does not.
                                                    inner = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1036182859:
                                                    sub = "";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1040406191:
                                    state = "";
                                    continue mainLoop;
                                case 1996904626:
                                    sub = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through state that only sets the next state without printing.
                case 120950096:
                    state = "";
                    continue;
                case 1556872406:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case 2073957896:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught right away and rethrown
     * wrapped, so callers see an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            // If decrypt itself throws a RuntimeException, the catch below wraps that exception
            // instead.
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while keeping the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same state layout as printTimedLoop, with its own masks and labels, and contains
     * four print states.
     */
    public void printTimedCycle() {
        // This start time is local to each call, so repeated calls do not share a timing window.
        long startTime = 0L;
        String state = "";
        mainLoop: while (true) {
            // The constants fold to 0x1e3 ^ 0x11c = 0xff, ^ 0x2a6 = 0x259, ^ 0xaa36ef91 =
            // 0xaa36edc8 before the switch compares the key.
            switch (state.hashCode() ^ 0x1e3 ^ 0x11c ^ 0x2a6 ^ 0xaa36ef91) {
                case -2043098996:
                    System.out.println(StringDecryptor.decrypt("", ""));
                    state = "";
                    continue;
                case -773749231:
                case 1219838235:
                    state = "";
                    continue;
                case -47683623:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case 291086014:
                    return;
                case 491541475:
                    // Must run before the comparison states for them to test against a real
                    // timestamp rather than zero.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                // Like the blocks in printTimedLoop, this case can only leave through continue
                // mainLoop, so it never falls into the next case label.
                case 1265519916:
                    {
                        String sub = "";
                        subLoop: while (true) {
                            switch (sub.hashCode() ^ 0xce45cafa) {
                                case -1816405152:
                                    state = "";
                                    continue mainLoop;
                                case -781744149:
                                    sub = "";
                                    continue;
                                case 1388663550:
                                    {
                                        String inner = "";
                                        while (true) {
                                            // Each innermost state either reassigns inner or sets
                                            // sub and continues subLoop, and nothing here touches
                                            // the outer state directly.
                                            switch (inner.hashCode() ^ 0x422d2cba) {
                                                case -1726891676:
                                                    // The test is true only when the clock has moved
                                                    // behind startTime, and the chosen string sets which
                                                    // inner case runs next.
                                                    inner = System.currentTimeMillis() < startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -186670762:
                                                    sub = "";
                                                    continue subLoop;
                                                case 25267191:
                                                    sub = "";
                                                    continue subLoop;
                                                case 1942108946:
                                                    inner = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1778393770:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // A second sub-machine that checks whether the current millisecond still equals
                // startTime.
                case 1380037381:
                    {
                        String sub = "";
                        subLoop: while (true) {
                            switch (sub.hashCode() ^ 0x2a72ac42) {
                                case -1183633185:
                                    {
                                        String inner = "";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0x43681282) {
                                                case -1811778561:
                                                    inner = "";
                                                    continue;
                                                case -1505623799:
                                                    sub = "";
                                                    continue subLoop;
                                                case -769163910:
                                                    sub = "";
                                                    continue subLoop;
                                                case 363436659:
                                                    // The test is true only while the current
                                                    // millisecond equals the recorded one. For example,
                                                    // with startTime 500 a reading of 500 matches and
                                                    // 501 does not.
                                                    inner = System.currentTimeMillis() == startTime
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1109740377:
                                    sub = "";
                                    continue;
                                case -945991247:
                                    state = "";
                                    continue mainLoop;
                                case 2057210940:
                                    state = "";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Prints its decoded message and then moves on to another state.
                case 1453582265:
                    System.out.println(StringDecryptor.decrypt("",
                            ""));
                    state = "";
                    continue;
                case 1723517426:
                    state = "";
                    continue;
                // Unmatched keys loop without changing state, so each path relies on every
                // assigned state hashing to one of the labels.
                default:
                    continue;
            }
        }
    }
}
