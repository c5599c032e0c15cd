/*
 * Prints messages to standard output, counts an integer up to 10, waits on the system clock
 * relative to a recorded start time, and turns a checked exception into an unchecked one. Each
 * routine keeps a local string and repeatedly switches on its hash code XORed with fixed
 * constants. The case that runs next is therefore set by the string the previous case assigned,
 * not by statement order. Waits are nested loops of the same shape, whose innermost level compares
 * System.currentTimeMillis() with a locally captured start time. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package net.tallevik.fruitcrush.winwin.timing10;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method runs as a state machine dispatched on the hash of a state string.
public class TimedPrinter {

    /**
     * Runs a short sequence in which one case prints a message and another returns. The return is
     * the only way out, because every break here leaves the switch and not the while loop.
     */
    public static void printOnce(String[] args) {
        // The starting string picks the first case through its hash. A string's hash depends only
        // on its characters, so the same starting string always dispatches the same way.
        String state = "";

        while (true) {
            // XOR with fixed values is a one-to-one mapping, so two different hashes can never
            // reach the same case label.
            switch (state.hashCode() ^ 0x302 ^ 0x68 ^ 0x19b ^ 0x38fd20a9) {
                case -661346973:
                    state = "";
                    break;
                case 1002196034:
                    // The printed text is whatever StringDecryptor.decryptString returns for its
                    // two arguments, computed at the moment of the call.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case 1846898898:
                    return;
                // A value that matches no label breaks out with state unchanged, so the same
                // switch is evaluated again on the next pass.
                default:
                    break;
            }
        }
    }

    /**
     * Records the clock, waits on it in two nested wait blocks and prints messages between steps.
     * Control leaves only through the return case.
     */
    public void printWithDelays() {
        // startTime stays 0 until the case that captures the clock runs. Before that, any current
        // reading is greater than 0, so a less-than test gives false and an equality test gives
        // false.
        long startTime = 0L;
        String state = "";

        // The label lets the inner wait loops jump straight back to outer dispatch with continue
        // mainLoop, abandoning their own loops at once.
        mainLoop:
        while (true) {
            // Each nesting level XORs with its own constant, so the same string can select
            // different cases at different levels.
            switch (state.hashCode() ^ 0x3bf ^ 0x171 ^ 0x266 ^ 0xff9627e7) {
                case -1662116934:
                    state = "";
                    break;

                case -1636609043:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;

                // This is the first wait, with a middle loop on waitState and an innermost loop on
                // checkState. The innermost loop exits only through continue waitLoop, and the
                // middle loop only through continue mainLoop, so this block never falls through
                // into the next case label.
                case -1304589691: {
                    String waitState = "";
                    waitLoop:
                    while (true) {
                        switch (waitState.hashCode() ^ 0xf221d83d) {
                            case -971279632: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x36672a26) {
                                        case -1986416957:
                                            // The ternary turns the clock comparison into the next
                                            // check state. For example, with startTime 1000, a
                                            // reading of 999 gives true and a reading of 1000
                                            // gives false.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case -1557633194:
                                            checkState = "";
                                            break;
                                        case -143186969:
                                            // Both exits of the innermost loop hand a new
                                            // waitState back to the middle loop, which then
                                            // chooses to check again or to leave the wait.
                                            waitState = "";
                                            continue waitLoop;
                                        case 703823020:
                                            waitState = "";
                                            continue waitLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // These two labels are how this wait returns to the outer loop. Each
                            // sets state first, because continue mainLoop re-reads it immediately.
                            case -475159449:
                                state = "";
                                continue mainLoop;
                            case 1156539484:
                                state = "";
                                continue mainLoop;
                            case 1624079314:
                                waitState = "";
                                break;
                            default:
                                break;
                        }
                    }
                }

                case -191405842:
                    // The clock is captured once, and later comparisons use this fixed millisecond
                    // value, not a fresh reading.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;

                // Two labels share one body and lead to the same next state. They only advance the
                // sequence, without touching startTime or printing.
                case 27157419:
                case 1192876915:
                    state = "";
                    break;

                // This is the second wait, with the same three-level shape, but its innermost
                // check tests equality with startTime instead of less-than.
                case 664991559: {
                    String waitState = "";
                    waitLoop:
                    while (true) {
                        switch (waitState.hashCode() ^ 0x39a89763) {
                            case -1604001780:
                                state = "";
                                continue mainLoop;
                            case 1055195444:
                                waitState = "";
                                break;
                            case 1258241935: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x277f229c) {
                                        case 122943294:
                                            waitState = "";
                                            continue waitLoop;
                                        case 125837194:
                                            checkState = "";
                                            break;
                                        case 1310375831:
                                            // Equality holds only while the clock still reads the
                                            // captured millisecond. With startTime 1000, a reading
                                            // of 1000 gives true and 1001 gives false, so this
                                            // shows whether at least one millisecond has passed.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case 1765779900:
                                            waitState = "";
                                            continue waitLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1708418629:
                                state = "";
                                continue mainLoop;
                            default:
                                break;
                        }
                    }
                }

                case 711913022:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;

                // This is the method's only exit. Every other case either assigns a new state or
                // re-dispatches the old one.
                case 747460177:
                    return;

                case 1706328993:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Counts with two locals so that one increment is spread over two separate states. The bound
     * check against 10 runs in its own nested loops.
     */
    public void countToTen() {
        String state = "";
        // nextCount carries count + 1 from the state that computes it to the state that copies it
        // back. The copy must come after the computation, or count would receive an old value.
        int nextCount = 0;
        int count = 0;

        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0xac ^ 0x28f ^ 0x30d ^ 0xc28d2a2a) {
                // This completes one step. For example, count 3 first sets nextCount to 4 in the
                // increment state, and this case then sets count to 4.
                case -1030034476:
                    state = "";
                    count = nextCount;
                    break;
                case -720569355:
                    state = "";
                    break;
                // This block's innermost loop leaves only through continue checkLoop, and
                // checkLoop only through continue mainLoop, so control never falls into the
                // increment case below.
                case -407935285: {
                    String loopState = "";
                    checkLoop:
                    while (true) {
                        switch (loopState.hashCode() ^ 0x4e816c68) {
                            case -792209299: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xdf9f62c4) {
                                        case -670992966:
                                            // Starting from 0 and adding one per round, count < 10
                                            // is true for 0 through 9 and is first false at 10,
                                            // after ten increments.
                                            checkState = count < 10 ? "" : "";
                                            break;
                                        case 141482632:
                                            loopState = "";
                                            continue checkLoop;
                                        case 258678180:
                                            checkState = "";
                                            break;
                                        case 763078583:
                                            loopState = "";
                                            continue checkLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -501245207:
                                loopState = "";
                                break;
                            case -407669437:
                                state = "";
                                continue mainLoop;
                            case 1094313154:
                                state = "";
                                continue mainLoop;
                            default:
                                break;
                        }
                    }
                }
                case 737582596:
                    // This computes the next value but leaves count unchanged until the copying
                    // state runs.
                    nextCount = count + 1;
                    state = "";
                    break;
                case 885444091:
                    state = "";
                    break;
                case 979159842:
                    state = "";
                    break;
                case 2000249026:
                    state = "";
                    // Resets the counter to 0. nextCount keeps its previous value until the next
                    // increment state overwrites it.
                    count = 0;
                    break;
                case 2059600941:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Has the same shape as printWithDelays: a clock capture, a less-than wait, an equality wait
     * and three print cases. Its case labels and XOR constants are its own, so state values do not
     * carry over between the two methods.
     */
    public void printAfterDelay() {
        long startTime = 0L;
        String state = "";

        mainLoop:
        while (true) {
            switch (state.hashCode() ^ 0x223 ^ 0x20d ^ 0x3d5 ^ 0x8b3f946f) {
                // This is the less-than wait. Its innermost loop exits only through continue
                // waitLoop, and the middle loop only through continue mainLoop.
                case -2133596583: {
                    String waitState = "";
                    waitLoop:
                    while (true) {
                        switch (waitState.hashCode() ^ 0x2d81266c) {
                            case -743133578:
                                waitState = "";
                                break;
                            case 27733848: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8862d023) {
                                        case -1895153209:
                                            waitState = "";
                                            continue waitLoop;
                                        case 8999819:
                                            // This is true only if the clock reads earlier than
                                            // the moment it was captured. Before the capture case
                                            // runs, startTime is 0 and the test is false.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case 270682049:
                                            checkState = "";
                                            break;
                                        case 833686852:
                                            waitState = "";
                                            continue waitLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 831023246:
                                state = "";
                                continue mainLoop;
                            case 2004907420:
                                state = "";
                                continue mainLoop;
                            default:
                                break;
                        }
                    }
                }
                case -999052050:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -505235829:
                case -251729990:
                    state = "";
                    break;
                case -310220578:
                    // Both waits in this method compare against the value stored here, so where
                    // this case falls in the sequence decides what they measure.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case 517935862:
                    state = "";
                    break;
                case 543806819:
                    // Returning from this case is the only way the outer loop ends.
                    return;
                case 634528676:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                case 1827477549:
                    System.out.println(StringDecryptor.decryptString("",
                            ""));
                    state = "";
                    break;
                // This is the equality wait, with the same exit structure as the wait above but a
                // different inner XOR constant.
                case 1871788047: {
                    String waitState = "";
                    waitLoop:
                    while (true) {
                        switch (waitState.hashCode() ^ 0x6ca40300) {
                            case -1190929191:
                                state = "";
                                continue mainLoop;
                            case -773011019:
                                state = "";
                                continue mainLoop;
                            case -148646215: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x910ef521) {
                                        case 409520984:
                                            // With startTime 5000, readings of 5000 give true and
                                            // the first reading of 5001 gives false, so the branch
                                            // changes once the millisecond ticks over.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case 1591068679:
                                            waitState = "";
                                            continue waitLoop;
                                        case 1837927781:
                                            checkState = "";
                                            break;
                                        case 1934980695:
                                            waitState = "";
                                            continue waitLoop;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1425573985:
                                waitState = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    // Counts upward until the counter reaches 10.
    public void countLoops() {
        String state = "";
        // secSource is the counter and secCount holds the pending value secSource + 1, split
        // across two states the same way as in countToTen.
        int secCount = 0, secSource = 0;

        // Inside these switches, continue re-enters the enclosing loop directly, which has the
        // same effect as breaking out of a switch that ends the loop body.
        out: while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0x3b8 ^ 0x281 ^ 0xd5d21ef8) {
                case -1868044492: {
                    String innerState = "";
                    in0: while (true) {
                        switch (innerState.hashCode() ^ 0xba012c6f) {
                            case -1051067512:
                                state = "";
                                continue out;
                            case -502725222:
                                state = "";
                                continue out;
                            case 252124851:
                                innerState = "";
                                // A plain continue restarts in0, the nearest enclosing loop, so
                                // the new innerState is dispatched at once.
                                continue;
                            case 1016168194: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x476b0017) {
                                        case -1172279166:
                                            // This is true for secSource 0 through 9, and becomes
                                            // false after the tenth increment when secSource
                                            // reaches 10.
                                            checkState = secSource < 10 ? "" : "";
                                            continue;
                                        case -1007792053:
                                            innerState = "";
                                            continue in0;
                                        case 585196625:
                                            innerState = "";
                                            continue in0;
                                        case 1131716756:
                                            checkState = "";
                                            continue;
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
                case -1539713649:
                    state = "";
                    continue out;
                case -1385098818:
                    state = "";
                    // This finishes an increment started in the case that computes secSource + 1.
                    // For example, 7 becomes 8 only after both cases have run, in that order.
                    secSource = secCount;
                    continue out;
                case -1067288030:
                    state = "";
                    continue out;
                case -796786327:
                    // This reads secSource without changing it, so a bound check that runs between
                    // the two steps still sees the old value.
                    secCount = secSource + 1;
                    state = "";
                    continue out;
                case -792627012:
                    return;
                case 1895037122:
                    state = "";
                    // Puts the counter back to zero so the bound check starts from the bottom of
                    // its range.
                    secSource = 0;
                    continue out;
                case 2090894193:
                    state = "";
                    continue out;
                default:
                    continue out;
            }
        }
    }

    // Records the current time and prints messages depending on how the clock compares to it.
    public void printTimedMessages() {
        // Both inner waits read startTime and only one case writes it, so that case's place in the
        // sequence decides what the waits measure against.
        long startTime = 0L;
        String state = "";
        out: while (true) {
            switch (state.hashCode() ^ 0x1e6 ^ 0xd3 ^ 0x26f ^ 0x4da66189) {
                // This is the equality wait in loop in0. Its innermost loop leaves only through
                // continue in0, and in0 only through continue out.
                case -1947340159: {
                    String innerState = "";
                    in0: while (true) {
                        switch (innerState.hashCode() ^ 0x219dfdec) {
                            case -1595650781: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x312c016) {
                                        case -1658656040:
                                            innerState = "";
                                            continue in0;
                                        case -1043486827:
                                            checkState = "";
                                            continue;
                                        case -290760328:
                                            innerState = "";
                                            continue in0;
                                        case 1118168011:
                                            // This is true while the clock still reads the
                                            // captured millisecond. With startTime 0 before
                                            // capture, any real reading makes it false.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 799390407:
                                state = "";
                                continue out;
                            case 1352846858:
                                state = "";
                                continue out;
                            case 2098950358:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1849379513:
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue out;
                case -689391763:
                    state = "";
                    continue out;
                case -50563321:
                    // This spans several lines but is the same kind of print as the others:
                    // println writes the decryptString result followed by a line terminator.
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                // Two labels share one body, so either value leads to the same next state.
                case 594540691:
                case 2008657398:
                    state = "";
                    continue out;
                case 657349050:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue out;
                // The less-than wait uses its own label, in1, so its continue statements cannot
                // reach the other wait's in0 loop.
                case 955949243: {
                    String innerState = "";
                    in1: while (true) {
                        switch (innerState.hashCode() ^ 0xa635f3a0) {
                            case 334293469:
                                innerState = "";
                                continue;
                            case 408513909:
                                state = "";
                                continue out;
                            case 732703464:
                                state = "";
                                continue out;
                            case 1463854480: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9d412c12) {
                                        case -2007014669:
                                            checkState = "";
                                            continue;
                                        case 1413820400:
                                            innerState = "";
                                            continue in1;
                                        case 1439527305:
                                            innerState = "";
                                            continue in1;
                                        case 1486313816:
                                            // This is true only if the clock reads earlier than
                                            // the stored start. The ternary turns the result into
                                            // the next check state.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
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
                case 1531217120:
                    // This is the only case that ends the method.
                    return;
                case 1553922437:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                default:
                    continue out;
            }
        }
    }

    // Same timing pattern as printTimedMessages with its own set of messages.
    public void printDelayedMessages() {
        // As in printTimedMessages, startTime is written by one case and read by both waits. It is
        // 0 until that case runs.
        long startTime = 0L;
        String state = "";
        out: while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x1d4 ^ 0x1cf ^ 0x24c471df) {
                case -2107505398:
                    return;
                case -2085559457:
                    // All later comparisons in this method use this captured millisecond.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue out;
                case -1928178209:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                case -1849954435:
                case -1169038424:
                    state = "";
                    continue out;
                // This is the less-than wait. Its innermost loop exits only by continue in0, and
                // in0 only by continue out, so it never falls into the next label.
                case 683960838: {
                    String innerState = "";
                    in0: while (true) {
                        switch (innerState.hashCode() ^ 0xe158e165) {
                            case -468856561:
                                innerState = "";
                                continue;
                            case 589855315: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x94963a6) {
                                        case 280138709:
                                            // For example, with startTime 2000, a reading of 1999
                                            // gives true and 2000 gives false. The result picks
                                            // the next check state.
                                            checkState = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case 803205833:
                                            checkState = "";
                                            continue;
                                        case 948136626:
                                            innerState = "";
                                            continue in0;
                                        case 1490915373:
                                            innerState = "";
                                            continue in0;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 616447203:
                                state = "";
                                continue out;
                            case 1632679637:
                                state = "";
                                continue out;
                            default:
                                continue;
                        }
                    }
                }
                case 1725288395:
                    state = "";
                    continue out;
                case 1998149799:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue out;
                // This is the equality wait in loop in1. Its labels keep its exits separate from
                // the in0 wait above.
                case 2021921896: {
                    String innerState = "";
                    in1: while (true) {
                        switch (innerState.hashCode() ^ 0xeeef836c) {
                            case -1768246347:
                                state = "";
                                continue out;
                            case -696676093:
                                state = "";
                                continue out;
                            case -251149561:
                                innerState = "";
                                continue;
                            case 1164527337: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb5c6c847) {
                                        case -660071239:
                                            // This stays true within the captured millisecond and
                                            // turns false once the clock moves past it.
                                            checkState = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case -656099531:
                                            checkState = "";
                                            continue;
                                        case 704946837:
                                            innerState = "";
                                            continue in1;
                                        case 1021609755:
                                            innerState = "";
                                            continue in1;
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
                case 2098600224:
                    System.out.println(StringDecryptor.decryptString(
                            "",
                            ""
                    ));
                    state = "";
                    continue out;
                default:
                    continue out;
            }
        }
    }

    /**
     * Builds a checked Exception and catches it at once. Unless decryptString itself throws, each
     * call ends with a RuntimeException whose cause is that Exception, so callers need no throws
     * clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecryptor.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
