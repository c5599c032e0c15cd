/*
 * Four methods, each a loop over a switch keyed on a state string's hash, where every case does at
 * most one action and then names the next state. printTimed reads System.currentTimeMillis into a
 * local start time, prints three values returned by StringDecryptor.decryptString and compares the
 * clock against that start time. The other three methods hold an int counter that is set to zero,
 * raised by one through a temporary next value and compared with 10. Every variable is local, so
 * each call starts fresh from its own state string and no method depends on another having run.
 */
package net.tallevik.fruitcrush.winwin.timing3;

import net.tallevik.fruitcrush.StringDecryptor;

/**
 * Has no fields; all four methods work only on locals and System.out.
 */
public class TimedPrinter {
    // Each method runs as a state machine: the hash of the current state string selects the next step.
    public void printTimed() {
        // Holds 0 until the step that reads the clock runs, and both clock comparisons below read
        // whatever it holds at that moment.
        long startTime = 0L;
        String state = "";
        // The label lets the nested loops inside a case jump straight back to outer dispatch with
        // a new state.
        stateLoop:
        while (true) {
            // The four constants fold into one mask XORed with the hash, so editing a state string
            // or any mask constant changes which case key it lands on; strings and keys must be
            // changed together.
            switch (state.hashCode() ^ 0x3c8 ^ 0xeb ^ 0x261 ^ 0x9f78740f) {
                // A two-level nested machine: the branch string chooses between restarting,
                // running a clock test or leaving with a new outer state.
                case -2039873018: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xd3f7cb69) {
                            case -1839625252:
                                branch = "";
                                continue;
                            // This block ends in a loop with no break, so control never falls
                            // through into the next case label; it leaves only through continue
                            // branchLoop.
                            case -298847312: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x4464e0c3) {
                                        case 962734354:
                                            // Tests whether the clock still equals the recorded
                                            // start time, within the same millisecond; the outcome
                                            // matters only through the next check string and the
                                            // key it selects.
                                            check = System.currentTimeMillis() == startTime ? "" : "";
                                            continue;
                                        case 1125133856:
                                            check = "";
                                            continue;
                                        case 1714465323:
                                            // Assigning branch and continuing the labelled loop
                                            // leaves the check loop and reruns the middle switch
                                            // with the new branch value.
                                            branch = "";
                                            continue branchLoop;
                                        case 1901881526:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Continuing stateLoop leaves both nested loops at once; branch and
                            // check are block locals and start again from scratch on the next
                            // entry.
                            case 119397162:
                                state = "";
                                continue stateLoop;
                            case 707102246:
                                state = "";
                                continue stateLoop;
                            // An unmatched key reruns the same switch with the same value, so
                            // every branch string must map to one of the keys above.
                            default:
                                continue;
                        }
                    }
                }
                case -1841972408:
                    // Captures the reference time used by the equality and less-than tests in the
                    // nested steps.
                    startTime = System.currentTimeMillis();
                    state = "";
                    continue;
                case -1480922252:
                    // Prints whatever StringDecryptor.decryptString returns for this argument
                    // pair.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                case -1023670241:
                    state = "";
                    continue;
                case -676627311:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                // Two keys share one step, so two different state strings lead to the same next
                // state.
                case -400986841:
                case 1027056413:
                    state = "";
                    continue;
                // Same nested shape as the earlier clock block, but its test asks whether the
                // clock reads earlier than the recorded start time.
                case 763354098: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xe4d44bea) {
                            case -627926693:
                                state = "";
                                continue stateLoop;
                            case -22398950:
                                branch = "";
                                continue;
                            case 1063163179: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xf52c130c) {
                                        case -1598337645:
                                            // A true result here means the system clock has moved
                                            // backwards since the start time was read.
                                            check = System.currentTimeMillis() < startTime ? "" : "";
                                            continue;
                                        case -130745156:
                                            branch = "";
                                            continue branchLoop;
                                        case 1202102906:
                                            branch = "";
                                            continue branchLoop;
                                        case 1746748409:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1986198550:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in printTimed; until a state reaches this key the method keeps
                // looping.
                case 1064439781:
                    return;
                case 1944122073:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resets a counter, advances it in two steps and tests it against 10, each step chosen by the
     * current state key.
     */
    public void countToTen() {
        String state = "";
        // Keeps counter + 1 between two separate steps, so counter itself changes only when the
        // commit step copies next back.
        int next = 0;
        int counter = 0;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0x1c3 ^ 0x34 ^ 0x272038db) {
                case -2070652591:
                    state = "";
                    // Commits the increment; run before the step that computes next, it would copy
                    // the stale value.
                    counter = next;
                    continue;
                case -1814656168:
                    state = "";
                    counter = 0;
                    continue;
                case -476517155:
                    // Example: with counter 3, next becomes 4 while counter stays 3 until the
                    // commit step runs.
                    next = counter + 1;
                    state = "";
                    continue;
                case -367838360:
                    state = "";
                    continue;
                case -187221175:
                    state = "";
                    continue;
                case -139136745: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xbd96201c) {
                            case -1960134455:
                                branch = "";
                                continue;
                            case -1139428427:
                                state = "";
                                continue stateLoop;
                            case -620131901: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x55f21e6b) {
                                        case -1817554334:
                                            // The only bound check: counter 9 gives true and 10
                                            // gives false, and the outcome steers the exit only
                                            // through the check string it selects.
                                            check = counter < 10 ? "" : "";
                                            continue;
                                        case -626524811:
                                            branch = "";
                                            continue branchLoop;
                                        case -22823056:
                                            branch = "";
                                            continue branchLoop;
                                        case 313030220:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 217082592:
                                state = "";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in countToTen, reached only through state transitions.
                case 275803969:
                    return;
                case 508037078:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Holds the same reset, two-step increment, less-than-10 test and return as countToTen, under
     * different keys and a different mask.
     */
    public void countAndReset() {
        String state = "";
        int next = 0;
        int counter = 0;
        stateLoop:
        while (true) {
            // Its own mask means its keys differ from countToTen's even where the steps match.
            switch (state.hashCode() ^ 0x5a ^ 0x61 ^ 0x19f ^ 0xa6ca1881) {
                case -1740000985:
                    state = "";
                    continue;
                case -1113333239:
                    state = "";
                    // Sets the counter's starting value; until this step runs the counter holds
                    // its declared 0.
                    counter = 0;
                    continue;
                case -920116125:
                    state = "";
                    continue;
                case -719536089:
                    state = "";
                    counter = next;
                    continue;
                case -526753022: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0xabe47dbd) {
                            case -1728980497:
                                state = "";
                                continue stateLoop;
                            // Like the other check blocks, this one never completes normally and
                            // exits only by jumping to branchLoop.
                            case -121249360: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x588b8f21) {
                                        case -1018960966:
                                            branch = "";
                                            continue branchLoop;
                                        case -871910544:
                                            check = "";
                                            continue;
                                        case -92133795:
                                            // Same bound as in countToTen: true up to 9, false
                                            // from 10 onward.
                                            check = counter < 10 ? "" : "";
                                            continue;
                                        case 592516337:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 934866590:
                                state = "";
                                continue stateLoop;
                            case 1918158475:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in countAndReset.
                case -290863716:
                    return;
                case -192657740:
                    state = "";
                    continue;
                case 62996767:
                    // Computes the pending value only; the commit step assigns it to counter.
                    next = counter + 1;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A third copy of the counting steps, again with its own mask and keys.
     */
    public void loopCount() {
        String state = "";
        int next = 0;
        int counter = 0;
        stateLoop:
        while (true) {
            // Keys in this switch are valid only for this mask; copying keys from another method
            // would send every state to the default.
            switch (state.hashCode() ^ 0x244 ^ 0x2af ^ 0x215 ^ 0xd5f92340) {
                case -645893001:
                    state = "";
                    continue;
                case -127786116:
                    next = counter + 1;
                    state = "";
                    continue;
                case 480569994:
                    state = "";
                    continue;
                // The only return in loopCount.
                case 808145470:
                    return;
                case 1056101929:
                    state = "";
                    continue;
                case 1450373670:
                    state = "";
                    // Commits the value prepared by the next = counter + 1 step.
                    counter = next;
                    continue;
                case 1556778585:
                    state = "";
                    counter = 0;
                    continue;
                case 1797722233: {
                    String branch = "";
                    branchLoop:
                    while (true) {
                        switch (branch.hashCode() ^ 0x7101c7a2) {
                            case -2022803847:
                                state = "";
                                continue stateLoop;
                            case -1445622400: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x65f701e) {
                                        case -2113825120:
                                            branch = "";
                                            continue branchLoop;
                                        case -1191553543:
                                            check = "";
                                            continue;
                                        case -774478545:
                                            // Compares the current counter with 10; the path it
                                            // selects decides whether counting goes on or the
                                            // machine moves on toward the return.
                                            check = counter < 10 ? "" : "";
                                            continue;
                                        case -675614563:
                                            branch = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 470010829:
                                branch = "";
                                continue;
                            case 1262122943:
                                state = "";
                                continue stateLoop;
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
}
