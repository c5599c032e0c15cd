/*
 * Runs small state machines that count with an int counter, build the current date, and compare
 * the wall clock against a recorded start time, printing text produced by StringDecryptor. In each
 * method a String state picks the next case through its hashCode mixed with XOR constants. A case
 * updates locals, assigns a new state and breaks back to the loop, or returns. Nested loops with
 * their own state strings evaluate one condition (counter below ten, or the clock against
 * startTime) and hand control back by assigning the outer state and continuing a labelled loop. No
 * fields are shared, so each call keeps all its state in locals.
 */
package net.tallevik.fruitcrush.winwin.timing12;

import java.util.Date;

import net.tallevik.fruitcrush.StringDecryptor;

// Each method is a flattened state machine: the branch taken depends on the hash of the state string.
public class ClockChecker {

    /**
     * Uses start and counter so that one branch copies start into counter and another moves start
     * past counter, giving a count whose starting point advances on each pass; the counter < 10
     * test in the innermost machine is its only condition.
     */
    public void runCounter() {
        String state = "";
        int start = 0;
        int counter = 0;
        outer:
        while (true) {
            // The XOR constants are fixed, so the label reached depends on the state text alone; a
            // state whose mixed hash matches no label leaves the state unchanged and the loop
            // repeats the same lookup without end.
            switch (state.hashCode() ^ 0x37e ^ 0x65 ^ 0x228 ^ 0xF96399FE) {
                case -1981594105:
                    state = "";
                    // Restarts counter from start, so the next pass counts from the point the
                    // previous pass left.
                    counter = start;
                    break;
                case -1662589139:
                    state = "";
                    break;
                case -833673928:
                    // Puts start one past counter; for example, counter 4 makes start 5, and the
                    // reset case then begins the next pass at 5.
                    start = counter + 1;
                    state = "";
                    break;
                case -815857055:
                    // The only exit from this method; nothing returns until the state chain
                    // selects this case.
                    return;
                case -505051471:
                    state = "";
                    break;
                // The nested loop is a while (true) left only by continue outer after setting
                // state, so control never falls through from this block into the next case.
                case -274536327: {
                    String uselessInnerState = "";
                    inner:
                    while (true) {
                        switch (uselessInnerState.hashCode() ^ 0xA8589FE2) {
                            case -922423903:
                                uselessInnerState = "";
                                break;
                            case -747471240:
                                state = "";
                                continue outer;
                            case -578916883:
                                state = "";
                                continue outer;
                            case -17289999: {
                                String uselessInnerInnerState = "";
                                while (true) {
                                    switch (uselessInnerInnerState.hashCode() ^ 0xDB40EAA4) {
                                        case -1325921344:
                                            // The one decision in this method: the result of
                                            // counter < 10 chooses the next innermost state.
                                            uselessInnerInnerState = counter < 10 ? "" : "";
                                            break;
                                        case 671344575:
                                            uselessInnerInnerState = "";
                                            break;
                                        case 1249228219:
                                            uselessInnerState = "";
                                            // Hands control back to the middle machine, whose
                                            // switch is evaluated again with the new state.
                                            continue inner;
                                        case 1807901497:
                                            uselessInnerState = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case -7976644:
                    state = "";
                    // Clears counter to zero, unlike the case that restores it from start.
                    counter = 0;
                    break;
                case 533658386:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Same structure as runCounter with different XOR constants and case order; its only decision
     * is the counter < 10 test in the innermost machine, and its only exit is a single return
     * case.
     */
    public void countToTen() {
        String state = "";
        int start = 0;
        int counter = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2A5 ^ 0x2CD ^ 0x154 ^ 0xB9E3C873) {
                case -1415650093:
                    state = "";
                    break;
                case -1296735193:
                    state = "";
                    counter = 0;
                    break;
                // As in runCounter, the nested while (true) exits only through continue outer, so
                // no fall-through into the next label occurs.
                case -509426886: {
                    String uselessInnerState = "";
                    inner:
                    while (true) {
                        switch (uselessInnerState.hashCode() ^ 0x2754BB09) {
                            case -1949571902:
                                state = "";
                                continue outer;
                            case -1659458582:
                                uselessInnerState = "";
                                break;
                            case -1545260754:
                                state = "";
                                continue outer;
                            case 1443718244: {
                                String uselessInnerInnerState = "";
                                while (true) {
                                    switch (uselessInnerInnerState.hashCode() ^ 0x807FD6FA) {
                                        case -1165260355:
                                            uselessInnerState = "";
                                            continue inner;
                                        case -798732509:
                                            uselessInnerState = "";
                                            continue inner;
                                        case 825985489:
                                            uselessInnerInnerState = "";
                                            break;
                                        case 936402685:
                                            // Chooses the next innermost state from whether
                                            // counter is still below ten.
                                            uselessInnerInnerState = counter < 10 ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -106817645:
                    state = "";
                    break;
                case -86059597:
                    state = "";
                    break;
                case 338467379:
                    return;
                case 1434832256:
                    state = "";
                    // Restarts counter from start, pairing with the case that sets start to
                    // counter + 1.
                    counter = start;
                    break;
                case 1749163388:
                    start = counter + 1;
                    state = "";
                    break;
            }
        }
    }

    /**
     * Repeats the switch until the state hash selects the case that builds a Date; the other case
     * only reassigns the state.
     */
    public Date currentDate() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x39B ^ 0x76 ^ 0x4B9084C5) {
                case -1759467247:
                    // The Date holds the clock reading taken when this case runs, not when the
                    // method was entered.
                    return new Date();
                case -70152705:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Records a start time in milliseconds, then two nested machines compare
     * System.currentTimeMillis() with it (equal, and earlier), and three cases print text from
     * StringDecryptor depending on the path taken; a single return case ends the method.
     */
    public void runTimedLoop() {
        // Stays zero until the clock-reading case runs, so a comparison reached first would
        // measure against zero.
        long startTime = 0L;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x2DA ^ 0x2C9 ^ 0x905C2AD1) {
                case -1621521674:
                    return;
                case -858525618:
                    // Prints whatever StringDecryptor returns for these arguments; the text
                    // depends entirely on that class.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -580486770:
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
                case -464692127:
                // Two labels share one body, so either mixed hash leads to the same state change.
                case 1556193739:
                    state = "";
                    break;
                case -409469531:
                    // Captures the reference time used by both comparison machines below.
                    startTime = System.currentTimeMillis();
                    state = "";
                    break;
                case -171562668:
                    state = "";
                    break;
                // First comparison machine: checks whether the clock still reads exactly
                // startTime, which holds only while both reads fall in the same millisecond.
                case 291473453: {
                    String uselessInnerState = "";
                    inner:
                    while (true) {
                        switch (uselessInnerState.hashCode() ^ 0xE78922D0) {
                            case -885374065:
                                state = "";
                                continue outer;
                            case 914209677:
                                uselessInnerState = "";
                                break;
                            case 1343481622: {
                                String uselessInnerInnerState = "";
                                while (true) {
                                    switch (uselessInnerInnerState.hashCode() ^ 0xFFFD5278) {
                                        case -944111266:
                                            uselessInnerState = "";
                                            continue inner;
                                        case 439652847:
                                            // Picks the next innermost state from whether no
                                            // millisecond has passed since startTime was taken.
                                            uselessInnerInnerState = System.currentTimeMillis() == startTime ? "" : "";
                                            break;
                                        case 1559149073:
                                            uselessInnerState = "";
                                            continue inner;
                                        case 1661189598:
                                            uselessInnerInnerState = "";
                                            break;
                                    }
                                }
                            }
                            // The innermost while (true) above leaves only by continue inner, so
                            // this case is reached only by its own state hash, never by
                            // fall-through.
                            case 1472539348:
                                state = "";
                                continue outer;
                        }
                    }
                }
                // Second comparison machine: checks whether the clock reads earlier than
                // startTime, which can happen only if the system clock is set back between the two
                // reads.
                case 1440656238: {
                    String uselessInnerStateTwo = "";
                    inner:
                    while (true) {
                        switch (uselessInnerStateTwo.hashCode() ^ 0x721D8AF2) {
                            case 36162373: {
                                String uselessInnerInnerStateTwo = "";
                                while (true) {
                                    switch (uselessInnerInnerStateTwo.hashCode() ^ 0x370EF14C) {
                                        case -354130946:
                                            // Picks the next innermost state from whether the
                                            // current time is before the recorded start.
                                            uselessInnerInnerStateTwo = System.currentTimeMillis() < startTime ? "" : "";
                                            break;
                                        case -210157344:
                                            uselessInnerStateTwo = "";
                                            continue inner;
                                        case 1177200227:
                                            uselessInnerStateTwo = "";
                                            continue inner;
                                        case 1367566340:
                                            uselessInnerInnerStateTwo = "";
                                            break;
                                    }
                                }
                            }
                            // Reassigns the middle state and breaks only the switch, so the while
                            // loop evaluates the new state.
                            case 38552516:
                                uselessInnerStateTwo = "";
                                break;
                            case 561862023:
                                state = "";
                                continue outer;
                            case 734330657:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1850512162:
                    // A third print path, reached through its own state, independent of the two
                    // comparison results.
                    System.out.println(StringDecryptor.decryptString("", ""));
                    state = "";
                    break;
            }
        }
    }
}
